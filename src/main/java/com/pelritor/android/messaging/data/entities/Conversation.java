package com.pelritor.android.messaging.data.entities;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Stored in Realm and keyed by conversationId, so saving a second object with the same id targets
 * the same row. senderId is indexed for lookups.
 */
public class Conversation extends RealmObject {

    @PrimaryKey
    private String conversationId;
    @Index
    private String senderId;
    private String contextId;
    private int exchangeId;
    private String businessId;
    private int recipientType;
    private String subjectId;
    private String senderDisplayName;
    private String receiverDisplayName;
    private String senderUserName;
    private String lastMessage;
    private Long lastMessagedOn;
    private Integer unReadCount;
    private boolean isOnline;
    private boolean isMessagesSynced;
    private Long messageCount;
    private boolean isFromConsumer;
    private int msgSubType;
    private String fromUserId;
    private String recipientId;
    private String additionalMember;
    private String metadata;

    /**
     * Realm needs this no-arg constructor. Only the synced flag is set; the boxed counters stay
     * null.
     */
    public Conversation() {
        setMessagesSynced(true);
    }

    /**
     * contextId is exchangeId as decimal text on the consumer side (for example, 42 gives "42")
     * and businessId otherwise. The counters start at 0 so that the boxed fields are non-null.
     */
    public Conversation(boolean isFromConsumer, String conversationId, int exchangeId, String businessId, int recipientType, String receiverDisplayName) {
        setMessagesSynced(true);
        setContextId(isFromConsumer ? Integer.toString(exchangeId) : businessId);
        setExchangeId(exchangeId);
        setBusinessId(businessId);
        setConversationId(conversationId);
        setRecipientType(recipientType);
        setReceiverDisplayName(receiverDisplayName);
        setUnReadCount(0);
        setLastMessagedOn(0l);
        setOnline(false);
        setMessageCount(0l);
        setFromConsumer(isFromConsumer);

    }

    /**
     * Returns null when no row has this id. The field name string must match the field if it is
     * renamed.
     */
    public static Conversation getByPrimaryKey(Realm realm, String primaryKey) {
        return realm.where(Conversation.class).equalTo("conversationId", primaryKey).findFirst();
    }

    /**
     * For an incoming message the other party is the message's sender. The display names are
     * therefore swapped and the recipient becomes the message's fromUserId.
     */
    private void swapValues(Message message) {
        setRecipientId(message.getFromUserId());
        setSenderDisplayName(message.getReceiverDisplayName());
        setReceiverDisplayName(message.getSenderDisplayName());
    }

    /**
     * Overwrites all four fields, unlike setAdditionalMember, which ignores empty input.
     */
    public void fillContextualData(int msgSubType, String fromUserId, String recipientId, String additionalMember) {
        setMsgSubType(msgSubType);
        setFromUserId(fromUserId);
        setRecipientId(recipientId);
        // Assigned directly so that an empty value also overwrites the stored one
        this.additionalMember = additionalMember;
    }

    /**
     * Fills the conversation from one message. The fields set before the branch are overwritten in
     * every case, even when the recipient cannot be determined. messageCount is set to 2 here,
     * whereas the constructor uses 0.
     */
    public void fillFromMessage(String selfUserId, String senderId, String senderDisplayName, Message message) {
        setExchangeId(message.getExchangeId());
        setBusinessId(message.getBusinessId());
        setRecipientType(message.getRecipientType());
        setSubjectId(message.getSubjectId());
        setMsgSubType(message.getMsgSubType());
        setFromUserId(senderId);
        setSenderId(senderId);
        setSenderUserName(senderDisplayName);
        setLastMessage(message.getMessage());
        setLastMessagedOn(message.getMessagedOn());
        setUnReadCount(0);
        setOnline(false);
        setMessageCount(2l);
        // Empty values are ignored, so a message without an additional member keeps the stored
        // one.
        setAdditionalMember(message.getAdditionalMember());

        String recipientId;
        if (message.isIncoming()) {
            swapValues(message);
            return;
        } else {
            // This is a prefix match, not equality, so any fromUserId beginning with selfUserId
            // counts as outgoing. Both values must be non-null here.
            if (message.getFromUserId().startsWith(selfUserId)) {
                recipientId = message.getRecipientId();

            } else if (!CommonUtils.isEmpty(message.getAdditionalMember()) && message.getRecipientType() == 2) {
                // When the sender is not this user and the message carries an additional member
                // with recipientType 2, the message's fromUserId becomes the recipient.
                recipientId = message.getFromUserId();
            } else {
                // Unknown scenario, cannot form conversation
                LogUtils.error("Unknown scenario cannot form conversation " + message);
                // Leaves recipientId and both display names unchanged while the other fields
                // already reflect the message.
                return;
            }

        }
        setRecipientId(recipientId);
        setSenderDisplayName(message.getSenderDisplayName());
        setReceiverDisplayName(message.getReceiverDisplayName());
    }

    public String getAdditionalMember() {
        return additionalMember;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getContextId() {
        return contextId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public int getExchangeId() {
        return exchangeId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public Long getLastMessagedOn() {
        return lastMessagedOn;
    }

    public Long getMessageCount() {
        return messageCount;
    }

    public String getMetadata() {
        return metadata;
    }

    public int getMsgSubType() {
        return msgSubType;
    }

    public String getReceiverDisplayName() {
        return receiverDisplayName;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public int getRecipientType() {
        return recipientType;
    }

    public String getSenderDisplayName() {
        return senderDisplayName;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderUserName() {
        return senderUserName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public Integer getUnReadCount() {
        return unReadCount;
    }

    public boolean isFromConsumer() {
        return isFromConsumer;
    }

    public boolean isMessagesSynced() {
        return isMessagesSynced;
    }

    public boolean isOnline() {
        return isOnline;
    }

    /**
     * Values rejected by CommonUtils.isEmpty are dropped, so this setter can never clear the
     * field. fillContextualData can.
     */
    public void setAdditionalMember(String additionalMember) {
        if (!CommonUtils.isEmpty(additionalMember)) {
            this.additionalMember = additionalMember;
        }
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    public void setFromConsumer(boolean fromConsumer) {
        isFromConsumer = fromConsumer;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setLastMessagedOn(Long lastMessagedOn) {
        this.lastMessagedOn = lastMessagedOn;
    }

    public void setMessageCount(Long messageCount) {
        this.messageCount = messageCount;
    }

    public void setMessagesSynced(boolean messagesSynced) {
        isMessagesSynced = messagesSynced;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public void setMsgSubType(int msgSubType) {
        this.msgSubType = msgSubType;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public void setReceiverDisplayName(String receiverDisplayName) {
        this.receiverDisplayName = receiverDisplayName;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public void setRecipientType(int recipientType) {
        this.recipientType = recipientType;
    }

    public void setSenderDisplayName(String senderDisplayName) {
        this.senderDisplayName = senderDisplayName;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setSenderUserName(String senderUserName) {
        this.senderUserName = senderUserName;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setUnReadCount(Integer unReadCount) {
        this.unReadCount = unReadCount;
    }

    @Override
    public String toString() {
        return "Conversation{" +
                "conversationId='" + conversationId + '\'' +
                ", senderId='" + senderId + '\'' +
                ", contextId='" + contextId + '\'' +
                ", exchangeId=" + exchangeId +
                ", businessId='" + businessId + '\'' +
                ", recipientType=" + recipientType +
                ", subjectId='" + subjectId + '\'' +
                ", senderDisplayName='" + senderDisplayName + '\'' +
                ", receiverDisplayName='" + receiverDisplayName + '\'' +
                ", senderUserName='" + senderUserName + '\'' +
                ", lastMessage='" + lastMessage + '\'' +
                ", lastMessagedOn=" + lastMessagedOn +
                ", unReadCount=" + unReadCount +
                ", isOnline=" + isOnline +
                ", isMessagesSynced=" + isMessagesSynced +
                ", messageCount=" + messageCount +
                ", isFromConsumer=" + isFromConsumer +
                ", msgSubType=" + msgSubType +
                ", fromUserId='" + fromUserId + '\'' +
                ", recipientId='" + recipientId + '\'' +
                ", additionalMember='" + additionalMember + '\'' +
                ", metadata='" + metadata + '\'' +
                '}';
    }
}
