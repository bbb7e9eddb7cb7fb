/*
 * Represents one chat message stored in Realm, together with routing details that live only in
 * memory. Persisted columns are read and written through the realmGet$/realmSet$ accessors, which
 * Realm's managed proxy overrides so that reads and writes reach the database. The @Ignore fields
 * are plain Java fields that Realm never stores. A Message can be started from a Conversation with
 * fillFromConversation, copied as a fresh draft with clone, or derived from an existing message as
 * a timestamp entry with getTimestampMessage. An object loaded from Realm can have its in-memory
 * extras restored with fillExtrasFromConversation, and equals and hashCode use the msgId primary
 * key alone.
 */
package com.pelritor.android.messaging.data.entities;

import com.pelritor.android.common.util.CommonUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Message extends RealmObject implements com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface {

    @Ignore private boolean isFirstMessage;
    @Ignore private boolean isFromConsumer;

    /**
     * Routing details copied from the Conversation. Like the flags above, Realm never stores them,
     * so on a loaded object they read as 0 or null until fillExtrasFromConversation sets them.
     */
    @Ignore private int exchangeId;
    @Ignore private String businessId;
    @Ignore private int recipientType;
    @Ignore private String subjectId;
    @Ignore private String senderId;
    @Ignore private String senderDisplayName;
    @Ignore private String receiverDisplayName;

    /**
     * Persisted ordering key, which getTimestampMessage copies unchanged to the timestamp entry it
     * derives.
     */
    private Long uniqueSortKey;
    // Primary Key of the database object
    @PrimaryKey private String msgId;

    private String conversationId;

    private boolean isIncoming;

    // Message Type
    private Integer msgType;

    // Message sub type
    private int msgSubType;

    private String fromUserId;
    private String recipientId;
    private String additionalMember;
    private String senderUserName;

    // Message body
    private String message;

    private String metadata;

    // Message status
    private Integer state;
    /**
     * Message time. getTimestampMessage subtracts one from it, so it must be non-null on any
     * message passed there.
     */
    private Long messagedOn;
    /**
     * RemoteMessage.fillMessage sets this to the same sent_on value as messagedOn.
     */
    private Long createdOn;

    /**
     * A managed proxy instance needs its Realm context injected before any field access, while a
     * plain Message skips that step. Assigning false to isFirstMessage matches the Java default
     * and only makes it explicit.
     */
    public Message() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        isFirstMessage = false;
    }

    /**
     * Starts an unsaved outgoing message for the conversation and leaves msgId, body, type, state
     * and timestamps for the caller to fill. The message is flagged as first only when the
     * conversation's message count is exactly 0, and isIncoming is forced to false.
     */
    public static Message fillFromConversation(Conversation conversation) {
        Message message = new Message();

        message.setExchangeId(conversation.getExchangeId());
        message.setBusinessId(conversation.getBusinessId());
        message.setConversationId(conversation.getConversationId());
        message.setSubjectId(conversation.getSubjectId());
        message.setRecipientType(conversation.getRecipientType());
        message.setFromUserId(conversation.getFromUserId());
        message.setRecipientId(conversation.getRecipientId());
        message.setMsgSubType(conversation.getMsgSubType());
        message.setSenderId(conversation.getSenderId());
        message.setSenderDisplayName(conversation.getSenderDisplayName());
        message.setReceiverDisplayName(conversation.getReceiverDisplayName());
        message.setSenderUserName(conversation.getSenderUserName());
        message.setAdditionalMember(conversation.getAdditionalMember());
        message.setFirstMessage(conversation.getMessageCount() == 0);
        message.setFromConsumer(conversation.isFromConsumer());
        message.setIncoming(false);

        return message;
    }

    public Message fillExtrasFromConversation(Conversation conversation) {

        exchangeId = conversation.getExchangeId();
        businessId = conversation.getBusinessId();
        recipientType = conversation.getRecipientType();
        subjectId = conversation.getSubjectId();
        senderId = conversation.getSenderId();
        senderDisplayName = conversation.getSenderDisplayName();
        receiverDisplayName = conversation.getReceiverDisplayName();
        setSenderUserName(conversation.getSenderUserName());

        return this;
    }

    /**
     * Matches on the primary-key column name "msgId". findFirst returns null when no row matches,
     * so callers must handle a missing message.
     */
    public static Message getByPrimaryKey(Realm realm, String msgId) {
        return realm.where(Message.class)
                .equalTo("msgId", msgId)
                .findFirst();
    }

    // Builds the timestamp entry that sorts just before the given message
    public static Message getTimestampMessage(Message fromMessage) {
        // Example: a source with msgId "m1" and messagedOn 5000 yields msgId "Time-m1" and
        // messagedOn 4999. The entry thus gets its own primary key and sits one unit earlier under
        // the same uniqueSortKey.
        Message message = new Message();

        message.setUniqueSortKey(fromMessage.getUniqueSortKey());
        message.setMsgId("Time-" + fromMessage.getMsgId());
        message.setExchangeId(fromMessage.getExchangeId());
        message.setBusinessId(fromMessage.getBusinessId());
        message.setConversationId(fromMessage.getConversationId());
        message.setSubjectId(fromMessage.getSubjectId());
        message.setRecipientType(fromMessage.getRecipientType());
        message.setFromUserId(fromMessage.getFromUserId());
        message.setRecipientId(fromMessage.getRecipientId());
        // Every entry built here gets the fixed type 6, and its body is set to an empty string
        // rather than left null.
        message.setMsgType(6);
        message.setMsgSubType(fromMessage.getMsgSubType());
        message.setSenderId(fromMessage.getSenderId());
        message.setSenderDisplayName(fromMessage.getSenderDisplayName());
        message.setReceiverDisplayName(fromMessage.getReceiverDisplayName());
        message.setSenderUserName(fromMessage.getSenderUserName());
        message.setAdditionalMember(fromMessage.getAdditionalMember());
        message.setFirstMessage(false);
        message.setFromConsumer(false);
        message.setIncoming(false);
        message.setMessage("");
        // Unboxing getMessagedOn() throws NullPointerException when the source has no messagedOn,
        // so the source must have that value set.
        message.setMessagedOn(fromMessage.getMessagedOn() - 1);

        return message;
    }

    /**
     * Copies only the conversation-routing fields into a new unmanaged Message and forces
     * isIncoming to false. msgId, body, type, state, metadata, timestamps and uniqueSortKey stay
     * unset, so the result is a fresh draft rather than a duplicate. Persisted fields are read
     * through realmGet$ so a managed source yields its stored values, while ignored fields come
     * straight from memory; super.clone() is never called.
     */
    @Override
    public Message clone() {
        Message message = new Message();

        message.setIncoming(false);
        message.setExchangeId(exchangeId);
        message.setBusinessId(businessId);
        message.setConversationId(realmGet$conversationId());
        message.setSubjectId(subjectId);
        message.setRecipientType(recipientType);
        message.setFromUserId(realmGet$fromUserId());
        message.setRecipientId(realmGet$recipientId());
        message.setMsgSubType(realmGet$msgSubType());
        message.setSenderId(senderId);
        message.setSenderDisplayName(senderDisplayName);
        message.setReceiverDisplayName(receiverDisplayName);
        message.setSenderUserName(realmGet$senderUserName());
        message.setAdditionalMember(realmGet$additionalMember());
        message.setFirstMessage(isFirstMessage);
        message.setFromConsumer(isFromConsumer);

        return message;
    }

    /**
     * Equality rests on msgId alone, which must be non-null on this object or a
     * NullPointerException follows. getClass must match exactly, so a Realm-managed proxy and a
     * plain Message with the same msgId compare unequal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Message message = (Message) o;

        return realmGet$msgId().equals(message.realmGet$msgId());
    }

    /**
     * Hashes msgId only, matching equals, so msgId must be set before the object is used as a set
     * element or map key and must not change while it is there.
     */
    @Override
    public int hashCode() {
        return realmGet$msgId().hashCode();
    }

    public String getAdditionalMember() {
        return realmGet$additionalMember();
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getConversationId() {
        return realmGet$conversationId();
    }

    public Long getCreatedOn() {
        return realmGet$createdOn();
    }

    public int getExchangeId() {
        return exchangeId;
    }

    public String getFromUserId() {
        return realmGet$fromUserId();
    }

    public String getMessage() {
        return realmGet$message();
    }

    public Long getMessagedOn() {
        return realmGet$messagedOn();
    }

    public String getMetadata() {
        return realmGet$metadata();
    }

    public String getMsgId() {
        return realmGet$msgId();
    }


    /**
     * Primitive int column, so an unset value reads as 0, unlike the nullable Integer msgType.
     */
    public int getMsgSubType() {
        return realmGet$msgSubType();
    }

    public Integer getMsgType() {
        return realmGet$msgType();
    }

    public String getReceiverDisplayName() {
        return receiverDisplayName;
    }

    public String getRecipientId() {
        return realmGet$recipientId();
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
        return realmGet$senderUserName();
    }

    public Integer getState() {
        return realmGet$state();
    }

    public String getSubjectId() {
        return subjectId;
    }

    public Long getUniqueSortKey() {
        return realmGet$uniqueSortKey();
    }

    public boolean isFirstMessage() {
        return isFirstMessage;
    }

    public boolean isFromConsumer() {
        return isFromConsumer;
    }

    public boolean isIncoming() {
        return realmGet$isIncoming();
    }

    /**
     * Each persisted field has a realmGet$/realmSet$ pair. On an unmanaged Message the pair simply
     * reads and writes the field, while Realm's managed proxy overrides it to use the database,
     * and its setters then need an active write transaction.
     */
    @Override
    public String realmGet$additionalMember() {
        return additionalMember;
    }

    @Override
    public String realmGet$conversationId() {
        return conversationId;
    }

    @Override
    public Long realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public String realmGet$fromUserId() {
        return fromUserId;
    }

    @Override
    public boolean realmGet$isIncoming() {
        return isIncoming;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public Long realmGet$messagedOn() {
        return messagedOn;
    }

    @Override
    public String realmGet$metadata() {
        return metadata;
    }

    @Override
    public String realmGet$msgId() {
        return msgId;
    }

    @Override
    public int realmGet$msgSubType() {
        return msgSubType;
    }

    @Override
    public Integer realmGet$msgType() {
        return msgType;
    }

    @Override
    public String realmGet$recipientId() {
        return recipientId;
    }

    @Override
    public String realmGet$senderUserName() {
        return senderUserName;
    }

    @Override
    public Integer realmGet$state() {
        return state;
    }

    @Override
    public Long realmGet$uniqueSortKey() {
        return uniqueSortKey;
    }

    @Override
    public void realmSet$additionalMember(String additionalMember) {
        this.additionalMember = additionalMember;
    }

    @Override
    public void realmSet$conversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public void realmSet$createdOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$fromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    @Override
    public void realmSet$isIncoming(boolean isIncoming) {
        this.isIncoming = isIncoming;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$messagedOn(Long messagedOn) {
        this.messagedOn = messagedOn;
    }

    @Override
    public void realmSet$metadata(String metadata) {
        this.metadata = metadata;
    }

    @Override
    public void realmSet$msgId(String msgId) {
        this.msgId = msgId;
    }

    @Override
    public void realmSet$msgSubType(int msgSubType) {
        this.msgSubType = msgSubType;
    }

    @Override
    public void realmSet$msgType(Integer msgType) {
        this.msgType = msgType;
    }

    @Override
    public void realmSet$recipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    @Override
    public void realmSet$senderUserName(String senderUserName) {
        this.senderUserName = senderUserName;
    }

    @Override
    public void realmSet$state(Integer state) {
        this.state = state;
    }

    @Override
    public void realmSet$uniqueSortKey(Long uniqueSortKey) {
        this.uniqueSortKey = uniqueSortKey;
    }

    /**
     * Stores the value only when CommonUtils.isEmpty reports it non-empty. An empty input
     * therefore keeps the previous value rather than clearing it.
     */
    public void setAdditionalMember(String additionalMember) {
        if (!CommonUtils.isEmpty(additionalMember)) {
            realmSet$additionalMember(additionalMember);
        }
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public Message setConversationId(String conversationId) {
        realmSet$conversationId(conversationId);
        return this;
    }

    public Message setCreatedOn(Long createdOn) {
        realmSet$createdOn(createdOn);
        return this;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    public void setFirstMessage(boolean firstMessage) {
        isFirstMessage = firstMessage;
    }

    public void setFromConsumer(boolean fromConsumer) {
        isFromConsumer = fromConsumer;
    }

    public Message setFromUserId(String fromUserId) {
        realmSet$fromUserId(fromUserId);
        return this;
    }

    public Message setIncoming(boolean incoming) {
        realmSet$isIncoming(incoming);
        return this;
    }

    public Message setMessage(String message) {
        realmSet$message(message);
        return this;
    }

    public Message setMessagedOn(Long messagedOn) {
        realmSet$messagedOn(messagedOn);
        return this;
    }

    public Message setMetadata(String metadata) {
        realmSet$metadata(metadata);
        return this;
    }

    public Message setMsgId(String msgId) {
        realmSet$msgId(msgId);
        return this;
    }

    public void setMsgSubType(int msgSubType) {
        realmSet$msgSubType(msgSubType);
    }

    public Message setMsgType(Integer msgType) {
        realmSet$msgType(msgType);
        return this;
    }

    public void setReceiverDisplayName(String receiverDisplayName) {
        this.receiverDisplayName = receiverDisplayName;
    }

    public Message setRecipientId(String recipientId) {
        realmSet$recipientId(recipientId);
        return this;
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
        realmSet$senderUserName(senderUserName);
    }

    public Message setState(Integer state) {
        realmSet$state(state);
        return this;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setUniqueSortKey(Long uniqueSortKey) {
        realmSet$uniqueSortKey(uniqueSortKey);
    }

    /**
     * Includes the message body and metadata verbatim, alongside every persisted and in-memory
     * field.
     */
    @Override
    public String toString() {
        return "Message{" +
                "msgId='" + realmGet$msgId() + '\'' +
                ", uniqueSortKey=" + realmGet$uniqueSortKey() +
                ", conversationId='" + realmGet$conversationId() + '\'' +
                ", isIncoming=" + realmGet$isIncoming() +
                ", msgType=" + realmGet$msgType() +
                ", msgSubType=" + realmGet$msgSubType() +
                ", fromUserId='" + realmGet$fromUserId() + '\'' +
                ", recipientId='" + realmGet$recipientId() + '\'' +
                ", additionalMember='" + realmGet$additionalMember() + '\'' +
                ", message='" + realmGet$message() + '\'' +
                ", metadata='" + realmGet$metadata() + '\'' +
                ", state=" + realmGet$state() +
                ", messagedOn=" + realmGet$messagedOn() +
                ", createdOn=" + realmGet$createdOn() +
                ", senderUserName='" + realmGet$senderUserName() + '\'' +
                ", exchangeId=" + exchangeId +
                ", businessId='" + businessId + '\'' +
                ", recipientType=" + recipientType +
                ", subjectId='" + subjectId + '\'' +
                ", senderId='" + senderId + '\'' +
                ", senderDisplayName='" + senderDisplayName + '\'' +
                ", receiverDisplayName='" + receiverDisplayName + '\'' +
                ", isFirstMessage=" + isFirstMessage +
                ", isFromConsumer=" + isFromConsumer +
                '}';
    }
}
