/*
 * Shares one lazily created helper that registers a notification channel, taking its id and name
 * from CommonUtils according to a business flag. The system NotificationManager is looked up on
 * first use and reused afterwards.
 */
package com.pelritor.android.common.util;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;

public class NotificationHelper extends ContextWrapper {

    private Context context;
    private NotificationManager notifManager;


    private static NotificationHelper INSTANCE;

    /**
     * The first context passed is kept for the lifetime of the process, and later arguments are
     * ignored.
     */
    public static NotificationHelper getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new NotificationHelper(context);
        }
        return INSTANCE;
    }

    public NotificationHelper(Context context) {
        super(context);
        this.context = context;
    }

    private NotificationManager getManager() {
        if (notifManager == null) {
            notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notifManager;
    }

    /**
     * NotificationChannel exists only from API 26, so callers must check the SDK level before
     * calling this. The channel gets high importance, red lights, a badge and public lock-screen
     * visibility.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void createChannels(boolean isBusinessChannel) {
        NotificationChannel mChannel = new NotificationChannel(
                CommonUtils.getNotificationId(context, isBusinessChannel), CommonUtils.getNotificationName(context, isBusinessChannel),
                NotificationManager.IMPORTANCE_HIGH);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);
        mChannel.setShowBadge(true);
        mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        getManager().createNotificationChannel(mChannel);
    }
}
