/*
 * Builds and updates one inbox-style message notification. sendMessageNotification picks a
 * conversation screen intent from the consumer flag and the message subtype, records the message
 * under its conversation id, and then rebuilds the notification from every recorded message. With
 * one conversation it shows up to five of that chat's newest lines and opens ChatActivity; with
 * several it shows each chat's latest line and opens the conversation list.
 * cancelMessageNotification clears the record and removes the notification, and it is the only
 * reset.
 */
package com.pelritor.android.messaging.events;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.ui.chat.ChatActivity;
import com.pelritor.android.messaging.util.MessagingConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationHandler {

    private NotificationCompat.Builder notifyBuilder;
    private NotificationManager notificationManager;
    /**
     * Maps conversation id to messages in arrival order. Its size decides whether the single-chat
     * or the multi-chat layout is built.
     */
    private Map<String, List<Message>> messageNotifications;
    private Intent businessConversationIntent;
    private Intent consumerConversationIntent;
    private Intent expertConversationIntent;
    /**
     * A single id serves notify, cancel and the PendingIntent request code, so each update
     * replaces the shown notification and FLAG_UPDATE_CURRENT refreshes the same PendingIntent.
     */
    private int NOTIFICATION_ID = 101;
    private Context mContext;
    private String appName;
    private boolean isConsumer;
    private PendingIntent mPendingIntent;

    public NotificationHandler(Context context, int notificationIconResource, boolean isConsumer) {
        this.mContext = context;
        appName = CommonUtils.getAppName(mContext);
        this.isConsumer = isConsumer;
        messageNotifications = new HashMap<>();
        notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        int notificationIcon = notificationIconResource;
        // A zero or negative resource id falls back to the launcher icon.
        if (notificationIconResource <= 0)
            notificationIcon = R.mipmap.ic_launcher;
        Bitmap mLargeIcon = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher);
        // One builder is reused for every update. Fields set again on each update are overwritten,
        // and any others keep their earlier values.
        notifyBuilder = new NotificationCompat.Builder(mContext, CommonUtils.getNotificationId(context, isConsumer))
                .setSmallIcon(notificationIcon)
                .setLargeIcon(mLargeIcon)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        setConversationIntent(context);
    }

    /**
     * Builds the back stack. With several chats only the conversation list is opened. With one
     * chat, ChatActivity for that conversation sits on top of the list, so Back leads to the list.
     * message is read only in the single-chat branch, which is why null is passed for several
     * chats.
     */
    private PendingIntent getMessagesPendingIntent(Message message, Intent conversationIntent) {
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(mContext);
        if (messageNotifications.size() > 1) {
            LogUtils.debug("Adding conversation intent " + conversationIntent);
            stackBuilder.addNextIntent(conversationIntent);
        } else {
            LogUtils.debug("Only single conversation set chat activity as pending intent conversation intent is " + conversationIntent);
            Intent intent = new Intent(mContext, ChatActivity.class);
            intent.putExtra("ConversationId", message.getConversationId());
            stackBuilder.addNextIntent(conversationIntent);
            stackBuilder.addNextIntent(intent);
        }
        return stackBuilder.getPendingIntent(
                NOTIFICATION_ID, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void updateMessageNotification(Intent conversationIntent) {
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

        int totalMessages = 0;
        // Adds one line per chat, taken from its newest message, which is the last one in its
        // list. For example, two chats holding 3 and 1 messages give the summary "4 messages from
        // 2 chats". HashMap iteration order decides the line order.
        if (messageNotifications.size() > 1) {
            totalMessages = 0;
            for (String conversationId : messageNotifications.keySet()) {
                List<Message> messages = messageNotifications.get(conversationId);
                if (CommonUtils.isEmpty(messages))
                    continue;
                Message message = messages.get(messages.size() - 1);
                inboxStyle.addLine(message.getSenderDisplayName() + ": " + message.getMessage());
                totalMessages += messages.size();
            }
            inboxStyle.setSummaryText(totalMessages + " messages from " + messageNotifications.size() + " chats");
            notifyBuilder.setContentTitle(appName);
            notifyBuilder.setContentText("New Messages received");
            mPendingIntent = getMessagesPendingIntent(null, conversationIntent);
        } else {
            // The map holds exactly one entry here, because sendMessageNotification adds the
            // message before calling this method.
            List<Message> messages = messageNotifications.values().iterator().next();
            totalMessages = messages.size();
            int i = 0;
            // Newest messages first, at most five lines
            for (int j = totalMessages - 1; j >= 0; j--, i++) {
                Message message = messages.get(j);
                // i counts the lines written, so at most five newest messages are shown. With
                // seven messages, indices 6 down to 2 are listed and the summary reads "7 new
                // messages".
                if (5 == i)
                    break;
                // The newest message sets the title, the text and the tap target.
                if (i == 0) {
                    notifyBuilder.setContentTitle(message.getSenderDisplayName());
                    notifyBuilder.setContentText(message.getMessage());
                    mPendingIntent = getMessagesPendingIntent(message, conversationIntent);
                }
                inboxStyle.addLine(message.getMessage());
            }
            inboxStyle.setSummaryText(totalMessages + " new messages");
        }

        notifyBuilder.setAutoCancel(true)
                .setTicker(appName + " new messages")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setContentIntent(mPendingIntent);
        // The style is attached to the shared builder, and build produces the notification from
        // both.
        inboxStyle.setBuilder(notifyBuilder);
        Notification notification = inboxStyle
                .build();

        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    public void cancelMessageNotification() {
        messageNotifications.clear();
        notificationManager.cancel(NOTIFICATION_ID);
    }


    /**
     * Flow: choose the intent, skip duplicates, record the message, then rebuild the whole
     * notification.
     */
    public void sendMessageNotification(Message message) {
        Intent conversationIntent = null;
        if (isConsumer) {
            conversationIntent = consumerConversationIntent;
        } else {
            // For non-consumers, a PE subtype opens the expert conversation screen, and any other
            // subtype opens the business screen. businessId is written onto the shared intent
            // instance, so it holds the value from the latest such message.
            if (message.getMsgSubType() == MessagingConstants.MESSAGE_SUBTYPE_PE) {
                conversationIntent = expertConversationIntent;
            } else {
                conversationIntent = businessConversationIntent;
                if (conversationIntent != null)
                    conversationIntent.putExtra("businessId", message.getBusinessId());
            }
        }
        // Without an intent the message is not recorded and no notification is shown.
        if (conversationIntent == null) {
            LogUtils.debug("Conversation intent is null " + message);
            return;
        }
        String conversationId = message.getConversationId();
        if (messageNotifications.containsKey(conversationId)) {
            List<Message> messages = messageNotifications.get(conversationId);
            if (messages != null) {
                // A message already in the list (by Message equality) returns early, so a repeated
                // delivery neither adds a line nor re-alerts.
                if (messages.contains(message))
                    return;
                messages.add(message);
            }
        } else {
            List<Message> messages = new ArrayList<>();
            messages.add(message);
            messageNotifications.put(message.getConversationId(), messages);
        }


        updateMessageNotification(conversationIntent);
    }

    /**
     * Indices 0, 1 and 2 load the consumer, business and expert conversation intents that
     * sendMessageNotification chooses between. This method can be called again to reload them.
     */
    public void setConversationIntent(Context context) {
        this.consumerConversationIntent = UserData.getConversationIntent(context, 0);
        this.businessConversationIntent = UserData.getConversationIntent(context, 1);
        this.expertConversationIntent = UserData.getConversationIntent(context, 2);
    }
}
