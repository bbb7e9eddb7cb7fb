/*
 * Custom tabs callback that keeps the base handling and also logs each navigation event code with
 * its extras at debug level.
 */
package com.pelritor.te.common.util.customtabs;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

import com.pelritor.android.common.util.LogUtils;

public class MmfCustomTabCallback extends CustomTabsCallback {
    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        super.onNavigationEvent(navigationEvent, extras);
        LogUtils.debug("On navigation " + navigationEvent + " bundle " + extras);
    }
}
