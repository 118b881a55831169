/*
 * Holds only constants and static helpers. VMChannelImpl calls isControlType to route messages and
 * compares types against the two confirm constants; the other helpers turn types and values into
 * text.
 */
package com.oracle.cvm.channel.impl;

/**
 * The control message types of the channel protocol, and helpers that print message types.
 */
public final class VMChannelUtils {
    /** Asks the other end to create a channel (the header's channel ID names it). */
    public static final int CREATE_CHANNEL = 0x22;
    /** The other end's answer to CREATE_CHANNEL: the channel exists there. */
    public static final int CREATE_CHANNEL_CONFIRM = 0x23;
    /** Asks the other end to delete a channel. */
    public static final int DELETE_CHANNEL = 0x88;
    /** The other end's answer to DELETE_CHANNEL: the channel is gone there. */
    public static final int DELETE_CHANNEL_CONFIRM = 0x89;

    /**
     * Private, so the class is never instantiated.
     */
    private VMChannelUtils() {
    }

    /**
     * Tells whether the type is one of the control message types.
     */
    public static boolean isControlType(int type) {
        // Exactly these four values count. Any other type, such as the 2 used by the tests, goes
        // to the message handler as ordinary data.
        return type == CREATE_CHANNEL || type == CREATE_CHANNEL_CONFIRM
            || type == DELETE_CHANNEL || type == DELETE_CHANNEL_CONFIRM;
    }

    /**
     * Names a message type: a control message type, or MESSAGE for any other.
     */
    public static String getTypeString(int type) {
        // Names only the four control types; every other value, type 2 for example, prints as
        // MESSAGE.
        switch (type) {
        case CREATE_CHANNEL:
            return "CREATE_CHANNEL";
        case CREATE_CHANNEL_CONFIRM:
            return "CREATE_CHANNEL_CONFIRM";
        case DELETE_CHANNEL:
            return "DELETE_CHANNEL";
        case DELETE_CHANNEL_CONFIRM:
            return "DELETE_CHANNEL_CONFIRM";
        default:
            return "MESSAGE";
        }
    }

    /**
     * Writes the value in hex with at least two digits (e.g. 0A).
     */
    public static String twoDigitsHexString(int value) {
        String hex = Integer.toHexString(value).toUpperCase();
        // Pads only up to two digits: 10 gives A, then 0A; 0x123 stays 123; a negative value such
        // as -1 gives all eight digits, FFFFFFFF.
        return hex.length() < 2 ? "0" + hex : hex;
    }
}
