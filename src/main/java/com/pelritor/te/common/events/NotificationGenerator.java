/*
 * Posts order, quote and voucher notifications that open deep screens with a synthetic back stack.
 * A lazily created singleton holds the NotificationManager and a single NotificationCompat.Builder
 * whose icons, sound, channel and priority are set once. Each send method overwrites the style,
 * title, text, ticker and content intent on that shared builder, builds it and posts it. The
 * PendingIntent request code and the notification id are both the hashCode of businessId or
 * voucherId, so a later notification with the same key replaces the one showing.
 * cancelNotification removes a notification by that id.
 */
package com.pelritor.te.common.events;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.ManifestData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.lead.LeadMetaData;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListActivity;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailActivity;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListActivity;

public class NotificationGenerator {



    /**
     * The instance is created once, using the Context passed to the first getInstance call.
     */
    private static NotificationGenerator instance;
    private NotificationManager notificationManager;
    /**
     * One builder is shared by every send method, so each call must reset all per-message fields
     * before calling build.
     */
    private NotificationCompat.Builder notificationBuilder;


    /**
     * The fast path returns without locking; otherwise the method locks on the class-name string
     * and checks again, so at most one instance is constructed.
     */
    public static NotificationGenerator getInstance(Context context) {
        if (instance != null) return instance;
        else {
            synchronized (NotificationGenerator.class.getName()) {
                if (instance != null) return instance;
                else instance = new NotificationGenerator(context);
                return instance;
            }
        }
    }

    private NotificationGenerator(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id comes from CommonUtils.getNotificationId, and setOnlyAlertOnce keeps a
        // re-post under an existing id from sounding again.
        this.notificationBuilder = new NotificationCompat.Builder(context, CommonUtils.getNotificationId(context, true))
                .setSmallIcon(ManifestData.getInstance(context).getResourceId("com.pelritor.small_notification_icon"))
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
    }

    public void cancelNotification(String tag, int id) {
        // Cancels by id alone, so the caller must pass the same hashCode id that was used when the
        // notification was posted.
        notificationManager.cancel(id);
    }

    public void sendOrderNotification(Context context, LeadMetaData leadMetaData) {
        // The back stack holds the list activity's parents, the orders list, then the detail
        // screen, so Back from the detail screen returns to the orders list.
        Intent listIntent = MyOrdersListActivity.newIntent(context);
        Intent intent = MyOrdersDetailActivity.newIntent(context, leadMetaData.customerId, leadMetaData.customerRandId, leadMetaData.businessId);

        PendingIntent pendingIntent;
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MyOrdersListActivity.class);
        stackBuilder.addNextIntent(listIntent);
        stackBuilder.addNextIntent(intent);
        // The request code comes from the businessId hash with FLAG_UPDATE_CURRENT, so only a later
        // notification for the same business updates the extras of one still showing.
        pendingIntent = stackBuilder.getPendingIntent(leadMetaData.businessId.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT);

        notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(leadMetaData.notifyBody));
        notificationBuilder.setContentTitle(leadMetaData.notifyTitle);
        notificationBuilder.setContentText(leadMetaData.notifyBody);
        notificationBuilder.setTicker(leadMetaData.notifyTitle);
        notificationBuilder.setContentIntent(pendingIntent);
        // The id comes from the businessId hash, so a new notification for the same business
        // replaces the old one. A null businessId throws.
        notificationManager.notify(leadMetaData.businessId.hashCode(), notificationBuilder.build());
    }

    public void sendQuoteNotification(Context context, LeadMetaData leadMetaData) {
        notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(leadMetaData.notifyBody));
        notificationBuilder.setContentTitle(leadMetaData.notifyTitle);
        notificationBuilder.setContentText(leadMetaData.notifyBody);

        PendingIntent pendingIntent;
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // This stack contains only MyQueryDetailActivity's declared parents and the detail screen
        // itself, with no separate list intent.
        Intent intent = MyQueryDetailActivity.newIntent(context, leadMetaData.queryId);
        stackBuilder.addParentStack(MyQueryDetailActivity.class);
        stackBuilder.addNextIntent(intent);
        // Like orders, this is keyed on the businessId hash, so a quote notification and an order
        // notification for the same business replace each other.
        pendingIntent = stackBuilder.getPendingIntent(leadMetaData.businessId.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT);

        notificationBuilder.setTicker(leadMetaData.notifyTitle);
        notificationBuilder.setContentIntent(pendingIntent);
        notificationManager.notify(leadMetaData.businessId.hashCode(), notificationBuilder.build());
    }

    public void sendVoucherNotification(Context context, LeadMetaData leadMetaData, boolean isVoucher) {

        notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(leadMetaData.notifyBody));
        notificationBuilder.setContentTitle(leadMetaData.notifyTitle);
        notificationBuilder.setContentText(leadMetaData.notifyBody);

        PendingIntent pendingIntent;
        TaskStackBuilder stackBuilder;
        // The voucher branch opens trip detail over the bookings list, passing an empty second
        // argument; the other branch opens query detail over the queries list.
        if (isVoucher) {
            Intent tripDetailsIntent = TripDetailActivity.newIntent(context, leadMetaData.voucherRandId, "", leadMetaData.serviceId);
            Intent intent = new Intent(context, MyBookingsListActivity.class);
            stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addParentStack(MyBookingsListActivity.class);
            stackBuilder.addNextIntent(intent);
            stackBuilder.addNextIntent(tripDetailsIntent);
        } else {
            Intent listIntent = MyQueriesListActivity.newIntent(context);
            stackBuilder = TaskStackBuilder.create(context);
            Intent intent = MyQueryDetailActivity.newIntent(context, leadMetaData.queryId);
            stackBuilder.addParentStack(MyQueriesListActivity.class);
            stackBuilder.addNextIntent(listIntent);
            stackBuilder.addNextIntent(intent);
        }
        // This is keyed on the voucherId hash even when isVoucher is false, so a null voucherId
        // throws here.
        pendingIntent = stackBuilder.getPendingIntent(leadMetaData.voucherId.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT);

        notificationBuilder.setTicker(leadMetaData.notifyTitle);
        notificationBuilder.setContentIntent(pendingIntent);
        notificationManager.notify(leadMetaData.voucherId.hashCode(), notificationBuilder.build());
    }
}
