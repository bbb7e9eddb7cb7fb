/*
 * Lazily created, process-wide holder for the application's manifest meta-data bundle, which the
 * constructor reads once from the PackageManager. Lookups fall back to empty defaults when the
 * bundle could not be loaded.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ManifestData {

    private static final String LOG_TAG = LogUtils.makeLogTag(ManifestData.class);

    private Bundle mMetadata;

    private static ManifestData instance;

    private ManifestData(Context context) {
        try {
            mMetadata = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.error(LOG_TAG, "Error loading manifest metadata " + e.getMessage());
        }
    }

    /**
     * Only the first caller's context is used to load the data. Once the instance exists, later
     * contexts are ignored.
     */
    public static ManifestData getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        synchronized (ManifestData.class.getName()) {
            if (instance != null) {
                return instance;
            }
            instance = new ManifestData(context);
            return instance;
        }
    }

    public Bundle getMetadata() {
        return mMetadata;
    }

    public String getValue(String key) {
        // Returns "" only when no bundle was loaded. A key missing from a loaded bundle gives
        // null.
        return (mMetadata == null) ? "" : mMetadata.getString(key);
    }

    public int getResourceId(String key) {
        return (mMetadata == null) ? 0 : mMetadata.getInt(key);
    }
}
