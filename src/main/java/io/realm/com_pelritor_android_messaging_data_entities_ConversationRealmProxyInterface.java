/*
 * Declares one realmGet$/realmSet$ accessor pair per stored field of a conversation record, so
 * code holding an object cast to this interface can read and write each field by name. Within each
 * pair the getter and setter use the same value type. The boxed Long and Integer fields are the
 * only ones that can carry null; the int and boolean fields always hold a value.
 */
package io.realm;


public interface com_pelritor_android_messaging_data_entities_ConversationRealmProxyInterface {
    public String realmGet$conversationId();
    public void realmSet$conversationId(String value);
    public String realmGet$senderId();
    public void realmSet$senderId(String value);
    public String realmGet$contextId();
    public void realmSet$contextId(String value);
    public int realmGet$exchangeId();
    public void realmSet$exchangeId(int value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public int realmGet$recipientType();
    public void realmSet$recipientType(int value);
    public String realmGet$subjectId();
    public void realmSet$subjectId(String value);
    public String realmGet$senderDisplayName();
    public void realmSet$senderDisplayName(String value);
    public String realmGet$receiverDisplayName();
    public void realmSet$receiverDisplayName(String value);
    public String realmGet$senderUserName();
    public void realmSet$senderUserName(String value);
    public String realmGet$lastMessage();
    public void realmSet$lastMessage(String value);
    /**
     * lastMessagedOn, messageCount and unReadCount are boxed, so a getter can return null, and
     * assigning that result straight to a long or int throws NullPointerException on unboxing.
     * Callers should test for null first.
     */
    public Long realmGet$lastMessagedOn();
    public void realmSet$lastMessagedOn(Long value);
    public Integer realmGet$unReadCount();
    public void realmSet$unReadCount(Integer value);
    public boolean realmGet$isOnline();
    public void realmSet$isOnline(boolean value);
    public boolean realmGet$isMessagesSynced();
    public void realmSet$isMessagesSynced(boolean value);
    public Long realmGet$messageCount();
    public void realmSet$messageCount(Long value);
    public boolean realmGet$isFromConsumer();
    public void realmSet$isFromConsumer(boolean value);
    public int realmGet$msgSubType();
    public void realmSet$msgSubType(int value);
    public String realmGet$fromUserId();
    public void realmSet$fromUserId(String value);
    public String realmGet$recipientId();
    public void realmSet$recipientId(String value);
    public String realmGet$additionalMember();
    public void realmSet$additionalMember(String value);
    public String realmGet$metadata();
    public void realmSet$metadata(String value);
}
