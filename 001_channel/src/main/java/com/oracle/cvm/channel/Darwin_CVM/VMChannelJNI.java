/*
 * Declares static native calls, backed by a native library, that create, delete, fill, drain, peek
 * at, size and clear message queues addressed by channel id and priority.
 */
package com.oracle.cvm.channel.Darwin_CVM;

import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.impl.VMMessageImpl;

/**
 * This class contains the native methods that manipulate the VMMessageQueue.
 */
public final class VMChannelJNI {
    static {
        // Loading in the static initializer links the library once, before any native method below
        // can run.
        System.loadLibrary("vmchannel");
    }

    public static native void createChannel(int id);
    public static native void deleteChannel(int id);
    public static native void addMessageToChannel(int id, int priority, VMMessageImpl msg);
    public static native VMMessage removeMessageFromChannel(int id, int priority);
    public static native VMMessage peekMessageFromChannel(int id, int priority);
    public static native int sizeOfChannel(int id, int priority);
    public static native void clearChannel(int id, int priority);
}
