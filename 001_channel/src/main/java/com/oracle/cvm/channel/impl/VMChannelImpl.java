/*
 * Wraps one platform message queue per channel and runs an optional daemon listener thread that
 * polls it. A channel becomes the control channel once it has a control handler and a manager;
 * confirmations arriving on it go to both, in that order. The listener field doubles as the stop
 * signal: the loop runs only while the field still names the running thread, so stopListening just
 * clears it. Message IDs for control messages come from one counter that all channels share.
 */
package com.oracle.cvm.channel.impl;

import com.oracle.cvm.channel.Darwin_CVM.VMMessageQueueImpl;
import com.oracle.cvm.channel.VMChannel;
import com.oracle.cvm.channel.VMChannelState;
import com.oracle.cvm.channel.VMControlHandler;
import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.VMMessageHandler;
import com.oracle.cvm.channel.VMMessageHeader;
import com.sun.util.logging.Level;

/**
 * One channel: its state, its message queue and the thread that listens on it.
 * <p>
 * Messages sent on the channel go into its queue towards the other end. The listening thread
 * reads the messages that the other end put in the queue and hands them to the message handler.
 * On the control channel (channel 0, the one with a control handler) it also takes the other
 * end's control messages: the confirmations of channel creation and deletion go to the manager,
 * which waits for them, and every control message then goes to the control handler.
 */
public class VMChannelImpl implements VMChannel {
    /** Time in ms the listening thread sleeps when the queue is empty. */
    private static final long POLL_INTERVAL = 5;
    /**
     * Shared by every channel in the VM; it is read and bumped only inside nextMessageID, which is
     * synchronized on the class.
     */
    private static int lastMessageID = 0;

    private final int id;
    private final VMMessageQueue queue;
    /**
     * Volatile, like the fields below, because the listening thread reads them while other threads
     * set them.
     */
    private volatile VMChannelState state = VMChannelState.CREATED;
    private volatile VMControlHandler controlHandler = null;
    /**
     * Used only on the control channel: dispatch calls it for every confirmation there, so it has
     * to be set before one arrives.
     */
    private volatile VMChannelManagerBase manager = null;
    /**
     * Null when the channel is not listening; listen also compares it with its own thread to
     * decide whether to go on.
     */
    private volatile Thread listener = null;

    public VMChannelImpl(int id) {
        this.id = id;
        // The queue is the Darwin_CVM implementation, built for this channel's ID.
        this.queue = new VMMessageQueueImpl(id);
    }

    public int getID() {
        return id;
    }

    public VMChannelState getState() {
        return state;
    }

    public void setState(VMChannelState state) {
        this.state = state;
    }

    /**
     * Makes this channel the control channel: its control messages go to the handler.
     */
    public void setControlHandler(VMControlHandler handler) {
        this.controlHandler = handler;
    }

    /**
     * Sets the manager that waits for the confirmations arriving on this control channel.
     */
    void setManager(VMChannelManagerBase manager) {
        this.manager = manager;
    }

    public void sendMessage(VMMessage message) {
        queue.sendMessage(message);
    }

    /**
     * Sends a control message (on this channel, the control channel) to the other end.
     * @param type the control message type
     * @param channelID the channel it concerns
     */
    public void issueControlMessage(int type, int channelID) {
        // Always goes out on this channel's own queue, even though it concerns channelID, with no
        // payload. It is numbered by nextMessageID, so the first control message in the VM gets 1.
        queue.sendMessage(new VMMessageImpl(new VMMessageHeaderImpl(type, 0, channelID, nextMessageID()), null));
    }

    /**
     * Pre-increment, so numbering starts at 1; after Integer.MAX_VALUE calls the int wraps to
     * negative values.
     */
    private static synchronized int nextMessageID() {
        return ++lastMessageID;
    }

    /**
     * Synchronized with the swap in stopListening, so two callers cannot both see null and start
     * two threads.
     */
    public synchronized void startListening(final VMMessageHandler handler) {
        if (listener != null) return;

        listener = new Thread(new Runnable() {
            public void run() {
                listen(handler);
            }
        }, "VMChannel-" + id);
        // Daemon, so a listener still polling does not keep the JVM alive.
        listener.setDaemon(true);
        listener.start();
    }

    public void stopListening(boolean wait) {
        Thread thread;
        // The field is taken and cleared under the lock, and the join happens outside it, so the
        // listener is never waited for while this monitor is held.
        synchronized (this) {
            thread = listener;
            listener = null;
        }
        // Skips the join when called from the listener itself, as dispatch does on the control
        // channel's own deletion, since a thread joining itself would wait forever.
        if (wait && thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void listen(VMMessageHandler handler) {
        Thread self = Thread.currentThread();
        // Exits once stopListening has cleared the field or a newer thread has replaced it. The
        // check runs only between messages, so a handler call in progress always finishes first.
        while (listener == self) {
            // true removes the message from the queue; null means nothing is waiting.
            VMMessage message = queue.readMessage(true);
            if (message == null) {
                try {
                    // Polls every POLL_INTERVAL (5 ms) rather than blocking, so on an idle queue a
                    // stop can take up to one interval to be noticed.
                    Thread.sleep(POLL_INTERVAL);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep ends the loop at once.
                    return;
                }
                continue;
            }
            try {
                dispatch(message, handler);
            } catch (RuntimeException e) {
                VMChannelManagerBase.logger.log(Level.SEVERE, "Error while handling a message on " + this, e);
            }
        }
    }

    private void dispatch(VMMessage message, VMMessageHandler handler) {
        VMMessageHeader header = message.getHeader();
        int type = header.getType();

        // Ordinary channels have no control handler, so every type goes to the message handler. On
        // the control channel only the four control types take the other path.
        if (controlHandler == null || !VMChannelUtils.isControlType(type)) {
            handler.handleMessage(this, message);
            return;
        }
        // The control handler sees the confirmation before the thread waiting for it goes on.
        controlHandler.handleControlMessage(message);
        // CREATE_CHANNEL and DELETE_CHANNEL reach only the control handler; the two confirmations
        // also wake the manager for the channel named in the header.
        if (type == VMChannelUtils.CREATE_CHANNEL_CONFIRM) {
            manager.createConfirmReceived(header.getChannelID());
        } else if (type == VMChannelUtils.DELETE_CHANNEL_CONFIRM) {
            // Once the control channel itself is deleted, nothing more arrives on it.
            if (header.getChannelID() == id) stopListening(false);
            manager.deleteConfirmReceived(header.getChannelID());
        }
    }

    public String toString() {
        // Gives, for example, VMChannel-5[CREATED], with the same prefix as the listener thread's
        // name.
        return "VMChannel-" + id + "[" + state + "]";
    }
}
