/*
 * Registry of feature contexts keyed by feature id, shared through FeatureContextManagerFactory.
 * Every method locks the manager, so lookup, creation and channel numbering don't interleave.
 * createFeatureContext makes a context once per id and gives it a channel only if
 * setChannelManager ran before, so the channel manager has to be set before features activate; a
 * context made earlier keeps its null channel.
 */
package oracle.adfmf.framework;

import com.oracle.cvm.channel.VMChannel;
import com.oracle.cvm.channel.VMChannelException;
import com.oracle.cvm.channel.VMChannelManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the context of each feature that has been activated. When the application's Java side is
 * running (a VM channel manager is set), each new context gets its own channel to it.
 */
public class FeatureContextManager
{
    private final Map<String, FeatureContext> m_contexts = new HashMap<String, FeatureContext>();
    private VMChannelManager m_channelManager;
    /**
     * Last channel id handed out; ids start at 1 because the counter is pre-incremented from 0.
     */
    private int m_lastChannelId;

    FeatureContextManager()
    {
    }

    public synchronized FeatureContext getFeatureContext(String featureId)
    {
        return m_contexts.get(featureId);
    }

    /** The context of the feature, created on its first activation. */
    public synchronized FeatureContext createFeatureContext(String featureId) throws VMChannelException
    {
        FeatureContext context = m_contexts.get(featureId);
        if (context == null)
        {
            AdfChannel channel = null;
            if (m_channelManager != null)
            {
                // Example: the first context made with a manager gets channel 1 and the next gets
                // 2; contexts made without a manager use up no id.
                VMChannel vmChannel = m_channelManager.getChannel(++m_lastChannelId);
                channel = new AdfChannel(vmChannel);
            }
            context = new FeatureContext(featureId, channel);
            m_contexts.put(featureId, context);
        }
        return context;
    }

    public synchronized void setChannelManager(VMChannelManager channelManager)
    {
        m_channelManager = channelManager;
    }

    public synchronized VMChannelManager getChannelManager()
    {
        return m_channelManager;
    }

    /** Drops every context, as when the application terminates. */
    public synchronized void clear()
    {
        m_contexts.clear();
        // Numbering restarts, so the first context after clear gets channel 1 again; the channel
        // manager itself is kept.
        m_lastChannelId = 0;
    }
}
