/*
 * Holds one conversation decoded by Gson from JSON, with keys mapped by @SerializedName, and turns
 * it into a local Conversation. toConversation takes the user's id and name from the caller rather
 * than from the JSON, marks the messages as not yet synced and sets the count to one.
 */
package com.pelritor.android.messaging.data.entities;

import com.google.gson.annotations.SerializedName;

public class RemoteConversation {

    @SerializedName("exchange_id")
    public Integer exchangeId;

    @SerializedName("business_id")
    public String businessId;

    @SerializedName("conv_id")
    public String conversationId;

    @SerializedName("recipient_type")
    public Integer recipientType;

    @SerializedName("msg_sub_type")
    public Integer msgSubType;

    @SerializedName("receiver_display_name")
    public String receiverDisplayName;

    @SerializedName("recipient_id")
    public String recipientId;

    @SerializedName("addl_member")
    public String additionalMember;

    @SerializedName("sender_display_name")
    public String senderDisplayName;

    @SerializedName("last_message")
    public String lastMessage;

    /**
     * Primitive long, so a missing last_modified_on key decodes to 0 rather than null.
     */
    @SerializedName("last_modified_on")
    public long lastMessagedOn;

    /**
     * The given userId fills both fromUserId and senderId, and userName becomes senderUserName. A
     * message count of 1 means Message.fillFromConversation will not flag a new message as first,
     * since it checks for exactly 0.
     */
    public Conversation toConversation(boolean fromConsumer, String userId, String userName) {
        Conversation conversation =
                new Conversation(
                        fromConsumer, conversationId, exchangeId, businessId, recipientType, receiverDisplayName);

        conversation.setFromUserId(userId);
        conversation.setRecipientId(recipientId);
        conversation.setMsgSubType(msgSubType);
        conversation.setSenderId(userId);
        conversation.setSenderDisplayName(senderDisplayName);
        conversation.setAdditionalMember(additionalMember);
        conversation.setSenderUserName(userName);
        conversation.setLastMessage(lastMessage);
        conversation.setLastMessagedOn(lastMessagedOn);
        conversation.setMessagesSynced(false);
        conversation.setMessageCount(1L);

        return conversation;
    }
}
