/*
 * Records the data URL of an incoming intent in s_openedUrl. While the application is neither
 * initialized nor being activated, it instead parks the whole intent in the public openURLIntent
 * field. A later call with activating true then delivers it.
 */
package oracle.adfmf.lifecycle.openurl;

import android.content.Intent;

import oracle.adfmf.Application;

/**
 * Takes the URLs the application is opened with (an intent whose data is a URL of the
 * application's scheme). One that arrives before the application is initialized waits in
 * openURLIntent until the application is activated.
 */
public class OpenURLApplicationLifecycleListener
{
    public static Intent openURLIntent;

    private static String s_openedUrl;

    /**
     * @param activating the application is being activated, so the URL is delivered now
     */
    public static synchronized void consumeOpenURLIntent(Intent intent, boolean activating)
    {
        // Intents without data are ignored and leave any earlier URL or parked intent as it was.
        if (intent == null || intent.getData() == null)
        {
            return;
        }
        if (!activating && !Application.isApplicationInitialized())
        {
            openURLIntent = intent;
            return;
        }
        // Replaces any earlier URL; a parked intent in openURLIntent is not cleared here.
        s_openedUrl = intent.getDataString();
    }

    /** The last URL the application was opened with. */
    public static synchronized String getOpenedUrl()
    {
        return s_openedUrl;
    }
}
