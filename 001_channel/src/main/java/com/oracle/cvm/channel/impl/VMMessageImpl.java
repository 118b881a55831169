/*
 * Immutable pair of header and payload references, built by VMChannelImpl for control messages and
 * by callers for data.
 */
package com.oracle.cvm.channel.impl;

import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.VMMessageHeader;

/**
 * A message: a header and a body. The native queues hold and return objects of this class.
 */
public class VMMessageImpl implements VMMessage {
    private final VMMessageHeader header;
    /**
     * Kept and returned as given, with no copy, so later changes to the array show through; null
     * means there is no body.
     */
    private final byte[] payload;

    public VMMessageImpl(VMMessageHeader header, byte[] payload) {
        this.header = header;
        this.payload = payload;
    }

    public VMMessageHeader getHeader() {
        return header;
    }

    public byte[] getPayload() {
        return payload;
    }
}
