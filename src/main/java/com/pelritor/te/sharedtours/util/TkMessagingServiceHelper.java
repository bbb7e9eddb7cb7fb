/*
 * Handles Firebase Cloud Messaging events for the app. The constructor injects its dependencies,
 * prepares one reusable notification builder and starts the messaging client only if the user is
 * logged in. onMessageReceived first syncs exchange data when a config flag asks for it, then
 * branches on the "mt" field. Chat messages go to the messaging library, updates become tray
 * notifications that open UpdateListActivity, franchise updates are saved to preferences, and
 * anything else is logged. onNewToken stores a new token and passes it on for syncing.
 */
package com.pelritor.te.sharedtours.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.google.firebase.messaging.RemoteMessage;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.ManifestData;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.ui.MessageHandler;
import com.pelritor.te.common.util.TeCommonPreference;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;

import io.realm.RealmConfiguration;

import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

public class TkMessagingServiceHelper {

  private Context context;
  /**
   * Seeded with the current time; supplies the ids for update notifications.
   */
  private Random random;

  /**
   * Built once and reused; each sendNotification overwrites its title, text and intent before
   * calling build().
   */
  private NotificationCompat.Builder notificationBuilder;

  private String updateTabTitle;

  /**
   * Null until init() finds the user logged in.
   */
  private MmfMessaging messagingInstance;

  /**
   * Set by the component's inject call in the constructor and passed to handleFcmMessage.
   */
  @Inject
  public RealmConfiguration messagingRealmConfiguration;
  /**
   * Used only when loading exchange data.
   */
  @Inject
  public RealmConfiguration commonRealmConfiguration;
  @Inject
  MessagingApi messagingApi;
  @Inject
  CommonApi commonApi;

  /**
   * Create a helper class instance with context and updatesTabTitle id. updatesTabTitle id is used
   * to show the Tab opening when clicked on Notification Tray.
   *
   * @param context         - context used for notifications and preferences.
   * @param updateTabTitle: Tab title passed to the updates screen opened from the notification
   */
  public TkMessagingServiceHelper(Context context, String updateTabTitle) {
    // Injection runs first, so the injected fields are set before any later call uses them.
    TeSharedToursLibrary.getInstance().getTeSharedToursComponent().inject(this);
    this.context = context;
    this.updateTabTitle = updateTabTitle;
    random = new Random(System.currentTimeMillis());

    int smallIcon = ManifestData.getInstance(context).getResourceId("com.pelritor.small_notification_icon");
    // A missing or unset manifest resource gives zero or less, and the library's own icon is used
    // instead.
    if (smallIcon <= 0) {
      smallIcon = R.drawable.ic_notification_icon;
    }
    Bitmap notificationIcon = BitmapFactory.decodeResource(context.getResources(),
        com.pelritor.android.messaging.R.mipmap.ic_launcher);

    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(context, "mmf_messaging" + SharedData.getExchangeId(context));
    builder.setSmallIcon(smallIcon);
    builder.setLargeIcon(notificationIcon);
    builder.setAutoCancel(true);
    builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
    notificationBuilder = builder;

    // The return value is ignored here; a logged-out user simply leaves messagingInstance null.
    init();
  }

  /**
   * Get the exchange data for the application.
   */
  private void fetchExchangeData() {
    // Runs only while SyncExchangeData is true; a null model leaves the flag set, so the next
    // message tries again.
    if (TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.SyncExchangeData)) {
      TeSharedToursUtil.loadExchangeData(commonRealmConfiguration,
          commonApi,
          TeCommonLibrary.getInstance().getCurrentExchangeId(),
          context, exchangeModel -> {
            if (exchangeModel != null) {
              if (exchangeModel.realmGet$meta() != null) {
                TeCommonLibrary.setConfigValue(exchangeModel.realmGet$meta());
              }
              ApiTimestampData.saveUpdateTimestamp(context,
                  "exchange_data_timestamp",
                  exchangeModel.realmGet$lastModifiedOn());
              // Clearing the flag after a successful load stops later messages from reloading.
              TeCommonLibrary.setConfigValue(ExchangeConfig.BinKey.SyncExchangeData, false);
            }
          });
    }
  }

  private void handleNotification(Map<String, String> data) {
    String tid = data.get("tid");
    // A missing title or body becomes empty text, while tid is passed on as given, even when null.
    String title = data.get("title") == null ? "" : data.get("title");
    String body = data.get("body") == null ? "" : data.get("body");

    Intent intent = UpdateListActivity.newIntent(context, tid, updateTabTitle);

    // A fresh random id serves as both the notification id and the PendingIntent request code, so
    // notifications with different ids do not replace each other.
    sendNotification(random.nextInt(), title, body, intent, UpdateListActivity.class);
  }

  private boolean init() {
    boolean isLoggedIn = UserData.getBooleanValue(context, "is_logged_in");
    if (isLoggedIn) {
      messagingInstance = MmfMessaging.init(context);
    } else {
      return false;
    }
    return true;
  }

  private void sendNotification(int notificationId, String title,
                                String message,
                                Intent resultIntent,
                                Class cls) {

    TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
    // Adds the manifest parent activities of cls beneath the result intent, so Back from that
    // screen goes to its parent.
    stackBuilder.addParentStack(cls);
    stackBuilder.addNextIntent(resultIntent);
    PendingIntent resultPendingIntent =
        stackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT);

    notificationBuilder.setContentTitle(title);
    notificationBuilder.setContentText(message);
    notificationBuilder.setContentIntent(resultPendingIntent);

    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // getSystemService may return null, and the notification is then skipped.
    if (notificationManager != null) {
      notificationManager.notify(notificationId, notificationBuilder.build());
    }
  }

  public void onMessageReceived(RemoteMessage remoteMessage) {
    // Runs for every message type, before dispatch.
    fetchExchangeData();
    Map<String, String> data = remoteMessage.getData();
    String msgType = data.get("mt");
    // Comparison ignores case; a missing "mt" matches no branch and ends in the error log below.
    if ("Message".equalsIgnoreCase(msgType)) {
      if (messagingInstance == null) {
        // A null instance is retried with init(): if the user is logged in, the error is logged
        // and an IllegalStateException is thrown; otherwise the message is logged and dropped.
        if (init()) {
          LogUtils.error("User is logged in but, messaging instance is not initialized.");
          throw new IllegalStateException("User is logged in but, messaging instance is not " +
              "initialized.");
        } else {
          LogUtils.error("Notification received but user was not logged in, see what can be " +
              "done");
          return;
        }
      }
      Message message = MessagingUtils.getMessageEntity(data);
      boolean messageProcessed =
          MessagingUtils.handleFcmMessage(messagingRealmConfiguration,
              messagingInstance,
              message);
      // MessageHandler runs only for messages that the messaging library reports as processed.
      if (messageProcessed) {
        new MessageHandler().handleMessage(message);
      }
    } else if ("Updates".equalsIgnoreCase(msgType)) {
      handleNotification(data);
    } else if ("FranchiseUpdate".equalsIgnoreCase(msgType)) {
      TeCommonPreference.saveFranchiseCard(context, data);
    } else {
      LogUtils.error("Unrecognised message ftype in fcm " + msgType + " for message " + data.get
          ("message"));
    }
  }

  public void onNewToken(String s) {
    // The synced flag is cleared and the new token stored before saveFcmToken is called, so both
    // values reflect the new token when it runs.
    UserData.saveBooleanValue(context, "is_fcm_token_synced", false);
    UserData.saveStringValue(context, "fcm_token", s);
    TeCommonUtil.saveFcmToken(context, messagingApi);
  }
}
