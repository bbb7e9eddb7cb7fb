/*
 * Holds one message decoded by Gson from JSON and converts it into an unsaved Message for a given
 * Conversation. fillMessage takes routing fields from the conversation and content, status and
 * timing from the JSON.
 */
package com.pelritor.android.messaging.data.entities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;

public class RemoteMessage {

    @SerializedName("msg_id")
    public String msgId;

    @SerializedName("msg_type")
    public Integer msgType;

    /**
     * Primitive boolean, so a missing is_incoming key decodes to false.
     */
    @SerializedName("is_incoming")
    public boolean isIncoming;

    @SerializedName("message")
    public String message;

    @SerializedName("sender_user_name")
    public String senderUserName;

    @SerializedName("metadata")
    public String metadata;

    @SerializedName("msg_status")
    public Integer msgStatus;

    @SerializedName("sent_on")
    public Long sentOn;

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
        // The body goes through CommonUtils.unescapeJava before storage, so the stored text is the
        // unescaped form.
        message.setMessage(CommonUtils.unescapeJava(this.message));
        message.setMetadata(metadata);
        // The JSON msg_status value becomes the message state.
        message.setState(msgStatus);
        message.setMessagedOn(sentOn);
        message.setCreatedOn(sentOn);
        message.setSenderUserName(senderUserName);

        return message;
    }
}
