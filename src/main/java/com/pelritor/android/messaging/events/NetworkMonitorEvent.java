/*
 * Wraps a single CommonConstants.NetworkType, fixed at construction and exposed through a getter
 * only.
 */
package com.pelritor.android.messaging.events;

import com.pelritor.android.common.util.CommonConstants;

public class NetworkMonitorEvent {

    private CommonConstants.NetworkType networkType;

    public NetworkMonitorEvent(CommonConstants.NetworkType networkType) {
        this.networkType = networkType;
    }


    public CommonConstants.NetworkType getNetworkType() {
        return networkType;
    }
}
