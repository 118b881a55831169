package com.oracle.cvm.channel.Darwin_CVM;

import com.oracle.cvm.channel.impl.VMChannelManagerBase;

/**
 * This is the Darwin_CVM-specific implementation of VMChannelManager. It simply
 * extends VMChannelManagerBase and implements the two needed
 * {platform}-specific methods.
 */

public class VMChannelManagerImpl extends VMChannelManagerBase {

    /**
     * Creates a message queue with the given id.
     * @param id channel id
     */
    public void createChannelImpl(int id) {
        VMChannelJNI.createChannel(id);
    }

    /**
     * Deletes the message queue with the given id.
     * @param id channel ID 
     */
    public void deleteChannelImpl(int id) {
        // The base class calls this after dropping the channel from its table, on confirmed
        // deletion and on failed creation alike.
        VMChannelJNI.deleteChannel(id);
    }
}
