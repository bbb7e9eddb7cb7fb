/*
 * Reads and writes the selected currency and the franchise details in one private
 * SharedPreferences file. Every getter opens the file by name, so values persist across calls and
 * restarts. Saves use apply(), which updates memory at once and writes to disk in the background.
 */
package com.pelritor.te.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelritor.te.common.data.entities.common.FranchiseCard;

import java.util.Map;

public class TeCommonPreference {

    private static final String CURR_CURRENCY_TYPE = "currency_type";

    private static final String FRANCHISE_COMM_ID = "f_comm_id";
    private static final String FRANCHISE_BID = "f_bid";
    private static final String FRANCHISE_NAME = "f_name";

    private static final String PREF_FILE = "te_common_shared_prefs";

    public static String getCurrCurrencyType(Context context) {
        // Falls back to "INR" when no currency has been saved.
        return getSharedPref(context).getString(CURR_CURRENCY_TYPE, "INR");
    }

    /**
     * Fields never saved come back as null.
     */
    public static FranchiseCard getFranchiseCard(Context context) {
        final FranchiseCard franchiseCard = new FranchiseCard();
        SharedPreferences sharedPreferences = getSharedPref(context);
        franchiseCard.businessId = sharedPreferences.getString(FRANCHISE_BID, null);
        franchiseCard.businessName = sharedPreferences.getString(FRANCHISE_NAME, null);
        franchiseCard.communicationId = sharedPreferences.getString(FRANCHISE_COMM_ID, null);
        return franchiseCard;
    }

    public static String getFranchiseCommId(Context context) {
        return getSharedPref(context).getString(FRANCHISE_COMM_ID, null);
    }

    private static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static void saveFranchiseCard(Context context, FranchiseCard franchiseCard) {
        getSharedPref(context).edit()
                .putString(FRANCHISE_BID, franchiseCard.businessId)
                .putString(FRANCHISE_NAME, franchiseCard.businessName)
                .putString(FRANCHISE_COMM_ID, franchiseCard.communicationId).apply();
    }

    /**
     * The map must use the same key strings as the preferences ("f_bid", "f_name", "f_comm_id"). A
     * missing key gives null, and putString with null removes that preference.
     */
    public static void saveFranchiseCard(Context context, Map<String, String> map) {
        getSharedPref(context).edit()
                .putString(FRANCHISE_BID, map.get(FRANCHISE_BID))
                .putString(FRANCHISE_NAME, map.get(FRANCHISE_NAME))
                .putString(FRANCHISE_COMM_ID, map.get(FRANCHISE_COMM_ID)).apply();
    }

    public static void setCurrencyType(Context context, String currCurrencyType) {
        getSharedPref(context).edit().putString(CURR_CURRENCY_TYPE, currCurrencyType).apply();
    }
}
