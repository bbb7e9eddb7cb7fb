/*
 * Shared constants for the library: server result codes, date formatters, data-patch action names,
 * shared empty values, request header names, status codes and small enums. The data-patch names
 * are compared by ApiRxTransformer, and the header names are used by AuthInterceptor when building
 * requests.
 */
package com.pelritor.android.common.util;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.bumptech.glide.load.model.LazyHeaders;
import com.pelritor.android.common.MmfCommonLibrary;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This is a const class which holds all the constant for the app
 */
public class CommonConstants {

    //Handling success and failure
    public static int SUCCESS_CODE = 200;

    //Handling common error codes
    public static int INVALID_OTP = 600;
    /**
     * These codes are not final, so they are not compile-time constants and cannot serve as switch
     * case labels.
     */
    public static int PHONE_NOT_VERIFIED = 601;
    public static int EMAIL_NOT_VERIFIED = 602;
    public static int WRONG_CREDENTIALS = 603;
    public static int INVALID_TOKEN = 604;
    public static int BUSINESS_NOT_VERIFIED = 605;
    public static int LAST_LOGIN_GOOGLE = 606;
    public static int LAST_LOGIN_APPLE = 607;
    public static int EMAIL_ALREADY_EXISTS = 608;
    public static int EMAIL_NOT_EXISTS = 609;
    public static int INVALID_REFRESH_TOKEN = 610;
    public static int LAST_LOGIN_FACEBOOK = 611;

    //AuthIds
    public static final int AUTH_REQUEST_CODE = 858;

    //Realm schema version
    public static final int REALM_SCHEMA_VERSION = 1;

    //Delimiters
    public static final String EMPTY = "";
    public static final String SPACE = " ";
    /**
     * The delimiters include their surrounding spaces, so joining with them needs no extra
     * padding.
     */
    public static final String DELIMITER_DASH = " - ";
    public static final String DELIMITER_COMMA = ", ";

    //Few Date formatters
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_HOUR_MIN = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    /**
     * Each formatter uses a fixed English locale, so month and day names stay English whatever the
     * device locale is.
     */
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_HEADER_DATE = new SimpleDateFormat("E, MMM d, yyyy", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_MONTH_YEAR_DATE = new SimpleDateFormat("d MMM, yyyy", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_FULL_MONTH_YEAR_DATE = new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_SHORT_MONTH_YEAR_DATE = new SimpleDateFormat("d/MM/yy", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_COMPLETE = new SimpleDateFormat("d MMM yyyy hh:mm a", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_YYYY_MM_DD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat SDF_DD_MM_YYYY = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

    //Commonly useful constants
    public static final String NOTIFICATION_CHANNEL_ID = "mmf_messaging";
    public static final String NOTIFICATION_CHANNEL_NAME = "TE_";

    //Currency types
    public static final String CURRENCY_TYPE_INR = "INR";
    public static final String CURRENCY_TYPE_USD = "USD";

    //Common datapatches
    public static String NO_UPDATE = "NO_UPDATE";
    /**
     * Action names carried by list responses; handleListResponse treats REPLACE_ALL specially and
     * handles every other value by deleting ids and upserting.
     */
    public static String DELETE = "DELETE";
    public static String MERGE = "MERGE";
    public static String REPLACE = "REPLACE";
    public static String REPLACE_ALL = "REPLACE_ALL";

    //Handle Empty objects
    public static final String[] EMPTY_ARRAY = new String[0];
    /**
     * Shared empty values to return instead of allocating new empty strings, spans or lists.
     */
    public static final SpannableString EMPTY_SPAN = new SpannableString(EMPTY);
    public static final SpannableStringBuilder EMPTY_SPAN_BUILDER = new SpannableStringBuilder(EMPTY);
    public static final List<String> EMPTY_LIST = new ArrayList<>(0);

    //BlogTypes
    public enum BlogElementsType {
        HEADER, HIGHLIGHTS, VIDEO, PHOTO, TEXT, SLIDER;

        /**
         * Matches the exact, case-sensitive constant name and returns null for any unknown or null
         * text, where valueOf would throw IllegalArgumentException.
         */
        public static BlogElementsType getFromText(String typeString) {
            for (BlogElementsType type : BlogElementsType.values()) {
                if (type.name().equals(typeString)) {
                    return type;
                }
            }
            return null;
        }
    }

    //Glide Headers
    public static final LazyHeaders GLIDE_HEADER = new LazyHeaders.Builder().addHeader("Referer", MmfCommonLibrary.getInstance().getAppName()).build();

    //Realm names
    public static final String COMMON_REALM = "commonRealm";
    public static final String MESSAGING_REALM = "messagingRealm";

    /**
     * AuthInterceptor adds the source header to every request, and the authorization, token-type
     * and business-id headers only to URLs containing "secure".
     */
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_SOURCE = "X-SRC";
    public static final String HEADER_BUSINESS_ID = "X-Bid";
    public static final String HEADER_TOKEN_TYPE = "X-TOKEN-TYPE";
    public static final String TOKEN_TYPE_MMF = "TTM";

    /**
     * Same code as Status.ACTIVE_STATUS.
     */
    public static final String STATUS_ACTIVE = "AC";

    public static final String BUSINESS_ID_KEY = "businessId";

    /**
     * Matches exactly six digits whose first digit is not zero.
     */
    public static final String PIN_CODE = "^[1-9][0-9]{5}$";


    public enum Status {
        CREATED("C"),
        INACTIVE_STATUS("IA"),
        ACTIVE_STATUS("AC"),
        DELETED("D"),
        INPRORESS("IP"),
        PENDING("P");

        Status(String statusCode) {
            this.statusCode = statusCode;
        }

        private String statusCode;

        public String getStatusCode() {
            return statusCode;
        }

        /**
         * The code lives on the enum constant, so a change here is seen by every user of that
         * constant for the rest of the process.
         */
        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }
    }

    public enum NetworkType{
        TYPE_CONNECTED, TYPE_NOT_CONNECTED;
    }

    public static final String SMALL_NOTIFICATION_ICON = "com.pelritor.small_notification_icon";
    public static final String APP_LOGO = "com.pelritor.app_logo";

}
