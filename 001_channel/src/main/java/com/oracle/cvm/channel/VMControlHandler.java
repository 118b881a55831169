/*
 * VMChannelImpl calls it only on the control channel, and only for the four control message types.
 */
package com.oracle.cvm.channel;

/**
 * Receives the control messages (channel creation and deletion, and their confirmations) that the
 * other end sends on the control channel. It runs in the control channel's listening thread.
 */
public interface VMControlHandler {
    void handleControlMessage(VMMessage message);
}
