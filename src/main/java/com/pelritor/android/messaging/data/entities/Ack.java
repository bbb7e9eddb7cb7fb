/*
 * Carries an acknowledgement for a chat message. Both factories copy the routing fields (exchange,
 * business, subject, conversation and sub-type) from a Message. They differ in the message id, the
 * command type and which way the from/recipient pair points. messageStatus, statusCode and
 * messageType have no constructor parameter, so they stay null or 0 until a setter fills them.
 */
package com.pelritor.android.messaging.data.entities;

public class Ack {

    /**
     * readAck stores the literal "ALL_MESSAGES" here rather than one message's id, so this field
     * is not always a real message id.
     */
    private String messageId;
    private int commandType;
    private String subjectId;
    private String businessId;
    private String messageStatus;
    private String fromUser;
    private String recipientId;
    private int exchangeId;
    private int messageSubType;
    private int statusCode;
    private String conversationId;
    private int messageType;

    /**
     * Leaves every field null or 0, so all values must come from setters.
     */
    public Ack() {
    }

    /**
     * Builds a read acknowledgement with the fixed command type 31 and messageId "ALL_MESSAGES".
     * It keeps the message's own orientation: fromUser is the message's fromUserId and recipientId
     * is its recipientId.
     */
    public static Ack readAck(Message message) {
        return new Ack(message.getExchangeId(), message.getBusinessId(), "ALL_MESSAGES", 31,
                message.getSubjectId(), message.getConversationId(), message.getMsgSubType(),
                message.getFromUserId(), message.getRecipientId());
    }

    /**
     * The caller supplies the command type and fromUser, and the recipient is the message's sender
     * id, so the ack is addressed back to whoever sent the message. Example: fromMessage(c, "me",
     * m) with m.getSenderId() = "s" gives fromUser "me" and recipientId "s".
     */
    public static Ack fromMessage(int commandType, String fromUser, Message message) {
        return new Ack(message.getExchangeId(), message.getBusinessId(), message.getMsgId(), commandType,
                message.getSubjectId(), message.getConversationId(), message.getMsgSubType(), fromUser, message.getSenderId());
    }

    /**
     * Parameters are positional and several are Strings, and both factories depend on this exact
     * order. Reordering them would silently swap values without any compile error.
     */
    public Ack(int exchangeId, String businessId, String messageId, int commandType, String subjectId,
                String conversationId, int messageSubType, String fromUser, String recipientId) {
        this.exchangeId = exchangeId;
        this.businessId = businessId;
        this.messageId = messageId;
        this.commandType = commandType;
        this.subjectId = subjectId;
        this.conversationId = conversationId;
        this.messageSubType = messageSubType;
        this.fromUser = fromUser;
        this.recipientId = recipientId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public int getCommandType() {
        return commandType;
    }

    public String getConversationId() {
        return conversationId;
    }

    public int getExchangeId() {
        return exchangeId;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public int getMessageSubType() {
        return messageSubType;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setCommandType(int commandType) {
        this.commandType = commandType;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setMessageSubType(int messageSubType) {
        this.messageSubType = messageSubType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Prints all twelve fields, including the status fields no constructor sets, which show as
     * null or 0 until assigned.
     */
    @Override
    public String toString() {
        return "Ack{" +
                "messageId='" + messageId + '\'' +
                ", commandType=" + commandType +
                ", exchangeId='" + exchangeId + '\'' +
                ", businessId='" + businessId + '\'' +
                ", messageStatus='" + messageStatus + '\'' +
                ", fromUser='" + fromUser + '\'' +
                ", recipientId='" + recipientId + '\'' +
                ", statusCode=" + statusCode +
                ", subjectId='" + subjectId + '\'' +
                ", messageType=" + messageType +
                ", messageSubType=" + messageSubType +
                ", conversationId='" + conversationId + '\'' +
                '}';
    }

}
