/*
 * Keeps per-API last-update timestamps in a private SharedPreferences file, keyed by a category
 * name optionally followed by one or two identifiers joined with "/". Getters return 0 when
 * nothing is stored unless a default is passed, and writes use apply, so they return before
 * reaching disk.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class ApiTimestampData {

    public static final String EXCHANGE_DATA_TIMESTAMP = "exchange_data_timestamp";

    public static void saveUpdateTimestamp(Context context, String apiCategoryName, long timestamp) {
        getSharedPref(context).edit().putLong(apiCategoryName, timestamp).apply();
    }

    public static void saveUpdateTimestamp(Context context, String apiCategoryName, String identifier, long timestamp) {
        // Example: category "orders" with identifier "42" is stored under "orders/42", separate
        // from the plain "orders" key.
        getSharedPref(context).edit().putLong(apiCategoryName + "/" + identifier, timestamp).apply();
    }

    public static void saveUpdateTimestamp(Context context, String apiCategoryName, String identifier1, String identifier2, long timestamp) {
        getSharedPref(context).edit().putLong(apiCategoryName + "/" + identifier1 + "/" + identifier2, timestamp).apply();
    }

    public static long getUpdateTimestamp(Context context, String apiCategoryName) {
        // A stored value of 0 cannot be told apart from a missing key.
        return getSharedPref(context).getLong(apiCategoryName, 0);
    }

    public static long getUpdateTimestamp(Context context, String apiCategoryName, long defaultValue) {
        return getSharedPref(context).getLong(apiCategoryName, defaultValue);
    }

    public static long getUpdateTimestamp(Context context, String apiCategoryName, String identifier) {
        return getSharedPref(context).getLong(apiCategoryName + "/" + identifier, 0);
    }

    public static long getUpdateTimestamp(Context context, String apiCategoryName, String identifier1, String identifier2) {
        return getSharedPref(context).getLong(apiCategoryName + "/" + identifier1 + "/" + identifier2, 0);
    }

    private static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences("mmf_api_timestamp_prefs", Context.MODE_PRIVATE);
    }

    public static void clearAll(Context context) {
        // After clearing, every getter returns its default until a new timestamp is saved.
        getSharedPref(context).edit().clear().apply();
    }
}
