/*
 * Immutable holder for one yes/no activation decision, built by
 * ADFNativeLifecycle.willActivateFeature.
 */
package oracle.adfmf.lifecycle;

/**
 * The lifecycle's answer to a feature about to be activated: allow it or not.
 */
public class ADFFeatureActivationResponse
{
    private final boolean m_allow;

    public ADFFeatureActivationResponse(boolean allow)
    {
        m_allow = allow;
    }

    public boolean wantsAllow()
    {
        return m_allow;
    }
}
