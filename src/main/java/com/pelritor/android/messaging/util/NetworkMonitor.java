/*
 * Broadcast receiver that, on each broadcast, reads the current connectivity type, logs it, and
 * posts it as a NetworkMonitorEvent on the shared messaging EventBus. The type is read fresh from
 * the context each time and is not taken from the intent.
 */
package com.pelritor.android.messaging.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.events.NetworkMonitorEvent;

public class NetworkMonitor extends BroadcastReceiver {

    private static final String LOG_TAG = LogUtils.makeLogTag(NetworkMonitor.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        CommonConstants.NetworkType networkType = CommonUtils.getConnectivityType(context);
        LogUtils.debug(LOG_TAG, "Network monitor received change " + networkType.name());
        MessagingConstants.BUS.post(new NetworkMonitorEvent(networkType));
    }

}
