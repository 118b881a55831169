/*
 * VMChannelImpl reads the type to route messages and the channel ID to match confirmations.
 */
package com.oracle.cvm.channel;

/**
 * The header of a message: its type, priority, channel ID and message ID.
 */
public interface VMMessageHeader {
    int getType();

    int getPriority();

    int getChannelID();

    int getMessageID();
}
