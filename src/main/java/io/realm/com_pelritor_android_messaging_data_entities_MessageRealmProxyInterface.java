/*
 * Declares the paired accessors through which a Realm-managed message is read and written, one
 * realmGet$/realmSet$ pair per persisted field, which an implementing proxy routes to its stored
 * row. The boxed types (Long, Integer) let a field hold null. isIncoming and msgSubType are
 * primitives and so always carry a value.
 */
package io.realm;


public interface com_pelritor_android_messaging_data_entities_MessageRealmProxyInterface {
    /**
     * uniqueSortKey is a Long, so a message can exist with no key value here, and callers that
     * unbox it must handle null.
     */
    public Long realmGet$uniqueSortKey();
    public void realmSet$uniqueSortKey(Long value);
    public String realmGet$msgId();
    public void realmSet$msgId(String value);
    public String realmGet$conversationId();
    public void realmSet$conversationId(String value);
    public boolean realmGet$isIncoming();
    public void realmSet$isIncoming(boolean value);
    public Integer realmGet$msgType();
    public void realmSet$msgType(Integer value);
    public int realmGet$msgSubType();
    public void realmSet$msgSubType(int value);
    public String realmGet$fromUserId();
    public void realmSet$fromUserId(String value);
    public String realmGet$recipientId();
    public void realmSet$recipientId(String value);
    public String realmGet$additionalMember();
    public void realmSet$additionalMember(String value);
    public String realmGet$senderUserName();
    public void realmSet$senderUserName(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$metadata();
    public void realmSet$metadata(String value);
    public Integer realmGet$state();
    public void realmSet$state(Integer value);
    public Long realmGet$messagedOn();
    public void realmSet$messagedOn(Long value);
    public Long realmGet$createdOn();
    public void realmSet$createdOn(Long value);
}
