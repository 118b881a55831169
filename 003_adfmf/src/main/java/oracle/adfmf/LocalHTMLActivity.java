package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * The activity of a feature that shows a local HTML page of the application (www or a FAR's public_html).
 */
public class LocalHTMLActivity extends AdfPhoneGapActivity
{
}
