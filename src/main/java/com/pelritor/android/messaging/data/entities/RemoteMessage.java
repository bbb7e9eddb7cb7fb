package com.pelritor.android.messaging.data.entities;

import c.e.b.y.c_2;

import com.pelritor.android.common.util.CommonUtils;

public class RemoteMessage {

    @c_2("msg_id")
    public String msgId;

    @c_2("msg_type")
    public Integer msgType;

    @c_2("is_incoming")
    public boolean isIncoming;

    @c_2("message")
    public String message;

    @c_2("sender_user_name")
    public String senderUserName;

    @c_2("metadata")
    public String metadata;

    @c_2("msg_status")
    public Integer msgStatus;

    @c_2("sent_on")
    public Long sentOn;

    /**
     * Copies only the conversation's persisted fields. In-memory ones such as exchangeId and
     * senderId are left for fillExtrasFromConversation, and uniqueSortKey stays unset.
     */
    public Message fillMessage(Conversation conversation) {
        Message message = new Message();

        message.setConversationId(conversation.getConversationId());
        message.setMsgSubType(conversation.getMsgSubType());
        message.setFromUserId(conversation.getFromUserId());
        message.setRecipientId(conversation.getRecipientId());
        message.setAdditionalMember(conversation.getAdditionalMember());

        message.setMsgId(msgId);
        message.setIncoming(isIncoming);
        message.setMsgType(msgType);
        // The body is passed through CommonUtils.unescapeJava before storing, while metadata is
        // kept as received.
        message.setMessage(CommonUtils.unescapeJava(this.message));
        message.setMetadata(metadata);
        message.setState(msgStatus);
        // sentOn fills both messagedOn and createdOn.
        message.setMessagedOn(sentOn);
        message.setCreatedOn(sentOn);
        message.setSenderUserName(senderUserName);

        return message;
    }
}
