package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * The activity of a feature that shows a page of a remote connection; the container shows the navigation toolbar over it when the feature asks.
 */
public class RemoteURLActivity extends AdfPhoneGapActivity
{
}
