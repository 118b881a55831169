/*
 * VMMessageImpl implements it; VMChannelImpl routes each message by its header's type and channel
 * ID.
 */
package com.oracle.cvm.channel;

/**
 * A message carried by a channel: a header and the bytes of its body.
 */
public interface VMMessage {
    VMMessageHeader getHeader();

    /**
     * Reveals the body of this message (null if it has none).
     */
    byte[] getPayload();
}
