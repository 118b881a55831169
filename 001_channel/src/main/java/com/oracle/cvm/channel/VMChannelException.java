/*
 * Checked exception that the manager's init, getChannel and deleteChannel declare; it carries only
 * a message.
 */
package com.oracle.cvm.channel;

/**
 * Thrown when a channel cannot be created, reached or deleted.
 */
public class VMChannelException extends Exception {
    public VMChannelException(String message) {
        super(message);
    }
}
