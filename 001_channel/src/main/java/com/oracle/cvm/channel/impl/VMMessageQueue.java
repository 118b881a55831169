/*
 * VMChannelImpl creates one per channel and sends through sendMessage; its listener polls
 * readMessage(true), treats null as an empty queue and sleeps.
 */
package com.oracle.cvm.channel.impl;

import com.oracle.cvm.channel.VMMessage;

/**
 * The message queue of one channel, implemented for each platform.
 */
public interface VMMessageQueue {
    /**
     * Tells this queue that it will not be used anymore.
     */
    void close();

    /**
     * Sends a message to the other end.
     */
    void sendMessage(VMMessage vmmsg);

    /**
     * Reads (remove is true) or peeks at the next message from the other end; null if there is none.
     */
    VMMessage readMessage(boolean remove);

    void clear();

    int size();
}
