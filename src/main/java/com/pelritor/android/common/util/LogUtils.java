/*
 * Static wrappers over android.util.Log that drop every message while the shared LOGGING_ENABLED
 * flag is false. A helper also builds prefixed log tags that stay within Android's tag-length
 * limit. Overloads without a tag log under DEFAULT_LOG_TAG.
 */
package com.pelritor.android.common.util;

import android.util.Log;

/**
 * Utility class for Logging
 */
@SuppressWarnings("unused")
public class LogUtils {

    public static final String DEFAULT_LOG_TAG = "mmf_default";
    /**
     * Public and mutable, so any code can switch all logging through this class on or off at
     * runtime. It starts enabled.
     */
    public static boolean LOGGING_ENABLED = true;

    private static final String LOG_PREFIX = "mmf_";
    private static final int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
    /**
     * Upper bound on tag length used by makeLogTag, matching Android's 23-character log tag limit.
     */
    private static final int MAX_LOG_TAG_LENGTH = 23;

    private LogUtils() {
    }

    public static void debug(String message) {
        if (LOGGING_ENABLED) {
            Log.d(DEFAULT_LOG_TAG, message);
        }
    }

    public static void debug(String tag, String message) {
        if (LOGGING_ENABLED) {
            Log.d(tag, message);
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        if (LOGGING_ENABLED) {
            Log.d(tag, message, throwable);
        }
    }

    public static void error(String message) {
        if (LOGGING_ENABLED) {
            Log.e(DEFAULT_LOG_TAG, message);
        }
    }

    public static void error(String tag, String message) {
        if (LOGGING_ENABLED) {
            Log.e(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (LOGGING_ENABLED) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * Logs under the default tag with a fixed message, so the throwable carries all the detail.
     */
    public static void error(Throwable throwable) {
        if (LOGGING_ENABLED) {
            Log.e(DEFAULT_LOG_TAG, "Error : ", throwable);
        }
    }

    public static void info(String message) {
        if (LOGGING_ENABLED) {
            Log.i(DEFAULT_LOG_TAG, message);
        }
    }

    public static void info(String tag, String message) {
        if (LOGGING_ENABLED) {
            Log.i(tag, message);
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (LOGGING_ENABLED) {
            Log.i(tag, message, throwable);
        }
    }

    /**
     * Uses the simple name, which is empty for anonymous classes, leaving just the prefix.
     */
    public static String makeLogTag(Class cls) {
        return makeLogTag(cls.getSimpleName());
    }

    /**
     * Names longer than 19 characters (23 minus the 4-character prefix) are cut to 18, one fewer
     * than the room left. A 30-character name therefore yields 18 + 4 = 22 characters, while a
     * name of exactly 19 is kept and yields 23. A null string throws NullPointerException.
     */
    public static String makeLogTag(String str) {
        if (str.length() > MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH) {
            str = str.substring(0, MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH - 1);
        }
        return LOG_PREFIX + str;
    }

    public static void verbose(String tag, String message) {
        if (LOGGING_ENABLED) {
            Log.v(tag, message);
        }
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        if (LOGGING_ENABLED) {
            Log.v(tag, message, throwable);
        }
    }

    public static void warn(String tag, String message) {
        if (LOGGING_ENABLED) {
            Log.w(tag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (LOGGING_ENABLED) {
            Log.w(tag, message, throwable);
        }
    }
}
