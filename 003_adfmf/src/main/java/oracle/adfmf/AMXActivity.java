package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * The activity of a feature that shows an AMX page, through the AMX bootstrap page.
 */
public class AMXActivity extends AdfPhoneGapActivity
{
}
