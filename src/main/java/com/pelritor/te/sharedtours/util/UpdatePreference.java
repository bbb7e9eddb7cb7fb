/*
 * Stores one long under the key topic_subs_time in a private SharedPreferences file named
 * shared-tours.pref. The getter returns 0 until a value has been saved.
 */
package com.pelritor.te.sharedtours.util;

import android.content.Context;
import android.content.SharedPreferences;

public class UpdatePreference {

  private static final String PREF_TOPIC_SUBS_TIME = "topic_subs_time";

  public static final SharedPreferences getSharedPref(Context context) {
    return context.getSharedPreferences("shared-tours" +
        ".pref", Context.MODE_PRIVATE);
  }

  public static final long getTopicSubsTime(Context context) {
    final SharedPreferences pref = getSharedPref(context);
    return pref.getLong(PREF_TOPIC_SUBS_TIME, 0);
  }

  public static final void saveTopicSubsTime(Context context, long value) {
    final SharedPreferences pref = getSharedPref(context);
    // apply updates the in-memory preferences at once and writes to disk in the background.
    pref.edit().putLong(PREF_TOPIC_SUBS_TIME, value).apply();
  }
}
