/*
 * Gets every message on ordinary channels, and the non-control types on the control channel.
 */
package com.oracle.cvm.channel;

/**
 * Receives the messages that the other end sends on a channel. It runs in the channel's listening
 * thread.
 */
public interface VMMessageHandler {
    void handleMessage(VMChannel channel, VMMessage message);
}
