/*
 * Runs the manager against VMChannelJNI, through which the test reads what the VM sent and injects
 * what the other end would send. Each test inits the control channel and then checks one path:
 * creation, traffic both ways, deletion and termination, or failure when no confirmation comes.
 */
package com.oracle.cvm.channel.Darwin_CVM;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.cvm.channel.VMChannel;
import com.oracle.cvm.channel.VMChannelException;
import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.impl.VMChannelUtils;
import com.oracle.cvm.channel.impl.VMMessageHeaderImpl;
import com.oracle.cvm.channel.impl.VMMessageImpl;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The channel against the stand-in native library: the VM sends with priority 34 and reads with
 * 17, so the test plays the other end with the opposite priorities.
 */
public class VMChannelManagerImplTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh manager.
     */
    private final VMChannelManagerImpl manager = new VMChannelManagerImpl();
    /**
     * Copy-on-write because the control handler adds entries from the listening thread while the
     * test thread reads them.
     */
    private final List<Integer> controlTypes = new CopyOnWriteArrayList<Integer>();
    /**
     * Blocking, so a test can wait for a message with a timeout instead of sleeping.
     */
    private final BlockingQueue<VMMessage> received = new LinkedBlockingQueue<VMMessage>();

    private VMChannel init() throws VMChannelException {
        // Passes 1 as maxTimeout, the bound that the unconfirmed getChannel calls below run into.
        return manager.init(m -> controlTypes.add(m.getHeader().getType()), (ch, m) -> received.add(m), 1);
    }

    private static VMMessageImpl message(int channelID, String text) {
        // Type 2 is none of the four control types, so these messages always go to the message
        // handler.
        return new VMMessageImpl(new VMMessageHeaderImpl(2, 0, channelID, 1), text.getBytes(UTF_8));
    }

    @Test
    public void channelIsConfirmedCarriesMessagesAndEnds() throws Exception {
        // The control channel that init returns carries ID 0.
        assertEquals(0, init().getID());

        VMChannel channel = manager.getChannel(5);
        // Asking again for the same ID returns the same object rather than creating a second
        // channel.
        assertSame(channel, manager.getChannel(5));
        // Two channels: the control channel plus channel 5.
        assertEquals(2, manager.getChannelsCount());
        // Checked right after getChannel returns, with no wait, so the confirmation was already
        // handled by then.
        assertTrue(controlTypes.contains(VMChannelUtils.CREATE_CHANNEL_CONFIRM));

        channel.sendMessage(message(5, "to the container"));
        // Priority 34 is the side the VM writes to, so this reads back exactly what sendMessage
        // put there.
        VMMessage sent = VMChannelJNI.removeMessageFromChannel(5, 34);
        assertEquals("to the container", new String(sent.getPayload(), UTF_8));

        channel.startListening((ch, m) -> received.add(m));
        VMChannelJNI.addMessageToChannel(5, 17, message(5, "to the VM"));
        // Waits up to 5 seconds for the listener to pass the injected message on; a null here
        // would fail on getPayload.
        VMMessage read = received.poll(5, TimeUnit.SECONDS);
        assertEquals("to the VM", new String(read.getPayload(), UTF_8));

        manager.deleteChannel(channel);
        assertFalse(manager.channelExists(5));
        manager.terminate();
        // After terminate even the control channel is gone.
        assertEquals(0, manager.getChannelsCount());
        assertTrue(controlTypes.contains(VMChannelUtils.DELETE_CHANNEL_CONFIRM));
        // A terminated manager has to refuse any further channel.
        try {
            manager.getChannel(5);
            fail("terminated manager gave a channel");
        } catch (VMChannelException expected) {
        }
    }

    @Test
    public void getChannelFailsWithoutConfirmation() throws Exception {
        init();
        try {
            // The container holds no channel -1, so it never confirms it.
            manager.getChannel(-1);
            fail("unconfirmed channel was returned");
        } catch (VMChannelException expected) {
            // The failure is identified by the words "time out" in its message.
            assertTrue(expected.getMessage().contains("time out"));
        }
        // A channel whose creation failed is not left registered.
        assertFalse(manager.channelExists(-1));
        manager.terminate();
        assertEquals(0, manager.getChannelsCount());
    }

    @Test
    public void lateConfirmationOfAnotherChannelConfirmsNoNewOne() throws Exception {
        init();
        // The container confirms channel 7 after its getChannel gave up waiting.
        VMChannelJNI.addMessageToChannel(0, 17,
            new VMMessageImpl(new VMMessageHeaderImpl(VMChannelUtils.CREATE_CHANNEL_CONFIRM, 0, 7, 1), null));
        while (!manager.creationDone) Thread.sleep(5);
        try {
            // The stale confirmation for 7 must not be taken as the one for -1.
            manager.getChannel(-1);
            fail("unconfirmed channel was returned");
        } catch (VMChannelException expected) {
        }
        manager.terminate();
    }
}
