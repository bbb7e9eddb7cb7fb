package com.pelritor.android.messaging.data.entities;

import c.e.b.y.c_2;

public class RemoteConversation {

    @c_2("exchange_id")
    public Integer exchangeId;

    @c_2("business_id")
    public String businessId;

    @c_2("conv_id")
    public String conversationId;

    @c_2("recipient_type")
    public Integer recipientType;

    @c_2("msg_sub_type")
    public Integer msgSubType;

    @c_2("receiver_display_name")
    public String receiverDisplayName;

    @c_2("recipient_id")
    public String recipientId;

    @c_2("addl_member")
    public String additionalMember;

    @c_2("sender_display_name")
    public String senderDisplayName;

    @c_2("last_message")
    public String lastMessage;

    @c_2("last_modified_on")
    public long lastMessagedOn;

    /**
     * userId becomes both fromUserId and senderId. Marking messages unsynced leaves their fetch to
     * a later step. A count of 1 means Message.fillFromConversation will not flag the next message
     * as the first.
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
