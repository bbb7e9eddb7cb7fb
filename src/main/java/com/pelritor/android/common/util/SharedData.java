/*
 * Static accessors over one private preferences file, "mmf_shared_prefs". It holds app-wide state
 * such as the device id, exchange, version and update-prompt fields, and travel-planning ids and
 * timestamps. Every call reopens the file through getSharedPref, and every write uses apply(),
 * which updates the in-memory values at once and saves to disk in the background, so a read right
 * after a write sees the new value. Each getter supplies its own default for a missing key, and
 * these defaults differ between methods. Public key constants serve the generic save and get
 * methods.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * This class stores/retrieves data from sharedPrefs.
 */
public class SharedData {

    /**
     * Key for the id created once by getDeviceId. clearAll erases it, so a new id is made on the
     * next call.
     */
    private static final String PREF_DEVICE_ID = "device_id";
    private static final String PREF_IS_PRISTINE = "is_pristine";
    private static final String PREF_LOAD_INITIAL_DATA = "load_initial_data";
    public static final String PREF_IS_DEVICE_REGISTERED = "is_registered";
    private static final String PREF_EXCHANGE_ID = "exchange_id";
    private static final String PREF_EXCHANGE_NAME = "exchange_name";
    private static final String PREF_LAST_VERSION = "last_version";
    private static final String PREF_LATEST_VERSION = "latest_version";
    public static final String PREF_SDK_VERSION = "sdk_version";
    private static final String PREF_UPDATE_REQUIRED = "update_required";
    private static final String PREF_UPDATE_BODY = "update_body";
    private static final String PREF_UPDATE_TITLE = "update_title";
    private static final String TRAVEL_PLANNING_ID = "TRAVEL_PLANNING_ID";
    private static final String LAST_OPT_UPDATE_DIALOGUE_TIME = "LAST_OPT_UPDATE_DIALOGUE_TIME";

    /**
     * Public keys meant for the generic long and string accessors below.
     */
    public static final String TRAVEL_PLANNING_PACKAGES_FETCH_TIME = "TRAVEL_PLANNING_PACKAGES_FETCH_TIME";
    public static final String TRAVEL_PLANNING_TAGS_FETCH_TIME = "TRAVEL_PLANNING_TAGS_FETCH_TIME";
    public static final String TRAVEL_PLANNING_PURCHASE_FETCH_TIME = "TRAVEL_PLANNING_PURCHASE_FETCH_TIME";
    public static final String TRAVEL_PLANNING_EXPERTS_FETCH_TIME = "TRAVEL_PLANNING_EXPERTS_FETCH_TIME";
    public static final String TRAVEL_PLANNING_PACKAGE_ID = "TRAVEL_PLANNING_PACKAGE_ID";
    public static final String TRAVEL_PLANNING_EXPERT_ID = "TRAVEL_PLANNING_EXPERT_ID";
    public static final String SELECTED_TRAVEL_PLANNING_TAGS = "SELECTED_TRAVEL_PLANNING_TAGS";
    public static final String SELECTED_TRAVEL_PLANNING_TAG_ID = "SELECTED_TRAVEL_PLANNING_TAG_ID";


    public static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences("mmf_shared_prefs", Context.MODE_PRIVATE);
    }

    /**
     * The caller chooses the default, so a fresh install returns whatever value is passed in.
     */
    public static boolean getIsPristine(Context context, boolean isPristine) {
        return getSharedPref(context).getBoolean(PREF_IS_PRISTINE, isPristine);
    }

    public static void saveIsPristine(Context context, boolean isPristine) {
        getSharedPref(context).edit()
                .putBoolean(PREF_IS_PRISTINE, isPristine)
                .apply();
    }

    /**
     * Defaults to true, so before any save the initial data load is requested.
     */
    public static boolean isLoadInitialData(Context context) {
        return getSharedPref(context).getBoolean(PREF_LOAD_INITIAL_DATA, true);
    }

    public static void saveIsLoadInitialData(Context context, boolean loadInitialData) {
        getSharedPref(context).edit()
                .putBoolean(PREF_LOAD_INITIAL_DATA, loadInitialData)
                .apply();
    }

    public static void saveBooleanValue(Context context, String key, boolean value) {
        getSharedPref(context).edit()
                .putBoolean(key, value)
                .apply();
    }

    public static boolean getBooleanValue(Context context, String key) {
        return getSharedPref(context).getBoolean(key, false);
    }

    public static void saveStringValue(Context context, String key, String value) {
        getSharedPref(context).edit()
                .putString(key, value)
                .apply();
    }

    /**
     * A missing key gives "" rather than null.
     */
    public static String getStringValue(Context context, String key) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getString(key, "");
    }

    public static void saveTravelPlanningId(Context context, int travelPlanningId){
        getSharedPref(context).edit()
                .putInt(TRAVEL_PLANNING_ID, travelPlanningId)
                .apply();
    }

    public static int getTravelPlanningId(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getInt(TRAVEL_PLANNING_ID, 0);
    }

    /**
     * The id and name go into one edit so both are stored together. A missing id reads back as 0
     * and a missing name as "".
     */
    public static void saveExchangeId(Context context, int exchangeId, String name) {
        getSharedPref(context).edit()
                .putInt(PREF_EXCHANGE_ID, exchangeId)
                .putString(PREF_EXCHANGE_NAME, name)
                .apply();
    }

    public static int getExchangeId(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getInt(PREF_EXCHANGE_ID, 0);
    }

    public static String getExchangeName(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getString(PREF_EXCHANGE_NAME, "");
    }

    /**
     * Defaults to 1 when never set, the same default getLatestVersion uses.
     */
    public static int getLastVersion(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getInt(PREF_LAST_VERSION, 1);
    }

    public static void setLastVersion(Context context, int version) {
        SharedPreferences sharedPref = getSharedPref(context);
        sharedPref.edit()
                .putInt(PREF_LAST_VERSION, version)
                .apply();
    }

    public static int getLatestVersion(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getInt(PREF_LATEST_VERSION, 1);
    }

    public static boolean getUpdateRequired(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getBoolean(PREF_UPDATE_REQUIRED, false);
    }

    /**
     * Built-in title and body texts are returned until saveLatestVersion stores others.
     */
    public static String getUpdateTitle(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getString(PREF_UPDATE_TITLE, "New Update Available");
    }

    public static String getUpdateBody(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getString(PREF_UPDATE_BODY, "Please update your app.");
    }

    /**
     * All four update fields are written in one edit, so readers see them change together.
     */
    public static void saveLatestVersion(Context context, int latestVersion, boolean isUpdateRequired,
                                         String updateTitle, String updateBody) {
        getSharedPref(context).edit()
                .putInt(PREF_LATEST_VERSION, latestVersion)
                .putBoolean(PREF_UPDATE_REQUIRED, isUpdateRequired)
                .putString(PREF_UPDATE_TITLE, updateTitle)
                .putString(PREF_UPDATE_BODY, updateBody)
                .apply();
    }

    /**
     * The id is created once. On the first call the value from CommonUtils.getDeviceId is stored,
     * and later calls return the stored value. Because apply() updates memory at once, a second
     * call right after the first already finds it.
     */
    public static String getDeviceId(Context context) {
        SharedPreferences sharedPref = getSharedPref(context);
        String deviceId = sharedPref.getString(PREF_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = CommonUtils.getDeviceId();
            saveStringValue(context, PREF_DEVICE_ID, deviceId);
        }
        return deviceId;
    }

    /**
     * Treats the key as a set of strings. Adding a value already present leaves the set unchanged,
     * and a missing key starts from an empty set.
     */
    public static void saveItem(Context context, String key, String value) {
        SharedPreferences sharedPref = getSharedPref(context);
        // copy: the set returned by SharedPreferences must not be modified in place
        Set<String> listItems = new HashSet<>(sharedPref.getStringSet(key, new HashSet<>()));
        listItems.add(value);
        sharedPref.edit()
                .putStringSet(key, listItems)
                .apply();
    }

    /**
     * Removing a value that is not present still rewrites the set, and on a missing key it stores
     * an empty set.
     */
    public static void removeItem(Context context, String key, String value) {
        SharedPreferences sharedPref = getSharedPref(context);
        // copy: the set returned by SharedPreferences must not be modified in place
        Set<String> listItems = new HashSet<>(sharedPref.getStringSet(key, new HashSet<>()));
        listItems.remove(value);
        sharedPref.edit()
                .putStringSet(key, listItems)
                .apply();
    }

    /**
     * Unlike saveItem and removeItem, a missing key gives null here, so callers must check for it.
     * The set comes straight from SharedPreferences.
     */
    public static Set<String> getItems(Context context, String key) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getStringSet(key, null);
    }

    /**
     * Removes every key in this file, including the device id. UserData's separate file is not
     * touched.
     */
    public static void clearAll(Context context) {
        getSharedPref(context).edit()
                .clear()
                .apply();
    }

    //Put key-value pair into current sharedData instance
    public static void putLongProperty(Context context, String key, long value) {
        SharedPreferences sharedPreferences = getSharedPref(context);
        sharedPreferences.edit()
                .putLong(key, value)
                .apply();
    }


    //Get value of a given key from current sharedData instance
    public static Long getLongProperty(Context context, String key, long defaultValue) {
        // The primitive is boxed into the returned Long. The default is used only when the key is
        // missing.
        SharedPreferences sharedPreferences = getSharedPref(context);
        return sharedPreferences.getLong(key, defaultValue);
    }

    //Get value of a given key from current sharedData instance
    public static String getStringProperty(Context context, String key, String defaultValue) {
        SharedPreferences sharedPreferences = getSharedPref(context);
        return sharedPreferences.getString(key, defaultValue);
    }

    //check if 24 hours is completed from LAST_OPT_UPDATE_DIALOGUE_TIME
    public static boolean isDiffInHourIsMoreThan24(Context context) {
        // A stored 0 means no display time was recorded, so the check passes. Otherwise elapsed
        // milliseconds are cut to whole seconds and then whole hours by integer division. For
        // example, 86,340,000 ms (23 h 59 min) gives 23 hours and returns false, while 86,400,000
        // ms gives 24 and returns true. A stored time later than now yields a negative difference
        // and false.
        SharedPreferences sharedPreferences = getSharedPref(context);
        long lastTime = sharedPreferences.getLong(LAST_OPT_UPDATE_DIALOGUE_TIME, 0);
        if (0 == lastTime) {
            return true;
        } else {
            long diff = (Calendar.getInstance().getTimeInMillis() - lastTime) / 1000;
            long hours = diff / 3600;
            return hours >= 24;
        }
    }

    /**
     * Expects milliseconds since the epoch, matching the Calendar time the check compares against.
     * Saving 0 makes the next check pass at once.
     */
    public static void saveUpdateDialLastDispTime(Context context, long saveTime) {
        getSharedPref(context).edit()
                .putLong(LAST_OPT_UPDATE_DIALOGUE_TIME, saveTime)
                .apply();
    }

    //Get value of a given key from current sharedData instance
    public static long getLongValue(Context context, String key) {
        // Missing keys give 0. Use getLongProperty to choose a different default.
        SharedPreferences sharedPreferences = getSharedPref(context);
        return sharedPreferences.getLong(key, 0);
    }

}
