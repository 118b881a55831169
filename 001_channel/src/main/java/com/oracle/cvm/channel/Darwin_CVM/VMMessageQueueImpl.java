package com.oracle.cvm.channel.Darwin_CVM;

import com.oracle.cvm.channel.VMMessage;
import com.oracle.cvm.channel.impl.VMMessageImpl;
import com.oracle.cvm.channel.impl.VMMessageQueue;
import com.sun.util.logging.Logger;

/**
 * This is the Darwin_CVM-specific implementation of VMMessageQueue. This class performs no synchronization
 */

public class VMMessageQueueImpl implements VMMessageQueue {
    /**
     * The class does no locking, so callers sharing one queue across threads must serialize access
     * themselves.
     */
    static Logger logger = Logger.getLogger("com.oracle.cvm.channel");
    private int id;

    public VMMessageQueueImpl(int id) {
        this.id = id;
    }

    /**
     * Tells this Message Queue that it will not be used anymore.
     * This implementation does nothing.
     */
    public void close() {
        
    }

    /**
     * Sends a message that is inserted into a queue.
     * @param vmmsg The VMMessage.
     */
    public void sendMessage(VMMessage vmmsg) {
        // The cast throws ClassCastException for any VMMessage that is not a VMMessageImpl.
        VMChannelJNI.addMessageToChannel(id, 34, (VMMessageImpl)vmmsg);
    }
    
    /**
     * Reads or peeks at the queue depending on the "remove" value passed as the arg.  If true it removes (reads) the message from the queue else it just peeks at it.
     */
    public VMMessage readMessage(boolean remove){
    	VMMessage vmmsg = null;
    	
    	// The priority here must match the one clear and size use, so all four calls address the
    	// same native queue.
    	if (remove)
    		vmmsg = VMChannelJNI.removeMessageFromChannel(id, 17);
    	else
    		vmmsg = VMChannelJNI.peekMessageFromChannel(id, 17);
    	
    	return vmmsg;
    }


    /**
     * Clears a queue.
     */
    public void clear() {
        VMChannelJNI.clearChannel(id, 17);
    }

    /**
     * Get the size of the queue.
     * @return the size of the queue.
     */
    public int size() {
        return VMChannelJNI.sizeOfChannel(id, 17);
    }
}
