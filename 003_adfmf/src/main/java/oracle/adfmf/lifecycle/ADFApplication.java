/*
 * Static helpers that reach the running Container through Application's static instance and hand
 * UI work to its UI thread. Showing an error and the shutdown dialog both fall back to SEVERE
 * logging when there is no container. terminate resets ADFNativeLifecycle first and then shuts
 * down the channel manager held by the feature context manager.
 */
package oracle.adfmf.lifecycle;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.oracle.cvm.channel.VMChannelManager;
import com.sun.util.logging.Level;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Application-wide services of the lifecycle: the container, showing an error, ending the
 * application.
 */
public class ADFApplication
{
    public static Container getContainer()
    {
        Application app = Application.getStaticInstance();
        // Returns null while no Application instance exists.
        return app == null ? null : app.getContainer();
    }

    public static String getAppControllerFolder()
    {
        return Application.getStaticInstance().getAppControllerFolder();
    }

    /** Shows the error page with the error's name and message. */
    public static void showErrorWithName(String name, String message)
    {
        final Container container = getContainer();
        if (container == null)
        {
            // Without a container there is no error page to change to, so the error is only
            // logged.
            log("showErrorWithName", name + ": " + message);
            return;
        }
        // The map is built on the calling thread and captured by the runnable, which runs later on
        // the UI thread.
        final Map<String, String> params = new HashMap<String, String>();
        params.put("name", name);
        params.put("message", message);
        container.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                container.changeFeature(Application.ERROR_PAGE_FEATURE_ID, params);
            }
        });
    }

    /** Tells the user why the application can't go on; it ends when they confirm. */
    public static void shutdownApplicationWithMessageandTitle(final String message, final String title)
    {
        final Container container = getContainer();
        // Logged before the null check, so the message is recorded even when no dialog can be
        // shown.
        log("shutdownApplicationWithMessageandTitle", title + ": " + message);
        if (container == null)
        {
            return;
        }
        container.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // The dialog is not cancelable: back or a touch outside can't dismiss it. The only
                // way out is OK, which finishes the container.
                new AlertDialog.Builder(container).setTitle(title).setMessage(message).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            container.finish();
                        }
                    }).show();
            }
        });
    }

    /**
     * Ends the application's lifecycle: no feature stays active, their contexts are dropped and the
     * Java side's channels are deleted.
     */
    public static void terminate()
    {
        // Lifecycle state is cleared first, and that also clears the feature contexts, before the
        // channels are shut down.
        ADFNativeLifecycle.reset();
        FeatureContextManager contexts = FeatureContextManagerFactory.getInstance();
        VMChannelManager channels = contexts.getChannelManager();
        if (channels != null)
        {
            // The manager is detached before it is terminated. Later lookups through the context
            // manager then find null rather than a terminated manager.
            contexts.setChannelManager(null);
            channels.terminate();
        }
    }

    private static void log(String method, String message)
    {
        // Checked first so Trace.log is called only when SEVERE is loggable.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFApplication.class, method, message);
    }
}
