/*
 * Holds a feature's id and, for features that need credentials, an authentication context set
 * after construction. resumeActivation switches the container to a feature after an activation was
 * held back.
 */
package oracle.adfmf.lifecycle;

import oracle.adfmf.Container;
import oracle.adfmf.framework.security.ADFAuthenticationContext;

/**
 * A feature of the running application as the lifecycle sees it.
 */
public class ADFFeature
{
    private final String m_id;
    /**
     * Not final: it stays null until setAuthContext is called.
     */
    private ADFAuthenticationContext m_authContext;

    public ADFFeature(String id)
    {
        m_id = id;
    }

    public String getId()
    {
        return m_id;
    }

    /** The context of the feature's login; null for a feature that asks for no credentials. */
    public ADFAuthenticationContext getAuthContext()
    {
        return m_authContext;
    }

    public void setAuthContext(ADFAuthenticationContext authContext)
    {
        m_authContext = authContext;
    }

    /**
     * Goes on with an activation that was held back (e.g. for a login): shows the feature, on the
     * UI thread (a login answers on its own thread).
     */
    public void resumeActivation(final String featureId)
    {
        final Container container = ADFApplication.getContainer();
        container.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Uses the featureId parameter, not m_id, so the caller chooses which feature is
                // shown.
                container.changeFeature(featureId);
            }
        });
    }
}
