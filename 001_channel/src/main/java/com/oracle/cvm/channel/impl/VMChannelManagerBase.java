package com.oracle.cvm.channel.impl;

import com.oracle.cvm.channel.VMChannel;
import com.oracle.cvm.channel.VMChannelException;
import com.oracle.cvm.channel.VMChannelManager;
import com.oracle.cvm.channel.VMChannelState;
import com.oracle.cvm.channel.VMControlHandler;
import com.oracle.cvm.channel.VMMessageHandler;
import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class is responsible for creating and managing VMChannels.
 * <p>
 * This is the base class. It contains data structs a general methods that can be
 * used by any platform. Platform specific methods must be implemented by the
 * implementation's class that extends this base class in the platform's
 * specific directory
 * <p>
 * The class performs 3 tasks:
 * <OL><li>
 * It keeps a list of VMChannel objects that belong to this manager.
 * </li><li>
 * It provides synchronized methods for adding & deleting VMChannel objects
 * </li><li>
 * It waits for confirmation of channel creation and deletion requests
 * issued over the control channel.
 * </li></OL>
 */
public abstract class VMChannelManagerBase implements VMChannelManager {

   /**
    * This object's monitor is used to govern the sequence/precedence of
    * event when changes are made to the structure of the table of
    * VMChannels.
    */
    final static Object GOVERNOR = new Object();
    private static final int CREATE_WAIT_TIMES = 4;
    private static final int DELETE_WAIT_TIMES = 4;

    static Logger logger = Logger.getLogger("com.oracle.cvm.channel");

    /**
     * This hashtable keeps the VMChannel objects that are currently
     * active (have not had <code>deleteChannel()</code> invoked on them) that
     * were created using this manager.
     * <p>
     * The key to the hashtable is the channel identifier "channelID".
     */
    private final Hashtable<Object, Object> channels = new Hashtable<Object, Object>();

    /**
     * The channel used for issuing control messages (channel 0).
     */
    private VMChannelImpl controlChannel = null;

    // dialog for channel creation
    private final Object createLock = new Object();
    public boolean creationDone = false;

    // dialog for channel deletion
    private final Object deleteLock = new Object();
    public boolean deletionDone = false;

    private long maxTimeout;

    /**
     * Initializes the manager with the default timeout of 100 ms.
     * <p>
     * @param handler - ControlHandler which runs in separate thread
     * @param messageHandler - the MessageHandler that runs in separate thread
     * @return the control channel
     * @exception NullPointerException - thrown if a handler is null
     */
    public synchronized VMChannel init(VMControlHandler handler, VMMessageHandler messageHandler) throws VMChannelException {
        // The default is a 100 ms base wait. Each wait then lasts 100 to 599 ms, and up to four
        // are made.
        return init(handler, messageHandler, 100);
    }

    /**
     * Initializes the manager, creating the control channel if it does not
     * exist yet.
     * <p>
     * @param handler - ControlHandler which runs in separate thread
     * @param messageHandler - the MessageHandler that runs in separate thread
     * @param maxTimeout - base wait time in ms for confirmations
     * @return the control channel
     * @exception NullPointerException - thrown if a handler is null
     */
    public synchronized VMChannel init(VMControlHandler handler, VMMessageHandler messageHandler, long maxTimeout) throws VMChannelException {

        if (handler == null) throw new NullPointerException("VMChannelManager.init() - controlHandler is null");        
        if (messageHandler == null) throw new NullPointerException("VMChannelManager.init() - messageHandler is null");

	// A repeated init still replaces the timeout, but the handlers are used only on the first call
	// that creates channel 0.
	this.maxTimeout = maxTimeout; // set up timeout

    if (controlChannel == null) {
        // Channel 0 goes in the table too, so getChannelsCount() counts it.
        controlChannel = (VMChannelImpl)createAndAddToTable(0); // adds it to hashtable

        controlChannel.setControlHandler(handler);
        controlChannel.setManager(this); // the confirmations arrive on channel 0
        controlChannel.startListening(messageHandler);
    }

	return controlChannel;

    } // init() --------------------------

    /**
     * Returns the channel with the given ID, creating it and waiting for the
     * confirmation if it does not exist yet.
     * <p>
     * There is no support for recycling Channel ID's
     * @param channelID the channel ID
     * @return channel the existing or newly created channel
     * @exception VMChannelException thrown if the manager was not initialized,
     * if channelID is 0, or if no creation confirmation was received within
     * the time out period.
     */
    public synchronized VMChannel getChannel(int channelID) throws VMChannelException {
        VMChannelImpl vmc = null;

        // Ensure that the manager is actually initialized.
        if (controlChannel == null) {
            throw new VMChannelException("VMChannelManager was not initialized.");
        }

        // the control channel cannot be requested here
        if(channelID == 0)  {
            throw new VMChannelException("Channel-0 cannot be accessed using " +
            "getChannel()");
        }

        // GOVERNOR is released before the wait below, so other threads can use it while this one
        // blocks for the confirmation.
        synchronized (GOVERNOR) {
            if((vmc = (VMChannelImpl)lookupChannel(channelID)) != null) {
                return vmc;
            } // found channel that existed before

            /*
             * Create new vmc
             */
            vmc = (VMChannelImpl)createAndAddToTable(channelID); // adds it to hashtable
            // CREATING marks a channel still awaiting confirmation. Only channels in this state
            // are promoted or torn down afterwards.
            vmc.setState(VMChannelState.CREATING);
            /*
             * Start a dialog
             */
            synchronized (createLock) {
                creationDone = false;
            }
            controlChannel.issueControlMessage(VMChannelUtils.CREATE_CHANNEL, channelID);
        }
        /*
         * Block on the result (waiting Ms for a response)
         */
        synchronized (createLock) {
            int loopCount = 0;

            while (true) {
                // creationDone is shared and not tied to channelID, so a confirmation for any
                // channel releases this wait.
                if (loopCount >= CREATE_WAIT_TIMES || creationDone) break;
                try {
                    // The wait is maxTimeout plus 0 to 499 ms. With maxTimeout 100 and the clock
                    // at ...1234 ms, it is 234 + 100 = 334 ms. An early notify or an interrupt
                    // still uses up one of the four passes.
                    createLock.wait( (System.currentTimeMillis() % 500) + maxTimeout);
                } catch (InterruptedException e) {
                }
                loopCount++;
            }

        }

        synchronized (GOVERNOR) {

            // If the state is no longer CREATING, the channel is returned unchanged, even without
            // a confirmation.
            if (creationDone) {
                if (vmc.getState() == VMChannelState.CREATING) vmc.setState(VMChannelState.CREATED);
            } else {
                // if we got here, we need to destroy vmc
                if (vmc.getState() == VMChannelState.CREATING) {
                    // On timeout the table entry is removed before native memory is freed, so
                    // lookups cannot return a freed channel.
                    removeFromTable(vmc);
                    deleteChannelImpl(channelID); // free the natively-allocated memory
                    throw new VMChannelException(
                        "getChannel("+ channelID + ") did not receive confirmation within time out period.");
                }
            }
        }

        // The reset clears the flag for the next getChannel(). It is skipped when the exception is
        // thrown, but the flag is already false on that path.
        creationDone = false;   // set these flags back
        return vmc;

    } // getChannel()


    /**
     * Called when the confirmation of a channel creation is received.
     * <p>
     * It sets the creationDone flag so the thread
     * blocked in getChannel() can continue
     * @param channelID the channel ID for which creation was confirmed
     */
    public void createConfirmReceived(int channelID) {
        // This takes only createLock, not the manager monitor. getChannel() holds that monitor
        // while it waits, so requiring it here would stall the confirmation until the timeout.
        synchronized (createLock) {
            creationDone = true;    // set the flag allowing getChannel() thread to proceed
            createLock.notifyAll(); // tell the sleeping method to wake up and check the flag
        }
    } // createConfirmReceived()

    /**
     * Deletes the given channel; the control channel cannot be deleted this way.
     * <p>
     * It also calls the removeFromTable() and deleteChannelImpl() routine that
     * will free the natively-allocated memory.
     * <p>
     * @param channel which channel to delete
     * @exception VMChannelException - when the manager was not initialized,
     * when trying to delete the control channel, or when no confirmation
     * was received within the time out period
     */
    public synchronized void deleteChannel(VMChannel channel) throws VMChannelException {
        deleteChannel(channel, false);
    } // deleteChannel()

    /**
     * Deletes the given channel, with the ability to delete the controlChannel.
     *
     * @param channel which channel to delete
     * @param deleteControlChannel allows deleting the control channel, which
     * is only done when there are no other channels
     * @exception VMChannelException - when the manager was not initialized,
     * when the control channel may not be deleted, or when no confirmation
     * was received within the time out period
     */
    public synchronized void deleteChannel(VMChannel channel, boolean deleteControlChannel) throws VMChannelException {
        int channelID = channel.getID();

        // Ensure that the manager is actually initialized.
        if (controlChannel == null) {
            throw new VMChannelException("VMChannelManager was not initialized.");
        }

        synchronized (GOVERNOR) {
            // Channel 0 may be deleted only on explicit request, and only when it is the last
            // entry in the table.
            if (channelID == 0) {
                if (!deleteControlChannel) {
                    throw new VMChannelException("Unable to delete control channel at this time");
                }

                if (getChannelsCount() > 1) {
                    throw new VMChannelException("Unable to delete controlchannel," +
                    " because other channels still exists.");
                }
            }

            // the control channel keeps listening
            if (channelID != 0) {
                // Only non-control channels stop listening. Channel 0 must keep receiving, because
                // the deletion confirmation arrives through it.
                channel.stopListening(false);
            }
            ((VMChannelImpl)channel).setState(VMChannelState.DELETING);
            synchronized (deleteLock) {
                deletionDone = false;
            }
            controlChannel.issueControlMessage(VMChannelUtils.DELETE_CHANNEL, channelID);

        }

        // Block on the result (waiting Ms for a response)
        synchronized (deleteLock) {
            int loopCount = 0;
            while (true) {
                // As in getChannel(), this makes at most DELETE_WAIT_TIMES waits of maxTimeout
                // plus 0 to 499 ms each.
                if (loopCount >= DELETE_WAIT_TIMES || deletionDone) break;
                try {
                    deleteLock.wait(( (System.currentTimeMillis() % 500) + maxTimeout));
                } catch (InterruptedException e) {
                }
                loopCount++;
            }
        }

        synchronized (GOVERNOR) {
            // When channel 0 is deleted, no listener may be left to deliver the confirmation, so
            // it is removed regardless.
            if (deletionDone || channelID == 0) {
                // the control channel is deleted even without a confirmation
                removeFromTable(channel); // remove from hashtable

                deleteChannelImpl(channelID); // free the natively-allocated memory
            } else {
                // On timeout the channel stays in the table in state DELETING, and its native
                // memory is not freed.
                throw new VMChannelException(
                    "deleteChannel(" + channelID + ") did not receive confirmation within time out period.");
            }

        }
        // The reset happens only on success. The exception above skips it, but the flag is false
        // on that path anyway.
        deletionDone = false; // set these flags back
    } // deleteChannel()


    /**
     * Called when the confirmation of a channel deletion is received.
     * <p>
     * It sets the deletionDone flag so the thread
     * blocked in deleteChannel() can continue
     * @param channelID the channel ID for which deletion was confirmed
     */
    public void deleteConfirmReceived(int channelID) {
        // This takes only deleteLock, for the same reason as createConfirmReceived().
        synchronized (deleteLock) {
            deletionDone = true; // set the flag allowing deleteChannel() thread to proceed
            deleteLock.notifyAll(); // tell the sleeping method to wake up and check the flag
        }

    } // deleteConfirmReceived()

    /**
     * Deletes all channels, the control channel last.
     */
    public synchronized void terminate() {
        logger.info("Terminating VMChannels " + channels);
        VMChannel vmc = null;
        Integer I;

        synchronized (GOVERNOR) {
            Enumeration keys = channels.keys();
            while (keys.hasMoreElements()) {
                I = (Integer)keys.nextElement();
                // Channel 0 is skipped here because deleteChannel() refuses it while other
                // channels remain. It is deleted after the loop.
                if (I.intValue() == 0) continue;

                vmc = (VMChannel)channels.get(I);
                logger.info("Terminate - deleting " + vmc);
                try {
                    // Failures are logged and the loop moves on, so one unconfirmed channel does
                    // not stop the rest.
                    deleteChannel(vmc, true);
                } catch (VMChannelException e) {
                    logger.log(Level.SEVERE, "Error occured while deleting " + vmc + " for termination", e);
                }
            }
            logger.info("About to delete control channel. Existing channels are " + channels);
            logger.info("Terminate - deleting " + controlChannel);

            try {
                deleteChannel(controlChannel, true);
                // controlChannel is cleared only if deletion succeeds. Until then the manager
                // still counts as initialized.
                controlChannel = null;
            } catch (VMChannelException e) {
                logger.log(Level.SEVERE, "Error occured while deleting Channel-0 for termination", e);
            }
        }
    } // terminate()

    /**
     * Issues a control message over the control channel.
     * @param messageType the control message type
     * @param channelID channel ID to which this applies
     */
    public void issueControlMessage(int messageType, int channelID) {
        // This needs a prior init(); before it, controlChannel is null.
        controlChannel.issueControlMessage(messageType, channelID);
    } // issueControlMessage()



    /**
     * Tells whether a channel with the given ID is in the table
     * @param key the channel ID
     */
    public boolean channelExists(int key) {
        boolean received = false;

        synchronized (channels) {
            // Keys are always Integer objects, and terminate() relies on that when it casts them
            // back.
            received = (channels.get(new Integer(key)) != null);
        }

        return received;
    } // channelExists()

    /**
     * Creates the VMChannel with the given ID and inserts it in the table,
     * unless it already exists.
     * <br><br>
     * It calls lookupChannel() while holding the table's lock, so checking
     * for existence and inserting is atomic.
     * <p>
     * @param key the channel ID
     * @return the existing or newly created channel
     */
    public VMChannel createAndAddToTable(int key) throws VMChannelException {
        VMChannel vmc = null;

        // The lookup and the put share one lock on the table, so two callers asking for the same
        // id get the same channel.
        synchronized (channels) {
            /*
             * See if channel has already been created.
             */
            if((vmc = lookupChannel(key)) == null) {
                createChannelImpl(key); // allocate the native queue
                vmc = new VMChannelImpl(key);
		        channels.put(new Integer(vmc.getID()), vmc);
            }
        }
        return vmc;
    } // createAndAddToTable()

    /**
     * Simple wrapper removes a channel from the table
     * <p>
     * @param vmc instance of the channel to remove
     */
    public void removeFromTable(VMChannel vmc) {
        synchronized (channels) {
            channels.remove(new Integer( vmc.getID())); // remove from hashtable
        }
    }
    /**
     * Determines the size of the hashtable through a synchronized read
     * <p>
     * @return numeric length of the hashtable
     */
    public int getChannelsCount() {
        int x = 0;
        synchronized (channels) {
            x = channels.size();
        }

        return x;
    } // getChannelsCount()

    /**
     * Retrieves the channel back through lookup from the hashtable
     * <p>
     * @param key the channel ID
     * @return channel object specified by provided key parameter
     */
    public VMChannel lookupChannel(int key) {
        VMChannel vmc = null;

        synchronized (channels) {
            vmc = (VMChannel)channels.get(new Integer(key));
        }

        return vmc;
    } // lookup()

    /**
     * Creates a OS-specific implementation of VMChannel. <br>
     * Meant to implemented by each OS-specific implementation of this class.
     * @param channelID the channel number to create
     */
    public abstract void createChannelImpl(int channelID);


    /**
     * Deletes a OS-specific implementation of VMChannel. <br>
     * Meant to implemented by each OS-specific implementation of this class.
     * @param channelID the channel number to delete
     */
    public abstract void deleteChannelImpl(int channelID);
}
