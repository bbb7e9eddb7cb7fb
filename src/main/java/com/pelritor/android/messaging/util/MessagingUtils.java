/*
 * Helpers that build conversation and subject ids, date header labels, Message entities and the
 * WebSocket URL. Message entities come from either a push payload map or a protobuf frame. Both
 * converters stamp createdOn with the current time and set the state to ACKNOWLEDGED.
 * handleFcmMessage stores such a Message through RealmChatRepo and raises a notification only when
 * the repo reports the message as new and its subtype is a chat subtype.
 */
package com.pelritor.android.messaging.util;

import android.text.format.DateUtils;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.proto.MMF_Message;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class MessagingUtils {

    /**
     * Both participants get the same id because the id that sorts higher by String.compareTo
     * always comes first: ("a","b") and ("b","a") both give "b_a". Equal ids give "a_a". A null id
     * throws NullPointerException.
     */
    public static String formConversationId(String senderId, String recipientId) {
        if (senderId.compareTo(recipientId) > 0) {
            return senderId + "_" + recipientId;
        } else {
            return recipientId + "_" + senderId;
        }
    }

    /**
     * USER recipients use the same ordering as formConversationId. Any other type, such as GROUP,
     * returns the recipient id alone, so all members of a group share one subject.
     */
    public static String formSubjectId(String senderId, String recipientId, int recipientType) {
        if (recipientType == MessagingConstants.RecipientType.USER) {
            if (senderId.compareTo(recipientId) > 0) {
                return senderId + "_" + recipientId;
            } else {
                return recipientId + "_" + senderId;
            }
        } else {
            return recipientId;
        }
    }

    /**
     * The timestamp is in epoch milliseconds. Today and yesterday get fixed English labels, and
     * older dates are formatted with the full-month-and-year pattern.
     */
    public static String getDateHeader(long timestamp) {
        if (DateUtils.isToday(timestamp)) {
            return "Today";
        } else if (CommonUtils.isYesterday(timestamp)){
            return "Yesterday";
        } else {
            return CommonUtils.epochToDate(CommonConstants.SDF_FULL_MONTH_YEAR_DATE, timestamp);
        }
    }

    /**
     * Reads the push payload by key. The keys differ from the field names, for example
     * "from_user", "to" and "sent_on". A missing numeric key passes null to parseInt or parseLong
     * and throws NumberFormatException. A missing "is_incoming" gives false, because
     * Boolean.parseBoolean(null) is false.
     */
    public static Message getMessageEntity(Map<String, String> messageData) {
        Message message = new Message();
        message.setMsgId(messageData.get("message_id"));
        message.setExchangeId(Integer.parseInt(messageData.get("exchange_id")));
        message.setBusinessId(messageData.get("business_id"));
        message.setRecipientType(Integer.parseInt(messageData.get("recipient_type")));
        message.setSubjectId(messageData.get("subject_id"));
        message.setConversationId(messageData.get("conversation_id"));
        message.setMsgType(Integer.parseInt(messageData.get("msg_type")));
        message.setMsgSubType(Integer.parseInt(messageData.get("message_sub_type")));
        message.setFromUserId(messageData.get("from_user"));
        message.setRecipientId(messageData.get("to"));
        message.setMessage(messageData.get("message"));
        message.setMetadata(messageData.get("metadata"));
        message.setSenderId(messageData.get("sender_id"));
        message.setSenderDisplayName(messageData.get("sender_display_name"));
        message.setSenderUserName(messageData.get("sender_user_name"));
        message.setReceiverDisplayName(messageData.get("receiver_display_name"));
        message.setMessagedOn(Long.parseLong(messageData.get("sent_on")));
        message.setCreatedOn(System.currentTimeMillis());
        message.setAdditionalMember(messageData.get("additional_member"));
        message.setIncoming(Boolean.parseBoolean(messageData.get("is_incoming")));
        message.setState(MessagingConstants.MessageState.ACKNOWLEDGED);
        return message;
    }

    public static long getPastTimestamp(int pastDay) {
        // current time minus the given number of days
        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        // Calendar.add carries across month and year boundaries: with pastDay 3 on January 2 the
        // result falls on December 30 of the prior year. A negative pastDay gives a time in the
        // future.
        cal.add(Calendar.DAY_OF_YEAR, -pastDay);
        return cal.getTimeInMillis();
    }

    public static String getWebSocketUrl(String authToken) {
        // The token is appended unchanged after the configured base URL and the "?auth_token="
        // suffix.
        return MmfCommonLibrary.getInstance().getMessagingUrl() + MessagingConstants.MESSAGING_URL_SUFFIX + authToken;
    }

    /**
     * Opens a Realm instance for this call only. It also tells the repo whether the conversation
     * is on screen and whether the message should count as notifiable. The return value is the
     * repo's verdict on whether the message was new.
     */
    public static boolean handleFcmMessage(RealmConfiguration realmConfiguration, MmfMessaging messaging, Message message) {
        Realm mRealm = Realm.getInstance(realmConfiguration);
        // Subtypes below MAX_MSG_SUBTYPE_CHAT (10) are chat messages; for example, subtype 12 is
        // stored but never notified.
        boolean notify = message.getMsgSubType() < MessagingConstants.MAX_MSG_SUBTYPE_CHAT;
        boolean isNew = RealmChatRepo.insertOrUpdateMessage(mRealm, message,
                notify,
                MessagingLibrary.getInstance().isActiveConversation(message.getConversationId()), messaging);
        // The instance is closed before the notification is sent, so it is not held open while the
        // notification is raised.
        mRealm.close();
        if (isNew && notify) {
            messaging.getNotificationHandler().sendMessageNotification(message);
        }
        return isNew;
    }

    /**
     * Required string fields are decoded directly, so a null one throws NullPointerException.
     * Optional fields stay null when absent, and a missing sent_on falls back to the current time.
     */
    public static Message protoToModel(MMF_Message proto) {
        Message message = new Message();
        message.setMsgId(proto.message_id.utf8());
        message.setExchangeId(proto.exchange_id);
        message.setBusinessId(proto.business_id.utf8());
        message.setRecipientType(proto.recipient_type);
        message.setSubjectId(proto.subject_id.utf8());
        message.setConversationId(proto.conversation_id.utf8());
        message.setMsgType(proto.message_type);
        message.setMsgSubType(proto.message_sub_type);
        message.setFromUserId(proto.from.utf8());
        message.setRecipientId(proto.to.utf8());
        message.setMessage(proto.message.utf8());
        message.setMetadata(proto.metadata == null ? null : proto.metadata.utf8());
        message.setSenderId(proto.sender_id == null ? null : proto.sender_id.utf8());
        message.setSenderDisplayName(proto.sender_display_name == null ? null : proto.sender_display_name.utf8());
        message.setReceiverDisplayName(proto.receiver_display_name == null ? null : proto.receiver_display_name.utf8());
        message.setMessagedOn(proto.sent_on == null ? System.currentTimeMillis() : proto.sent_on);
        message.setAdditionalMember(proto.additional_member == null ? null : proto.additional_member.utf8());
        message.setCreatedOn(System.currentTimeMillis());
        message.setIncoming(proto.is_incoming);
        message.setState(MessagingConstants.MessageState.ACKNOWLEDGED);
        message.setSenderUserName(proto.sender_user_name != null ? proto.sender_user_name.utf8() : null);
        return message;
    }

}
