package com.pelritor.te.common.util.customtabs;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.te.common.R;

/**
 * Opens the URI from the given activity with a view intent.
 */
public class WebViewFallback implements CustomTabsHelper.CustomTabFallback {
    @Override
    public void openUri(AppCompatActivity activity, Uri uri) {
        // Hands the URI to whichever app handles ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if none does.
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(i);
        // Uses the same enter animations as the custom tab path.
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
