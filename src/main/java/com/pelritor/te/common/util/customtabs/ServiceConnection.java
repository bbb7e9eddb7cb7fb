/*
 * Custom tabs service connection that forwards connect and disconnect events to a
 * ServiceConnectionCallback, such as the custom-tab fragment, which stores or clears the client.
 */
package com.pelritor.te.common.util.customtabs;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

/**
 * A ServiceConnection to the custom tabs service.
 */
public class ServiceConnection extends CustomTabsServiceConnection {

    /**
     * Held weakly so the connection does not keep its callback alive; once the callback is
     * collected, events are dropped.
     */
    private WeakReference<ServiceConnectionCallback> mConnectionCallback;

    /**
     * Creates a new ServiceConnection.
     */
    public ServiceConnection(ServiceConnectionCallback connectionCallback) {
        mConnectionCallback = new WeakReference<>(connectionCallback);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        // The reference is read once and null-checked, because its referent can be cleared at any
        // time.
        ServiceConnectionCallback connectionCallback = mConnectionCallback.get();
        if (connectionCallback != null) {
            connectionCallback.onServiceConnected(client);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        ServiceConnectionCallback connectionCallback = mConnectionCallback.get();
        if (connectionCallback != null) {
            connectionCallback.onServiceDisconnected();
        }
    }
}
