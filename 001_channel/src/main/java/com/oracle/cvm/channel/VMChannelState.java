/*
 * VMChannelImpl starts every channel as CREATED; other states come only through its setState.
 */
package com.oracle.cvm.channel;

/**
 * The life cycle of a channel: CREATING while its creation awaits the other end's confirmation,
 * CREATED once confirmed, DELETING once its deletion was requested.
 */
public enum VMChannelState {
    CREATING,
    CREATED,
    DELETING
}
