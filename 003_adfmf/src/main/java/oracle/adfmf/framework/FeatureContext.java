/*
 * Immutable pairing of a feature id with its channel; only FeatureContextManager in this package
 * creates it, and it keys contexts by the same id.
 */
package oracle.adfmf.framework;

/**
 * The framework's state of one feature: its id and the channel to the feature's Java side.
 */
public class FeatureContext
{
    private final String m_featureId;
    /**
     * Null when the manager had no VM channel manager at the time the context was made.
     */
    private final AdfChannel m_channel;

    FeatureContext(String featureId, AdfChannel channel)
    {
        m_featureId = featureId;
        m_channel = channel;
    }

    public String getFeatureId()
    {
        return m_featureId;
    }

    /** The feature's channel, or null when the feature has none. */
    public AdfChannel getAdfChannel()
    {
        return m_channel;
    }
}
