package com.oracle.cvm.channel;

/**
 * A channel between this VM and the other end. Messages sent on it go to the other end; the
 * messages that the other end sends are handed to the handler while the channel is listening.
 */
public interface VMChannel {
    /**
     * Reveals the channel ID (0 is the control channel).
     */
    int getID();

    /**
     * Sends a message to the other end.
     * @param message the message; its header names this channel
     */
    void sendMessage(VMMessage message);

    /**
     * Starts a thread that hands every message the other end sends on this channel to the handler.
     * Does nothing if the channel is already listening.
     * @param handler the handler of the incoming messages
     */
    void startListening(VMMessageHandler handler);

    /**
     * Stops the listening thread.
     * @param wait whether to wait until the thread has ended
     */
    void stopListening(boolean wait);
}
