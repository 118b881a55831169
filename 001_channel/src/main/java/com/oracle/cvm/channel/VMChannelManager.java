/*
 * Callers get channels by ID and hand them back through deleteChannel, and terminate ends the
 * manager's work. The second init overload also takes a maxTimeout. Both overloads return the
 * control channel.
 */
package com.oracle.cvm.channel;

/**
 * Creates and deletes the channels of this VM. <code>init()</code> must come first; it creates the
 * control channel (channel 0), over which the other end confirms the creation and deletion of the
 * other channels.
 */
public interface VMChannelManager {
    VMChannel init(VMControlHandler handler, VMMessageHandler messageHandler) throws VMChannelException;

    VMChannel init(VMControlHandler handler, VMMessageHandler messageHandler, long maxTimeout)
        throws VMChannelException;

    VMChannel getChannel(int channelID) throws VMChannelException;

    void deleteChannel(VMChannel channel) throws VMChannelException;

    void terminate();
}
