/*
 * Collects app-wide constants for the shared tours module: preference and Realm file names,
 * entity, destination and attraction type strings, tab and list indices, shared date formatters,
 * and enums for booking and travel desk types. Every enum that has getByName does a case-sensitive
 * linear search over its values and returns null when nothing matches, unlike valueOf, which
 * throws.
 */
package com.pelritor.te.sharedtours.util;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class TeSharedToursConstants {

  /**
   * ARGB int whose alpha byte is 0xff, so the color is fully opaque.
   */
  public static final int ACCENT_COLOR = 0xfffe7847;
  public static final String APP_PREF_FILE = "shared-tours.pref";
  public static final String INR_CURRENCY_CODE = "INR";
  public static final String DEFAULT_MARKET_ID = "999";
  public static final String ENTITY_TYPE_ESTABLISHMENT = "ESTABLISHMENT";
  public static final String REALM_DB_FILE = "trekking.realm";

  // Realm Constants
  public static final String ST_REALM = "sharedToursRealm";
  public static final String APP_REALM = "te-trekking";
  public static final String TE_ST_REALM_DB_FILE = "te-shared-tours.realm";

  public static final String PREMIUM_PACKAGES = "PERSONALIZED";
  public static final String FIXED_DEPARTURE = "FIXED_DEPARTURE";

  public static final String DESTINATION_TYPE_PRIMARY = "PRIMARY_DEST";
  public static final String DESTINATION_TYPE_ENROUTE = "ENROUTE";
  public static final String DESTINATION_TYPE_SECONDARY = "SECONDARY_DEST";

  public static final String DEST_SUB_TYPE_VILLAGE = "VILLAGE";

  public static final String ENTITY_TYPE_POI = "POI";
  public static final String ENTITY_TYPE_DEST = "DESTINATION";
  public static final String ENTITY_TYPE_INFO_PKG = "INFO_PKG";

  /**
   * Values 1 to 3 are distinct, so they can serve as separate cases in one switch.
   */
  public static final int POI_LIST = 1;
  public static final int NEARBY_ATTRACTION_LIST = 2;
  public static final int POI_NEARBY_LIST = 3;

  /**
   * Tab indices repeat, with 0, 1 and 2 each held by two names, so a value identifies a tab only
   * together with the pager it belongs to.
   */
  public static final int TAB_TOP_EXP = 0;
  public static final int TAB_OVERVIEW = 0;
  public static final int TAB_HIGHLIGHTS = 1;
  public static final int TAB_BOOKING = 1;
  public static final int TAB_TOP_ATTRACTIONS = 2;
  public static final int TAB_DESTINATION = 2;
  public static final int TAB_EXPERTS = 3;
  public static final int TAB_CHATS = 4;

  public static final String NEARBY_TYPE_CITY = "CITY";
  /**
   * Several type strings repeat across groups, for example POI and DESTINATION, so equal strings
   * from different groups compare equal.
   */
  public static final String NEARBY_TYPE_POI = "POI";
  public static final String NEARBY_TYPE_DESTINATION = "DESTINATION";

  public static final String ATTRACTION_TYPE_DESTINATION = "DESTINATION";
  public static final String ATTRACTION_TYPE_POI = "POI";
  public static final String ATTRACTION_ALL = "All Attractions";
  public static final String ATTRACTION_TOP = "Top Attractions";
  public static final String ATTRACTION_DAY_TRIPS = "Day Trips";

  // Top Experiences Types
  public static final String TOP_EXP_POI = "POI";
  public static final String TOP_EXP_DESTINATION = "DESTINATION";
  public static final String TOP_EXP_REGION_AREA = "REGION_AREA";
  public static final String TOP_EXP_TREK = "TREK";
  public static final String TOP_EXP_TREK_PKG = "TREK_PKG";
  public static final String TOP_EXP_TREK_PROVIDER = "TREK_PROVIDER";
  public static final String TOP_EXP_EXPERIENCE = "EXPERIENCE";

  /**
   * These view type ints are separate from the top experience strings above and range from 1 to 3.
   */
  public static final int TOP_EXP_VIEW_TREK_PKG = 1;
  public static final int TOP_EXP_VIEW_TREK = 2;
  public static final int TOP_EXP_VIEW_TREK_PROVIDER = 3;

  public static final String JOIN_TRIP_FILTER = "PACKAGE";
  public static final String TREK_FILTER = "TREK";
  public static final String TREK_FILTER_REGION = "region";

  public static final String TP_TRAVEL_BUDGET_SCREEN_TITLE = "BUDGET";

  public static final String TRAVEL_PLANNING_ID = "TRAVEL_PLANNING_ID";
  public static final String TRAVEL_PLANNING_EXPERT_ID = "TRAVEL_PLANNING_EXPERT_ID";
  public static final String TRAVEL_PLANNING_PURCHASE_ID = "TRAVEL_PLANNING_PURCHASE_ID";
  public static final String TRAVEL_PLANNING_PACKAGE = "TRAVEL_PLANNING_PACKAGE";

  // Trek package upcoming as of 6 months from now.
  public static final int UPCOMING_TREK_PKG_MONTHS = 6;

  /**
   * Every formatter uses Locale.ENGLISH, so month names and the AM/PM marker stay English under
   * any device locale; this pattern gives an unpadded hour, minutes and marker, then the
   * abbreviated month and day.
   */
  public static final SimpleDateFormat SDF_UPDATES = new SimpleDateFormat("h:mm a, MMM d",
      Locale.ENGLISH);

  public static final SimpleDateFormat SDF_SHORT = new SimpleDateFormat("dd-MM-yyyy",
      Locale.ENGLISH);
  public static final SimpleDateFormat SDF_DAY_MONTH = new SimpleDateFormat("dd MMM",
      Locale.ENGLISH);
  public static final SimpleDateFormat SDF_YEAR = new SimpleDateFormat("yyyy",
      Locale.ENGLISH);
  public static final SimpleDateFormat SDF_SPL_DATE = new SimpleDateFormat("dd MMM, yyyy",
      Locale.ENGLISH);
  /**
   * Calendar fixed to the UTC time zone, created once when the class loads.
   */
  public static final Calendar UTC_CALENDAR = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

  /**
   * Gives six digits, the year followed by a zero-padded month, so these strings sort in date
   * order.
   */
  public static final SimpleDateFormat SDF_YEAR_MONTH = new SimpleDateFormat("yyyyMM",
      Locale.ENGLISH);
  /**
   * Full month names in the device's default locale at class load, unlike the formatters above,
   * which fix English.
   */
  public static final String[] MONTHS = DateFormatSymbols.getInstance().getMonths();

  /**
   * Row types for a distance chart: 0 for the header, 1 for body rows.
   */
  public static final int DISTANCE_CHART_HEADER = 0;
  public static final int DISTANCE_CHART_BODY = 1;

  public enum StayDineShop {

    NONE,
    STAY,
    DINE,
    SHOP,
    STAY_DINE,
    STAY_SHOP,
    DINE_SHOP,
    STAY_DINE_SHOP;

    /**
     * Exact, case-sensitive match on the constant name; null or unknown input returns null, so
     * "stay_dine" does not match STAY_DINE.
     */
    public static StayDineShop getByName(String searchString) {
      for (StayDineShop value : values()) {
        if (value.name().equals(searchString)) {
          return value;
        }
      }
      return null;
    }
  }

  /**
   * Has no getByName, so converting a string needs valueOf, which throws on an unknown name.
   */
  public enum FilterTypes {
    RANGE,
    CHECKBOX,
    STAR_RATING
  }

  public enum TravelDeskViewType {
    ONE,
    TWO_IMAGE,
    TWO_ICON,
    THREE_IMAGE,
    THREE_ICON,
    FOUR_IMAGE,
    FOUR_ICON,
    FIVE,
    SIX,
    LIST,
    LIST_IMAGE,
    LIST_LONG_IMAGE,
    LIST_FLAT_IMAGE,
    GRID_TEXT_VIEW;

    /**
     * Same lookup as StayDineShop.getByName, so callers must handle a null result.
     */
    public static TravelDeskViewType getByName(String searchString) {
      for (TravelDeskViewType value : values()) {
        if (value.name().equals(searchString)) {
          return value;
        }
      }
      return null;
    }
  }

  public enum CustomerFieldTypes {
    TEXT_INPUT,
    TEXT,
    TEXT_AREA,
    NUMBER,
    DROPDOWN,
    DATE,
    DATE_WITH_TIME,
    TIME,
    STEPPER;

    public static CustomerFieldTypes getByName(String searchString) {
      for (CustomerFieldTypes value : values()) {
        if (value.name().equals(searchString)) {
          return value;
        }
      }
      return null;
    }
  }


  public enum TravelDeskProductType {
    ACTIVITY,
    HOLIDAY_ACTIVITY_PACKAGE,
    FIXED,
    CUSTOMIZED,
    ACCOMMODATION,
    ESTB_SHOP,
    ESTB_DINING,
    HOTEL,
    HOMESTAY;

    /**
     * A null result here means the string names none of the nine product types.
     */
    public static TravelDeskProductType getByName(String searchString) {
      for (TravelDeskProductType value : values()) {
        if (value.name().equals(searchString)) {
          return value;
        }
      }
      return null;
    }
  }

  public enum TravelDeskMappingType {
    GROUP,
    LIST,
    INFO_LIST,
    INFO_QUERY,
    DESTINATION_ACTIVITY,
    PLACE_SELECTOR,
    JAVA_ACTIVITY,
    VIDEOS;

    public static TravelDeskMappingType getByName(String searchString) {
      for (TravelDeskMappingType value : values()) {
        if (value.name().equals(searchString)) {
          return value;
        }
      }
      return null;
    }
  }


}
