/*
 * Picks which installed browser package to open Custom Tabs with. It asks the package manager
 * which apps handle a web link, then which of those also export the Custom Tabs service. The
 * default browser is preferred, and the first capable one in query order is kept as the fallback.
 */
package com.pelritor.te.common.util.customtabs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsService;

import java.util.List;

/**
 * Finds an installed browser that offers the Custom Tabs service.
 */
public class CustomTabsHelper {

    /**
     * Opens a URI when no Custom Tabs provider is available.
     */
    public interface CustomTabFallback {
        void openUri(AppCompatActivity activity, Uri uri);
    }

    /**
     * The default browser when it supports Custom Tabs, else the first browser that does; null
     * when none does.
     */
    public static String getPackageNameToUse(Context context) {
        PackageManager pm = context.getPackageManager();
        // Any web address works here; it serves only to find the apps that view web links.
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultInfo = pm.resolveActivity(viewIntent, 0);
        String defaultPackage = defaultInfo == null || defaultInfo.activityInfo == null ? null : defaultInfo.activityInfo.packageName;
        String first = null;
        List<ResolveInfo> browsers = pm.queryIntentActivities(viewIntent, 0);
        for (ResolveInfo info : browsers) {
            Intent serviceIntent = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
            serviceIntent.setPackage(info.activityInfo.packageName);
            // A non-null result means the package has a service that answers the Custom Tabs
            // connection action.
            if (pm.resolveService(serviceIntent, 0) != null) {
                if (info.activityInfo.packageName.equals(defaultPackage)) {
                    // Returns at once, since no later match can beat the default.
                    return defaultPackage;
                }
                // Keeps only the first capable package in query order; later ones are used only if
                // they turn out to be the default.
                if (first == null) {
                    first = info.activityInfo.packageName;
                }
            }
        }
        return first;
    }
}
