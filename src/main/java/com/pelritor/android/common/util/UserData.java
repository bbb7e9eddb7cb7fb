/*
 * Static accessors over a second private preferences file, "mmf_user_data_prefs". It holds the
 * signed-in user's profile, tokens and flags, plus conversation intents saved by position.
 * saveConsumerUser and saveBusinessUser each write a whole profile in one edit and mark which kind
 * of user it is with PREF_IS_CONSUMER. getConsumerUser and getBusinessUser rebuild entities from
 * the stored strings. Writes use apply(), so later reads see the values at once. clearAll empties
 * only this file and leaves SharedData's file untouched.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.business.BusinessUser;

/**
 * This class stores/retrieves user data from sharedPrefs.
 */
public class UserData {

    public static final String PREF_IS_LOGGED_IN = "is_logged_in";
    public static final String PREF_IS_CONSUMER = "is_consumer";
    public static final String PREF_IS_FCM_TOKEN_SYNCED = "is_fcm_token_synced";
    public static final String PREF_FCM_TOKEN = "fcm_token";
    public static final String PREF_IS_CONV_SYNCED = "is_conversation_synced";
    public static final String PREF_IS_USER_ACTIVITIES_SYNCED = "is_user_activities_synced";
    public static final String PREF_IS_EMAIL_ONLY_LOGIN = "is_email_login";
    private static final String PREF_REG_SOURCE = "regSource";
    private static final String PREF_USER_ROLE = "user_role";
    private static final String PREF_CONVERSATION_INTENT = "conversation_intent";
    public static final String PREF_MESSAGING_USER_ID = "messaging_user_id";

    public static final String PREF_USER_ID = "user_id";
    public static final String PREF_EMAIL_ID = "email_id";
    public static final String PREF_DISPLAY_NAME = "display_name";
    public static final String PREF_PHONE = "phone";
    private static final String PREF_COUNTRY = "country";
    public static final String PREF_AUTH_TOKEN = "auth_token";
    public static final String PREF_REFRESH_TOKEN = "refresh_token";
    public static final String PREF_TOKEN_EXPIRY = "token_expiry";
    public static final String PREF_BUSINESS_ID = "business_id";
    public static final String PREF_PROFILE_PIC = "profile_pic";

    private static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences("mmf_user_data_prefs", Context.MODE_PRIVATE);
    }

    public static void saveBooleanValue(Context context, String key, boolean value) {
        getSharedPref(context).edit()
                .putBoolean(key, value)
                .apply();
    }

    /**
     * Reads the flag that saveConsumerUser sets to true. saveBusinessUser does not write this key,
     * and a missing key reads as false.
     */
    public static boolean isLoggedIn(Context context) {
        return getBooleanValue(context, PREF_IS_LOGGED_IN);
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
     * A missing key gives "" rather than null, which saveConsumerUser relies on when checking for
     * a stored name.
     */
    public static String getStringValue(Context context, String key) {
        SharedPreferences sharedPref = getSharedPref(context);
        return sharedPref.getString(key, "");
    }

    /**
     * Each field missing from the file comes back as null. Country, tokens and expiry are stored
     * but not read back here.
     */
    public static ConsumerUser getConsumerUser(Context context) {
        ConsumerUser consumerUser = new ConsumerUser();
        SharedPreferences sharedPref = getSharedPref(context);
        consumerUser.userId = sharedPref.getString(PREF_USER_ID, null);
        consumerUser.email = sharedPref.getString(PREF_EMAIL_ID, null);
        consumerUser.phone = sharedPref.getString(PREF_PHONE, null);
        consumerUser.displayName = sharedPref.getString(PREF_DISPLAY_NAME, null);
        consumerUser.profilePic = sharedPref.getString(PREF_PROFILE_PIC, null);
        consumerUser.regSource = sharedPref.getString(PREF_REG_SOURCE, null);
        return consumerUser;
    }

    public static void saveConsumerUser(Context context, ConsumerUser consumer, boolean isEmailLogin) {
        SharedPreferences sharedPref = getSharedPref(context);
        String displayName = consumer.displayName;
        // Only a null name triggers the fallback, first to the stored name and then to the email.
        // With a null name and no stored name, the email becomes the display name. An empty-string
        // name is stored as it is.
        if (displayName == null) {
            displayName = getStringValue(context, PREF_DISPLAY_NAME);
            if (displayName.isEmpty()) {
                displayName = consumer.email;
            }
        }
        // The token is stored with "Bearer " ahead of the raw value. String concatenation turns a
        // null token into "Bearer null".
        sharedPref.edit()
                .putString(PREF_USER_ID, consumer.userId)
                .putString(PREF_EMAIL_ID, consumer.email)
                .putString(PREF_DISPLAY_NAME, displayName)
                .putString(PREF_PHONE, consumer.phone)
                .putString(PREF_COUNTRY, consumer.country)
                .putString(PREF_AUTH_TOKEN, "Bearer " + consumer.authToken)
                .putString(PREF_REFRESH_TOKEN, consumer.refreshToken)
                .putLong(PREF_TOKEN_EXPIRY, consumer.tokenExpiry)
                .putString(PREF_REG_SOURCE, consumer.regSource)
                .putBoolean(PREF_IS_CONSUMER, true)
                .putBoolean(PREF_IS_LOGGED_IN, true)
                .putBoolean(PREF_IS_EMAIL_ONLY_LOGIN, isEmailLogin)
                .apply();
    }

    /**
     * Reads only the id, email, display name and role. Missing fields are null.
     */
    public static BusinessUser getBusinessUser(Context context) {
        BusinessUser businessUser = new BusinessUser();
        SharedPreferences sharedPref = getSharedPref(context);
        businessUser.userId = sharedPref.getString(PREF_USER_ID, null);
        businessUser.email = sharedPref.getString(PREF_EMAIL_ID, null);
        businessUser.displayName = sharedPref.getString(PREF_DISPLAY_NAME, null);
        businessUser.userRole = sharedPref.getString(PREF_USER_ROLE, null);
        return businessUser;
    }

    /**
     * Stores the messaging id as the user id plus "_0" and the token with the "Bearer " prefix.
     * Unlike saveConsumerUser, it leaves the logged-in and email-only flags unchanged.
     */
    public static void saveBusinessUser(Context context, BusinessUser business) {
        getSharedPref(context).edit()
                .putString(PREF_USER_ID, business.userId)
                .putString(PREF_EMAIL_ID, business.email)
                .putString(PREF_DISPLAY_NAME, business.displayName)
                .putString(PREF_MESSAGING_USER_ID, business.userId + "_0")
                .putString(PREF_USER_ROLE, business.userRole)
                .putString(PREF_AUTH_TOKEN, "Bearer " + business.token)
                .putBoolean(PREF_IS_CONSUMER, false)
                .apply();
    }

    /**
     * Built on each call from the stored user id and SharedData's exchange id, rather than read
     * from PREF_MESSAGING_USER_ID. User "42" with exchange 7 gives "42_7", and with no exchange
     * saved the default 0 gives "42_0". A missing user id gives "" and so "_0".
     */
    public static String getMessagingUserId(Context context) {
        return getStringValue(context, PREF_USER_ID) + "_" + SharedData.getExchangeId(context);
    }

    /**
     * The key is the position followed by "conversation_intent", for example
     * "3conversation_intent" for position 3. Any exception while reading or parsing is caught and
     * null is returned.
     */
    public static Intent getConversationIntent(Context context, int position) {
        try {
            SharedPreferences sharedPref = getSharedPref(context);
            String intentUri = sharedPref.getString(position + PREF_CONVERSATION_INTENT, null);
            return Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Save conversation details in shared preference
     * @param conversationIntent intent to store for the given position
     * @return when new conversation intent is stored successfully - true
     * and when same conversation intent exists - false;
     */
    public static boolean saveConversationIntent(Context context, Intent conversationIntent, int position) {
        // filterEquals compares action, data, type, class, package and categories but not extras.
        // An intent that differs only in extras therefore counts as the same and is not saved.
        Intent oldConversationIntent = getConversationIntent(context, position);
        if (oldConversationIntent!=null && oldConversationIntent.filterEquals(conversationIntent)) {
            return false;
        }
        SharedPreferences sharedPref = getSharedPref(context);
        // Stored as an intent: URI string, so getConversationIntent can parse it back with the
        // same scheme flag.
        sharedPref.edit()
                .putString(position + PREF_CONVERSATION_INTENT, conversationIntent.toUri(Intent.URI_INTENT_SCHEME))
                .apply();
        return true;
    }

    public static void clearAll(Context context) {
        getSharedPref(context).edit()
                .clear()
                .apply();
    }
}
