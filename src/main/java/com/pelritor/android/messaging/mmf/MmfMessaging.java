/*
 * Holds the logged-in user's messaging details and is the entry point for starting the messaging
 * service, sending messages and acks, and opening chats. init checks the context and the login,
 * reads user fields from UserData once and builds the NotificationHandler; later calls return the
 * same object. Nothing is written to a socket here: messages, acks, pings and disconnects are
 * encoded by FrameHandler and posted on MessagingConstants.BUS, and outgoing messages are first
 * stored through RealmChatRepo. viewAttached supplies the Realm that the one-argument sendMessage
 * uses.
 */
package com.pelritor.android.messaging.mmf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.crashlytics.android.Crashlytics;
import com.pelritor.android.common.R;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.ManifestData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.data.entities.Ack;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.events.MessagingEvents;
import com.pelritor.android.messaging.events.NotificationHandler;
import com.pelritor.android.messaging.ui.chat.ChatActivity;
import com.pelritor.android.messaging.util.MessagingConstants;

import io.realm.Realm;

import java.util.List;

public class MmfMessaging {
    private static final String LOG_TAG = LogUtils.makeLogTag(MmfMessaging.class);
    private static MmfMessaging instance = null;

    private Context context = null;

    private String userId;
    private String messagingUserId;
    private String messagingUserName;

    private boolean isConsumer;

    private int notificationIcon;

    private Realm messagingRealm;

    private NotificationHandler notificationHandler;

    /**
     * With no instance yet this defers to init, so the same context and login checks apply.
     */
    public static synchronized MmfMessaging getInstance(Context context) throws IllegalStateException {
        if (instance == null) {
            return init(context);
        }

        return instance;
    }

    public static synchronized MmfMessaging init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required for messaging to work.");
        }

        // The login check comes before the instance check, so even an existing instance is not
        // returned once the user is logged out.
        if (!UserData.isLoggedIn(context)) {
            throw new IllegalAccessError("User must be logged in to start messaging");
        }

        if (instance != null) {
            return instance;
        }

        instance = new MmfMessaging();

        instance.context = context;
        instance.userId = UserData.getStringValue(context, "user_id");
        instance.messagingUserId = UserData.getMessagingUserId(context);
        instance.messagingUserName = UserData.getStringValue(context, "display_name");
        instance.isConsumer = UserData.getBooleanValue(context, "is_consumer");

        instance.notificationIcon = ManifestData.getInstance(context).getResourceId("com.pelritor.small_notification_icon");

        instance.notificationHandler = new NotificationHandler(context, instance.notificationIcon, instance.isConsumer);
        return instance;
    }

    private MmfMessaging () { }

    /**
     * Returns false only when a foreground process lists this app's package (API 21 and up) or, on
     * older versions, when the top activity of the most recent task belongs to this app; otherwise
     * true.
     */
    private boolean isRunningInBackground() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean isBackground = true;

        if (Build.VERSION.SDK_INT > 20) {
            List<ActivityManager.RunningAppProcessInfo> appProcessList = manager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo processInfo : appProcessList) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String pkg : processInfo.pkgList) {
                        if (pkg.equals(context.getPackageName()))
                            isBackground = false;
                    }
                }
            }
        } else{
            List<ActivityManager.RunningTaskInfo> taskInfo = manager.getRunningTasks(1);
            ComponentName componentInfo = taskInfo.get(0).topActivity;

            if (componentInfo.getPackageName().equals(context.getPackageName())) {
                isBackground = false;
            }
        }

        return isBackground;
    }

    /**
     * N_MR1 is API 25, so on API 25 and lower the service always starts; on API 26 and up it
     * starts only when isRunningInBackground returns false.
     */
    private boolean isStartService() {
        // Start service if it is less than android O or the app is running in foreground
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 || !isRunningInBackground();
    }

    /**
     * The service is stopped first, then the encoded disconnect event is posted as a sticky event
     * rather than a plain one.
     */
    public void disconnect(String reason) {
        context.stopService(new Intent(context, MessagingService.class));

        MessagingEvents.DisconnectEvent event = FrameHandler.encodeDisconnectFrame(reason);
        MessagingConstants.BUS.postSticky(event);
    }

    public Context getContext() {
        return context;
    }

    public String getMessagingUserId() {
        return messagingUserId;
    }

    public String getMessagingUserName() {
        return messagingUserName;
    }

    public NotificationHandler getNotificationHandler() {
        return notificationHandler;
    }

    public int getNotificationIcon() {
        return notificationIcon;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isConsumer() {
        return isConsumer;
    }

    public void ping() {
        MessagingConstants.BUS.post(new MessagingEvents.PingEvent());
    }

    public void sendAck(Ack ack) {
        MessagingConstants.BUS.post(FrameHandler.encodeAckFrame(ack));
    }

    /**
     * Stores the message through the Realm last given to viewAttached, which is null until that
     * call, then posts the event for sending.
     */
    public void sendMessage(Message message) {
        MessagingEvents.OutgoingMessageEvent event = FrameHandler.encodePublishFrame(message);

        LogUtils.debug("Service is running : " + MessagingService.IS_RUNNING + " Sending message frame " + event.message);
        RealmChatRepo.insertOrUpdateMessage(messagingRealm, event.message, true, true, instance);

        MessagingConstants.BUS.post(event);
    }

    /**
     * The caller supplies the Realm; with null the message is only posted, not stored, and the two
     * flags passed to the repo are false here instead of true.
     */
    public void sendMessage(Realm realm, Message message) {
        MessagingEvents.OutgoingMessageEvent event = FrameHandler.encodePublishFrame(message);

        if (realm != null) {
            RealmChatRepo.insertOrUpdateMessage(realm, event.message, false, false, instance);
        }

        MessagingConstants.BUS.post(event);
    }

    public void start() {
        // Skips the start when the service already flags itself running or when isStartService
        // refuses; a failing startService is logged to Crashlytics rather than thrown.
        if (!MessagingService.IS_RUNNING && isStartService()) {
            try {
                context.startService(new Intent(context, MessagingService.class));
            } catch (Exception e) {
                Crashlytics.log("Could not start messaging service reason " + e.getMessage());
            }
        }
    }

    public void startChatActivity(Activity activity, String conversationId) {
        // Without context extras, both context keys are put with null values.
        startChatActivity(activity, conversationId, null, null);
    }

    public void startChatActivity(Activity activity, String conversationId, String contextMessageKey, String contextMessageValue) {
        // start runs first, so opening a chat also starts the service whenever that is allowed.
        start();

        Intent intent = new Intent(activity, ChatActivity.class);

        intent.putExtra("ConversationId", conversationId);
        intent.putExtra("contextMessageKey", contextMessageKey);
        intent.putExtra("contextMessageValue", contextMessageValue);

        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * The conversation set here is what ServerDataHandler checks with isActiveConversation, so it
     * sends the extra ack of type 31 instead of a notification.
     */
    public void viewAttached(Realm messagingRealm, String conversationId) {
        this.messagingRealm = messagingRealm;
        MessagingLibrary.getInstance().setActiveConversation(conversationId);
        start();
    }
}
