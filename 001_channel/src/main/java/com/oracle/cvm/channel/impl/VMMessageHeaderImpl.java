package com.oracle.cvm.channel.impl;

import com.oracle.cvm.channel.VMMessageHeader;

/**
 * Holds the header fields of a message.
 */


public class VMMessageHeaderImpl implements VMMessageHeader {
    /**
     * All fields are final and set only in the constructor, so a header never changes once built.
     */
    private final int type;
    private final int priority;
    private final int channelID;
    private final int messageID;

    public VMMessageHeaderImpl(int type, int priority, int channelID, int messageID) {
        this.type = type;
        this.priority = priority;
        this.channelID = channelID;
        this.messageID = messageID;
    }


    /**
     * Reveals the type of this message.
     */
    public int getType() {
        return type;
    }

    /**
     * Reveals the channel ID of this message.
     */
    public int getChannelID() {
        return channelID;
    }

    /**
     * Reveals the priority of this message.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Reveals the message ID of this message.
     */
    public int getMessageID() {
        return messageID;
    }

    /**
	 * Method which dumps every member (HEADER) using a StringBuffer object.
	 * @return	String which is a glob of all the fields of the header
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("    header:\n");
		// The type is printed twice, as a name from VMChannelUtils and as a hex value in brackets.
		sb.append("        type: " +
		    VMChannelUtils.getTypeString(type) + "[" + VMChannelUtils.twoDigitsHexString(type) + "]" +
		    "\n");
        // The getters are used here, so every field is printed in the same form callers read.
        sb.append("        prinorty: " + getPriority() + "\n");
        sb.append("        channelID: " +  getChannelID() + "\n");
        sb.append("        messageID: " + getMessageID() + "\n");

		return sb.toString();
    }


} // END class
