/*
 * Receives a connected custom tabs client, or notice that the connection was lost.
 */
package com.pelritor.te.common.util.customtabs;

import androidx.browser.customtabs.CustomTabsClient;

public interface ServiceConnectionCallback {

    void onServiceConnected(CustomTabsClient client);
    void onServiceDisconnected();
}
