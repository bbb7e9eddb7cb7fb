/*
 * Splash screen that sends the first launch to the intro slides and every later launch to the main
 * screen, then finishes itself.
 */
package com.pelritor.te.israel;

import android.content.Intent;

import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.ui.main.TkSplashActivity;

public class AppLauncherActivity extends TkSplashActivity {
    @Override
    protected void gotoNextScreen() {
        Intent nextScreenIntent;
        // The pristine flag defaults to true and is cleared before leaving, so the intro shows
        // only once; messaging is started only on non-first launches.
        if (SharedData.getIsPristine(this, true)) {
            SharedData.saveIsPristine(this, false);
            nextScreenIntent = AppIntroHiwActivity.newIntent(this, true);
        } else {
            TravelkoshApplication.getInstance().maybeStartMessaging();
            nextScreenIntent = AppMainActivity.newIntent(this);
        }
        startActivity(nextScreenIntent);
        finish();
    }
}
