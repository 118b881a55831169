/*
 * Keeps lifecycle state in static fields guarded by the class lock. Feature changes are mirrored
 * into the container through setCurrentFeature, which does nothing when there is no container.
 * featureActivate creates the feature context, then records the feature as either the springboard
 * or the active feature, so s_activeFeatureId never holds the springboard's id.
 * deactivateSpringboard restores that feature. reset, called from ADFApplication.terminate, clears
 * everything including the feature contexts.
 */
package oracle.adfmf.lifecycle;

import com.oracle.cvm.channel.VMChannelException;
import com.sun.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The native side of the application's lifecycle: whether the application is active, which
 * feature is active (and whether the springboard is over it), which was displayed last. Activating
 * a feature gives it its context and makes it the container's current feature.
 */
public class ADFNativeLifecycle
{
    private static boolean s_active;
    private static String s_activeFeatureId;
    private static boolean s_springboardActive;
    private static String s_displayedFeatureId;

    public static synchronized void activate()
    {
        s_active = true;
    }

    /** The application goes inactive: the container shows the deactivated page. */
    public static synchronized void deactivate()
    {
        s_active = false;
        // s_activeFeatureId is left as it was, so the previous feature is still recorded after
        // deactivation.
        setCurrentFeature(Application.DEACTIVATED_FEATURE_ID);
    }

    public static synchronized boolean isActive()
    {
        return s_active;
    }

    /**
     * An activation is allowed unless the feature asks for credentials and its user has not logged
     * in (the login page shows instead); the parameters go to the feature with it.
     */
    public static ADFFeatureActivationResponse willActivateFeature(String featureId, Object parameters)
    {
        // A null id is refused without asking the security listener; parameters are not used here.
        return new ADFFeatureActivationResponse(featureId != null
                                                && SecurityApplicationLifecycleListener.willActivateFeature(featureId));
    }

    public static synchronized void featureActivate(String featureId)
    {
        try
        {
            // A channel failure is only logged: the feature still becomes current, without a
            // context.
            FeatureContextManagerFactory.getInstance().createFeatureContext(featureId);
        }
        catch (VMChannelException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFNativeLifecycle.class, "featureActivate",
                          "No channel for feature " + featureId + ": " + e.getMessage());
        }
        Application app = Application.getStaticInstance();
        // featureId must not be null, or this throws NullPointerException. Activating the
        // springboard leaves the remembered active feature in place. Example: with A active,
        // activating springboard S and then calling deactivateSpringboard makes A current again.
        if (featureId.equals(app.getSpringboardFeature()))
        {
            s_springboardActive = true;
        }
        else
        {
            s_activeFeatureId = featureId;
        }
        setCurrentFeature(featureId);
    }

    /** The springboard is put away: the feature under it is current again. */
    public static synchronized void deactivateSpringboard()
    {
        s_springboardActive = false;
        // Nothing to restore if only the springboard was ever activated, so the container keeps
        // its current feature.
        if (s_activeFeatureId != null)
        {
            setCurrentFeature(s_activeFeatureId);
        }
    }

    public static synchronized boolean isSpringboardActive()
    {
        return s_springboardActive;
    }

    public static synchronized void featureDisplayed(String featureId)
    {
        s_displayedFeatureId = featureId;
    }

    public static synchronized String getDisplayedFeatureId()
    {
        return s_displayedFeatureId;
    }

    /** Forgets all state, as when the application ends. */
    static synchronized void reset()
    {
        s_active = false;
        s_activeFeatureId = null;
        s_springboardActive = false;
        s_displayedFeatureId = null;
        FeatureContextManagerFactory.getInstance().clear();
    }

    /**
     * Reached from the synchronized methods above, so the container call runs while holding the
     * class lock.
     */
    private static void setCurrentFeature(String featureId)
    {
        Container container = ADFApplication.getContainer();
        if (container != null)
        {
            container.setCurrentFeatureId(featureId);
        }
    }
}
