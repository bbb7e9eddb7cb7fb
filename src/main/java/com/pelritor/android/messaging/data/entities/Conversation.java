/*
 * Stores one chat conversation as a Realm object keyed by conversationId, with senderId indexed.
 * Instances are built blank or with a starting context, found with getByPrimaryKey, then filled
 * from a Message by fillFromMessage and fillContextualData. Every public getter and setter goes
 * through the realmGet$/realmSet$ accessors declared by the proxy interface. A Realm-managed proxy
 * subclass can override those accessors to read and write the database, and the plain fields then
 * hold data only for unmanaged instances. Conversation$$Parcelable copies these same fields in and
 * out of a Parcel.
 */
package com.pelritor.android.messaging.data.entities;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Conversation extends RealmObject implements com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface {

    /**
     * getByPrimaryKey queries by the string "conversationId", so renaming this field also means
     * changing that query string.
     */
    @PrimaryKey
    private String conversationId;
    /**
     * Indexed so equality queries on senderId avoid a full scan.
     */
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
    /**
     * lastMessagedOn, unReadCount and messageCount are boxed and may be null. The second
     * constructor starts them at 0, and the parcel code writes a null marker for each.
     */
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
     * For a proxy instance the object context is injected before any setter runs, so the
     * setMessagesSynced call below already goes through the proxy's accessor. Unless changed
     * later, messagesSynced starts true.
     */
    public Conversation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setMessagesSynced(true);
    }

    /**
     * Seeds a new conversation with its routing context and zeroed counters, leaving sender,
     * subject and message fields null until fillFromMessage or the setters supply them.
     */
    public Conversation(boolean isFromConsumer, String conversationId, int exchangeId, String businessId, int recipientType, String receiverDisplayName) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setMessagesSynced(true);
        // contextId depends on the side. For a consumer it is exchangeId as text (exchangeId 42
        // gives "42"); otherwise it is businessId (businessId "b7" gives "b7").
        setContextId(isFromConsumer ? Integer.toString(exchangeId) : businessId);
        setExchangeId(exchangeId);
        setBusinessId(businessId);
        setConversationId(conversationId);
        setRecipientType(recipientType);
        setReceiverDisplayName(receiverDisplayName);
        // Counters start at zero and online at false, so the nullable counters are non-null for
        // instances built this way.
        setUnReadCount(0);
        setLastMessagedOn(0l);
        setOnline(false);
        setMessageCount(0l);
        setFromConsumer(isFromConsumer);

    }

    /**
     * Returns the matching object, or null when none exists. The primary key allows at most one
     * match.
     */
    public static Conversation getByPrimaryKey(Realm realm, String primaryKey) {
        return realm.where(Conversation.class).equalTo("conversationId", primaryKey).findFirst();
    }

    /**
     * Reverses an incoming message's orientation: the message's sender (fromUserId) becomes this
     * conversation's recipient, and the two display names cross over.
     */
    private void swapValues(Message message) {
        setRecipientId(message.getFromUserId());
        setSenderDisplayName(message.getReceiverDisplayName());
        setReceiverDisplayName(message.getSenderDisplayName());
    }

    /**
     * Overwrites sub-type, from id and recipient id unconditionally, including with null.
     */
    public void fillContextualData(int msgSubType, String fromUserId, String recipientId, String additionalMember) {
        setMsgSubType(msgSubType);
        setFromUserId(fromUserId);
        setRecipientId(recipientId);
        // Assigned directly so that an empty value also overwrites the stored one
        realmSet$additionalMember(additionalMember);
    }

    /**
     * Fields set before the branch stay written even when the method returns early. The senderId
     * argument fills both fromUserId and senderId, the senderDisplayName argument fills
     * senderUserName, and the senderDisplayName field itself comes from the message below or from
     * swapValues. messageCount is fixed at 2 and unReadCount reset to 0.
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
        // Goes through the guarded setter, so a message without an additional member keeps the
        // conversation's earlier value.
        setAdditionalMember(message.getAdditionalMember());

        String recipientId;
        // An incoming message takes recipient and display names only from swapValues and then
        // returns, skipping the assignments at the end.
        if (message.isIncoming()) {
            swapValues(message);
            return;
        } else {
            // This is a prefix match, so any fromUserId that begins with selfUserId counts as the
            // user's own message. Example: selfUserId "u1" and fromUserId "u1" give recipientId =
            // the message's recipientId.
            if (message.getFromUserId().startsWith(selfUserId)) {
                recipientId = message.getRecipientId();

            } else if (!CommonUtils.isEmpty(message.getAdditionalMember()) && message.getRecipientType() == 2) {
                // Reached when fromUserId does not start with selfUserId, additionalMember is
                // non-empty and recipientType is 2. In that case the message's sender becomes the
                // recipient.
                recipientId = message.getFromUserId();
            } else {
                // Unknown scenario, cannot form conversation
                LogUtils.error("Unknown scenario cannot form conversation " + message);
                // Returns without setting recipientId or either display name, so those keep their
                // previous values while the common fields above are already overwritten.
                return;
            }

        }
        // Only the two outgoing branches reach here, and they copy the names in the message's own
        // orientation, unswapped.
        setRecipientId(recipientId);
        setSenderDisplayName(message.getSenderDisplayName());
        setReceiverDisplayName(message.getReceiverDisplayName());
    }

    /**
     * Each getter reads through its realmGet$ accessor, so a managed instance reports stored
     * values rather than the plain field.
     */
    public String getAdditionalMember() {
        return realmGet$additionalMember();
    }

    public String getBusinessId() {
        return realmGet$businessId();
    }

    public String getContextId() {
        return realmGet$contextId();
    }

    public String getConversationId() {
        return realmGet$conversationId();
    }

    public int getExchangeId() {
        return realmGet$exchangeId();
    }

    public String getFromUserId() {
        return realmGet$fromUserId();
    }

    public String getLastMessage() {
        return realmGet$lastMessage();
    }

    public Long getLastMessagedOn() {
        return realmGet$lastMessagedOn();
    }

    public Long getMessageCount() {
        return realmGet$messageCount();
    }

    public String getMetadata() {
        return realmGet$metadata();
    }

    public int getMsgSubType() {
        return realmGet$msgSubType();
    }

    public String getReceiverDisplayName() {
        return realmGet$receiverDisplayName();
    }

    public String getRecipientId() {
        return realmGet$recipientId();
    }

    public int getRecipientType() {
        return realmGet$recipientType();
    }

    public String getSenderDisplayName() {
        return realmGet$senderDisplayName();
    }

    public String getSenderId() {
        return realmGet$senderId();
    }

    public String getSenderUserName() {
        return realmGet$senderUserName();
    }

    public String getSubjectId() {
        return realmGet$subjectId();
    }

    public Integer getUnReadCount() {
        return realmGet$unReadCount();
    }

    public boolean isFromConsumer() {
        return realmGet$isFromConsumer();
    }

    public boolean isMessagesSynced() {
        return realmGet$isMessagesSynced();
    }

    public boolean isOnline() {
        return realmGet$isOnline();
    }

    /**
     * Values that CommonUtils.isEmpty reports as empty are ignored, so this setter can never clear
     * the member. fillContextualData writes it directly instead.
     */
    public void setAdditionalMember(String additionalMember) {
        if (!CommonUtils.isEmpty(additionalMember)) {
            realmSet$additionalMember(additionalMember);
        }
    }

    public void setBusinessId(String businessId) {
        realmSet$businessId(businessId);
    }

    public void setContextId(String contextId) {
        realmSet$contextId(contextId);
    }

    public void setConversationId(String conversationId) {
        realmSet$conversationId(conversationId);
    }

    public void setExchangeId(int exchangeId) {
        realmSet$exchangeId(exchangeId);
    }

    public void setFromConsumer(boolean fromConsumer) {
        realmSet$isFromConsumer(fromConsumer);
    }

    public void setFromUserId(String fromUserId) {
        realmSet$fromUserId(fromUserId);
    }

    public void setLastMessage(String lastMessage) {
        realmSet$lastMessage(lastMessage);
    }

    /**
     * Accepts null; the parcel code preserves null through its marker int.
     */
    public void setLastMessagedOn(Long lastMessagedOn) {
        realmSet$lastMessagedOn(lastMessagedOn);
    }

    public void setMessageCount(Long messageCount) {
        realmSet$messageCount(messageCount);
    }

    /**
     * The no-arg constructor calls this with true, so it is the default until overwritten.
     */
    public void setMessagesSynced(boolean messagesSynced) {
        realmSet$isMessagesSynced(messagesSynced);
    }

    public void setMetadata(String metadata) {
        realmSet$metadata(metadata);
    }

    public void setMsgSubType(int msgSubType) {
        realmSet$msgSubType(msgSubType);
    }

    public void setOnline(boolean online) {
        realmSet$isOnline(online);
    }

    public void setReceiverDisplayName(String receiverDisplayName) {
        realmSet$receiverDisplayName(receiverDisplayName);
    }

    public void setRecipientId(String recipientId) {
        realmSet$recipientId(recipientId);
    }

    public void setRecipientType(int recipientType) {
        realmSet$recipientType(recipientType);
    }

    public void setSenderDisplayName(String senderDisplayName) {
        realmSet$senderDisplayName(senderDisplayName);
    }

    public void setSenderId(String senderId) {
        realmSet$senderId(senderId);
    }

    public void setSenderUserName(String senderUserName) {
        realmSet$senderUserName(senderUserName);
    }

    public void setSubjectId(String subjectId) {
        realmSet$subjectId(subjectId);
    }

    /**
     * Accepts null. Both fillFromMessage and the second constructor reset the count to 0 here.
     */
    public void setUnReadCount(Integer unReadCount) {
        realmSet$unReadCount(unReadCount);
    }

    /**
     * These accessors are the only code that touches the fields. Public methods must keep calling
     * them instead of the fields, or a managed proxy's overrides would be bypassed.
     */
    @Override
    public String realmGet$conversationId() {
        return conversationId;
    }

    @Override
    public String realmGet$senderId() {
        return senderId;
    }

    @Override
    public String realmGet$contextId() {
        return contextId;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public int realmGet$recipientType() {
        return recipientType;
    }

    @Override
    public String realmGet$subjectId() {
        return subjectId;
    }

    @Override
    public String realmGet$senderDisplayName() {
        return senderDisplayName;
    }

    @Override
    public String realmGet$receiverDisplayName() {
        return receiverDisplayName;
    }

    @Override
    public String realmGet$senderUserName() {
        return senderUserName;
    }

    @Override
    public String realmGet$lastMessage() {
        return lastMessage;
    }

    @Override
    public Long realmGet$lastMessagedOn() {
        return lastMessagedOn;
    }

    @Override
    public Integer realmGet$unReadCount() {
        return unReadCount;
    }

    @Override
    public boolean realmGet$isOnline() {
        return isOnline;
    }

    @Override
    public boolean realmGet$isMessagesSynced() {
        return isMessagesSynced;
    }

    @Override
    public Long realmGet$messageCount() {
        return messageCount;
    }

    @Override
    public boolean realmGet$isFromConsumer() {
        return isFromConsumer;
    }

    @Override
    public int realmGet$msgSubType() {
        return msgSubType;
    }

    @Override
    public String realmGet$fromUserId() {
        return fromUserId;
    }

    @Override
    public String realmGet$recipientId() {
        return recipientId;
    }

    @Override
    public String realmGet$additionalMember() {
        return additionalMember;
    }

    @Override
    public String realmGet$metadata() {
        return metadata;
    }

    /**
     * Plain field writes with no checks. Any filtering, such as the empty check for
     * additionalMember, lives in the public setters above.
     */
    @Override
    public void realmSet$conversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public void realmSet$senderId(String senderId) {
        this.senderId = senderId;
    }

    @Override
    public void realmSet$contextId(String contextId) {
        this.contextId = contextId;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$recipientType(int recipientType) {
        this.recipientType = recipientType;
    }

    @Override
    public void realmSet$subjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    @Override
    public void realmSet$senderDisplayName(String senderDisplayName) {
        this.senderDisplayName = senderDisplayName;
    }

    @Override
    public void realmSet$receiverDisplayName(String receiverDisplayName) {
        this.receiverDisplayName = receiverDisplayName;
    }

    @Override
    public void realmSet$senderUserName(String senderUserName) {
        this.senderUserName = senderUserName;
    }

    @Override
    public void realmSet$lastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    @Override
    public void realmSet$lastMessagedOn(Long lastMessagedOn) {
        this.lastMessagedOn = lastMessagedOn;
    }

    @Override
    public void realmSet$unReadCount(Integer unReadCount) {
        this.unReadCount = unReadCount;
    }

    @Override
    public void realmSet$isOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public void realmSet$isMessagesSynced(boolean isMessagesSynced) {
        this.isMessagesSynced = isMessagesSynced;
    }

    @Override
    public void realmSet$messageCount(Long messageCount) {
        this.messageCount = messageCount;
    }

    @Override
    public void realmSet$isFromConsumer(boolean isFromConsumer) {
        this.isFromConsumer = isFromConsumer;
    }

    @Override
    public void realmSet$msgSubType(int msgSubType) {
        this.msgSubType = msgSubType;
    }

    @Override
    public void realmSet$fromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    @Override
    public void realmSet$recipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    @Override
    public void realmSet$additionalMember(String additionalMember) {
        // Assigns without the empty check, which is what lets fillContextualData store an empty or
        // null member.
        this.additionalMember = additionalMember;
    }

    @Override
    public void realmSet$metadata(String metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        // Reads through realmGet$ so a managed instance prints its stored values rather than the
        // unused plain fields.
        return "Conversation{" +
                "conversationId='" + realmGet$conversationId() + '\'' +
                ", senderId='" + realmGet$senderId() + '\'' +
                ", contextId='" + realmGet$contextId() + '\'' +
                ", exchangeId=" + realmGet$exchangeId() +
                ", businessId='" + realmGet$businessId() + '\'' +
                ", recipientType=" + realmGet$recipientType() +
                ", subjectId='" + realmGet$subjectId() + '\'' +
                ", senderDisplayName='" + realmGet$senderDisplayName() + '\'' +
                ", receiverDisplayName='" + realmGet$receiverDisplayName() + '\'' +
                ", senderUserName='" + realmGet$senderUserName() + '\'' +
                ", lastMessage='" + realmGet$lastMessage() + '\'' +
                ", lastMessagedOn=" + realmGet$lastMessagedOn() +
                ", unReadCount=" + realmGet$unReadCount() +
                ", isOnline=" + realmGet$isOnline() +
                ", isMessagesSynced=" + realmGet$isMessagesSynced() +
                ", messageCount=" + realmGet$messageCount() +
                ", isFromConsumer=" + realmGet$isFromConsumer() +
                ", msgSubType=" + realmGet$msgSubType() +
                ", fromUserId='" + realmGet$fromUserId() + '\'' +
                ", recipientId='" + realmGet$recipientId() + '\'' +
                ", additionalMember='" + realmGet$additionalMember() + '\'' +
                ", metadata='" + realmGet$metadata() + '\'' +
                '}';
    }
}
