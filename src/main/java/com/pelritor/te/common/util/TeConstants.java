/*
 * Holds app-wide constants: string codes and keys, integer codes, two display colors, a shared
 * date formatter, interfaces that group related string or int codes, and enums that map numeric
 * ids or names to constants. Every enum lookup method walks values() in declaration order and
 * returns the first match or null, so callers must handle null for unknown input. The name-based
 * lookups use exact, case-sensitive equality with the constant name, and most of them return null
 * early when CommonUtils.isBlank reports the input blank.
 */
package com.pelritor.te.common.util;

import android.graphics.Color;

import com.pelritor.android.common.util.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TeConstants {

    public static final String FCM_TOPIC_ALL = "all";

    public static final String FCM_TYPE_SUBSCRIPTION = "Subscription";
    public static final String FCM_TYPE_FRANCHISE_UPDATE = "FranchiseUpdate";
    public static final String FCM_TYPE_UPDATES = "Updates";
    public static final String FCM_TYPE_APP_UPDATES = "AppUpdates";
    public static final String FCM_TYPE_MESSAGE = "Message";

    public static final String TREKKING_FRANCHISE = "TREKKING_FRANCHISE";
    public static final String REGION_FRANCHISE = "REGION_FRANCHISE";

    public static final String BOOKING_QUERY = "BOOKING";

    public static final String COLLAPSE = "collapse";
    public static final String EXPAND = "expand";

    public static final String PRODUCT_EXPERT = "PRODUCT_EXPERT";
    public static final String TRAVEL_DESK = "Travel Desk";
    public static final String BUSINESS_AS_EXPERT = "As Expert";

    public static final String QUERY = "Query";
    public static final String MESSAGE_TYPE = "mt";
    public static final String SOURCE_TRAVEL_DESK = "TravelDesk";
    public static final String SOURCE_BOOKING_ACTIVITY = "Booking Activity";
    public static final String SOURCE_INFO_QUERY = "Info Query";
    public static final String TOP_EXPERIENCE = "Top Experience";
    /**
     * Alias of TOP_EXPERIENCE, so both hold the same string and editing TOP_EXPERIENCE changes
     * this value too.
     */
    public static final String SOURCE_TOP_EXPERIENCE = TOP_EXPERIENCE;

    public static final String PRICE_TYPE_TAX = "TAX";
    public static final String PRICE_TYPE_DISCOUNT = "DISCOUNT";
    public static final String PRICE_TYPE_PRODUCT = "PRODUCT";

    /**
     * Kept as a string, not an int, so it is compared with equals rather than parsed.
     */
    public static final String DEFAULT_MARKET_ID = "999";

    public static final String EXCHANGE_TYPE_TRAVEL_REGION = "travel_region";
    public static final String EXCHANGE_TYPE_TREKKING = "trekking";

    public static final String EP_QUERY_INTENT_URI = "queryIntentUri";
    public static final String EP_QUERY_DATA = "queryData";

    /**
     * Trip service codes are numeric strings, not ints, so "1" and 1 do not compare equal.
     */
    public static final String TS_COMPLETE_TOUR = "1";
    public static final String TS_PICKUP_DROP = "2";
    public static final String TS_LOCAL_SIGHT_SEEING = "3";

    public static final String PAH_ROLE = "PAH";
    public static final String TE_ADMIN = "TE_ADMIN";

    public static final String CALLBACK_SEND_REQUEST = "callback_send_request";
    public static final String CALLBACK_CHAT = "callback_chat";
    public static final String CALLBACK_BOOK = "callback_book";
    public static final String CALLBACK_QUERY = "callback_query";
    /**
     * An empty string rather than null, so it can be compared with equals without a null check.
     */
    public static final String CALLBACK_NONE = "";
    public static final String CALLBACK_ACC = "callback_acc";
    public static final String CALLBACK_TP = "callback_tp";

    public static final String GUIDE_CHECKLIST_KEY = "guide_checklist_key";
    public static final String GUIDE_TYPE_EXCHANGE = "EXCHANGE";

    public static final String EVENT_SEND_QUERY_START = "send_query_start";
    public static final String EVENT_SEND_QUERY_CANCELLED = "send_query_cancelled";
    public static final String EVENT_SEND_QUERY_COMPLETED = "send_query_completed";

    public static final int INDIVIDUAL_EXPERT = 0;
    public static final int SP_EXPERT = 1;
    /**
     * Equals the exchange id of TouristExchanges.ALL, which is also 0.
     */
    public static final int DEFAULT_EXCHANGE = 0;

    /**
     * Declared without final, so unlike the constants around it this static field can be
     * reassigned at run time.
     */
    public static int MY_PERMISSIONS_REQUEST_CALL_PHONE = 999;

    /**
     * Parsed once at class load into packed ARGB ints; Color.parseColor throws
     * IllegalArgumentException on a malformed string, which here would fail class initialization.
     */
    public static final int TEXT_COLOR = Color.parseColor("#434343");
    public static final int ERROR_COLOR = Color.parseColor("#DD2C00");

    public static final String BILL_QUOTE_PREFIX = "q-";
    public static final String TPT_TRAIN = "TRAIN";
    public static final String TPT_DESTINATION = "DESTINATION";
    public static final String TPT_AIRPORT = "AIRPORT";
    public static final String TPT_SERVICE = "SERVICE";

    /**
     * Locale.ENGLISH keeps the month abbreviation in English whatever the device locale is; this
     * single instance is shared by every caller.
     */
    public static final SimpleDateFormat SHORT_DATE_FORMAT = new SimpleDateFormat("dd MMM, yyyy",
            Locale.ENGLISH);

    public static final String FRANCHISE_BUSINESS_PREFIX = "BFR";

    public static final String TE_NAME = "Tourist Exchange";
    public static final String TE_COMMON_REALM_DB_FILE = "te-common.realm";

    /**
     * Query type codes start at 1; no constant here uses 0.
     */
    public static final int QUERY_TYPE_TREK = 1;
    public static final int QUERY_TYPE_PACKAGE = 2;
    public static final int QUERY_TYPE_SP = 3;
    public static final int QUERY_TYPE_CHARDHAM = 4;
    public static final int QUERY_TYPE_PLAN = 5;

    public static final int CANCELLATION_POLICY = 1;
    public static final int PAYMENT_POLICY = 2;
    public static final int TNC_POLICY = 3;

    /**
     * A different numbering from ServiceTypes: 4 here is a service group, while ServiceTypes id 4
     * is TREKKING_TOURS, so the two kinds of id must not be mixed.
     */
    public static final int SERVICE_GROUP_ADVENTURE = 3;
    public static final int SERVICE_GROUP_DESTINATION_TOUR = 4;
    public static final int SERVICE_GROUP_VIRTUAL_TOUR = 15;
    public static final int HOME_STAY_PROVIDER_SERVICE_ID = 38;

    /**
     * The ids are sparse (1, 4, 26 and so on), so ordinal() cannot stand in for the service id.
     */
    public enum ServiceTypes {
        TRANSPORT_SERVICE(1),
        TREKKING_TOURS(4),
        FIXED_DEPARTURE_TOURS(26),
        CUSTOMIZED_TOUR(27),
        HELICOPTER_TOURS(28),
        HELICOPTER_PICK_UP_DROP(44),
        HEMKUNT_AND_VALLEY_OF_FLOWERS(45),
        HOTEL_PACKAGES(47),
        DEST_FIXED_DEP(49),DEST_CUST_TOURS(50),DEST_HELICOPTER_TOURS(51),
        HOLIDAY_ACTIVITY_PACKAGES(52),
        DESTINATIONS_ACTIVITY_PACKAGES(53)
        ;
        /**
         * Boxed Integer, so lookups compare with equals; == on Integer objects is only reliable
         * inside the small-value cache.
         */
        private Integer serviceId;

        ServiceTypes(Integer id) {
            serviceId = id;
        }

        /**
         * Linear scan over the 13 constants; for example 44 returns HELICOPTER_PICK_UP_DROP, while
         * 2 or null returns null, because the stored id's equals never matches them.
         */
        public static ServiceTypes getByServiceId(Integer id) {
            for (ServiceTypes type : values()) {
                if (type.getServiceId().equals(id)) return type;
            }
            return null;
        }

        public Integer getServiceId() {
            return serviceId;
        }
    }

    /**
     * Interface fields are implicitly public static final, so these read as QueryStatus.OPEN; the
     * same word, such as cancelled, recurs in several groups with the same value.
     */
    public interface QueryStatus {
        String OPEN = "open";
        String CANCELLED = "cancelled";
        String COMPLETED = "completed";
        String ARCHIEVED = "archieved";
    }

    /**
     * IN_PROGRESS uses a hyphen while CustomerOrderStatus.PAYMENT_RECEIVED uses an underscore, so
     * values cannot be derived from constant names.
     */
    public interface SalesLeadStatus {
        String OPEN = "open";
        String QUOTED = "quoted";
        String IN_PROGRESS = "in-progress";
        String CONVERTED = "converted";
        String REJECTED = "rejected";
    }

    public interface CustomerOrderStatus {
        String ORDERED = "ordered";
        String PAYMENT_RECEIVED = "payment_received";
        String CLOSED = "closed";
        String CANCELLED = "cancelled";
    }

    public interface ProductStatus {
        String ORDERED = "ordered";
        String PAID = "paid";
        String ACCEPTED = "accepted";
        String SHIPPED = "shipped";
        String DELIVERED = "delivered";
        String REFUNDED = "refunded";
        String REJECTED = "rejected";
        String CANCELLED = "cancelled";
        /**
         * Stored with no separator, unlike the constant name.
         */
        String PICKED_UP = "pickedup";
        String CLOSED = "closed";
    }

    public interface Mode {
        String MODE_CONSUMER = "consumer";
        String MODE_BUSINESS = "business";
    }

    /**
     * The codes cover every number from 100 to 110 plus 141 and 142, listed out of numeric order;
     * each value is distinct.
     */
    public interface MessageSubType {
        int SERVICE_REQ = 100;
        int SERVICE_NOT_AVAILABLE = 104;
        int SERVICE_REQ_ACK = 101;
        int SERVICE_REQ_NACK = 102;
        int SERVICE_QUOTE_CREATED = 107;
        int SERVICE_QUOTE_EDITED = 108;
        int SERVICE_REQ_ACK_SUCCESS = 105;
        int SERVICE_REQ_NACK_SUCCESS = 106;

        int VOUCHER_CREATED = 109;
        int VOUCHER_EDITED = 110;
        int PRODUCT_ACCEPTED = 142;
        int NEW_PRODUCT = 141;
        int SERVICE_RESP = 103;
    }

    /**
     * Each constant carries a numeric exchange id, a display name and a query-source label; ALL
     * uses id 0 and an empty name.
     */
    public enum TouristExchanges {
        ALL(0, "", "DEF_EXCHANGE"),
        TREKKING_EXCHANGE(1, "Trekking", "Trekking Android App"),
        CHARDHAM_EXCHANGE(2, "Chardham", "Chardham Android App"),
        UTTARAKHAND_EXCHANGE(3, "Uttarakhand", "Uttarakhand Android App"),
        SKMY_EXCHANGE(8, "Kailash Manasarovar", "SKMY Android App"),
        NEPAL_EXCHANGE(9, "Nepal", "Nepal Android App"),
        BUDDHA_CIRCUIT_EXCHANGE(15, "Buddha Circuit", "Buddha Circuit Android App"),
        TIRUPATI_EXCHANGE(22, "Tirupati", "Tirupati Android App"),
        RAJASTHAN_EXCHANGE(29, "Rajasthan", "Rajasthan Android App"),
        HIMACHAL_EXCHANGE(30, "Himachal Pradesh", "Himachal Android App"),
        ISRAEL_EXCHANGE(37, "Israel", "Israel Android App"),
        TIBET_EXCHANGE(39, "Tibet", "Tibet Android App"),
        SHIRDI_EXCHANGE(44, "Shirdi", "Shirdi Android App"),
        KARNATAKA_EXCHANGE(47, "Karnataka", "Karnataka Android App"),
        NORTH_EAST_EXCHANGE(55, "North East India", "North East Android App"),
        SIKKIM_EXCHANGE(57, "Sikkim", "Sikkim Android App"),
        LEH_EXCHANGE(59, "Leh", "Leh Android App"),
        ODISHA_EXCHANGE(61, "Odisha", "Odisha Android App"),
        KERALA_EXCHANGE(63, "Kerala", "Kerala Android App"),
        BENGAL_EXCHANGE(64, "Bengal", "Bengal Android App"),
        KASHI_EXCHANGE(65, "Kashi", "Kashi Android App"),
        MADHYA_PRADESH(66, "Madhya Pradesh", "Madhya Pradesh Android App"),
        SRILANKA_EXCHANGE(67, "Sri Lanka", "Sri Lanka Android App");

        private Integer exchangeId;
        private String exchangeName;
        private String querySource;

        TouristExchanges(Integer exchangeId, String exchangeName, String querySource) {
            this.exchangeId = exchangeId;
            this.exchangeName = exchangeName;
            this.querySource = querySource;
        }

        /**
         * For example 9 returns NEPAL_EXCHANGE, while 4, which no constant uses, returns null.
         */
        public static TouristExchanges getByExchangeId(Integer exchangeId) {
            for (TouristExchanges touristExchanges : TouristExchanges.values()) {
                if (touristExchanges.getExchangeId().equals(exchangeId)) return touristExchanges;
            }
            return null;
        }

        public Integer getExchangeId() {
            return exchangeId;
        }

        public String getExchangeName() {
            return exchangeName;
        }

        public String getQuerySource() {
            return querySource;
        }
    }

    public enum BookingServicesType {
        TRANSPORT_SERVICES, TICKET, TRAVEL_PLANNING, VOUCHER;

        /**
         * Matches the exact constant name: "TICKET" returns TICKET, but "ticket" or " TICKET"
         * returns null.
         */
        public static BookingServicesType getByName(String name) {
            if (CommonUtils.isBlank(name)) return null;
            for (BookingServicesType type : values()) {
                if (type.name().equals(name)) return type;
            }
            return null;
        }
    }

    public enum BookingVoucherStatus {
        CREATED, ORDER_GEN, PART_PAID, FULL_PAID, REVIEWED, COMPLETED, CONFIRMED;

        /**
         * Lookup is by name only; the declared order of the statuses plays no part in it.
         */
        public static BookingVoucherStatus getByStatus(String status) {
            if (CommonUtils.isBlank(status)) return null;
            for (BookingVoucherStatus bookingVoucherStatus : BookingVoucherStatus.values()) {
                if (bookingVoucherStatus.name().equals(status)) return bookingVoucherStatus;
            }
            return null;
        }
    }

    public enum BookingServicesTargets {
        ACTIVITY, ACTIVITY_GROUP, HOTELS, HOMESTAYS,  JAVA_ACTIVITY;

        public static BookingServicesTargets getByString(String val) {
            if (CommonUtils.isBlank(val)) return null;
            for (BookingServicesTargets target : values()) {
                if (target.name().equals(val)) return target;
            }
            return null;
        }


    }

    public enum TransportServiceType {
        ONE_WAY, ROUND_TRIP, ONE_WAY_MULTI_STOP;

        public static TransportServiceType getByString(String val) {
            if (CommonUtils.isBlank(val)) return null;
            for (TransportServiceType targets : TransportServiceType.values()) {
                if (targets.name().equals(val)) return targets;
            }
            return null;
        }

        /**
         * Gives the display label for each constant; the default branch runs only if a constant is
         * added without a case, and then yields an empty string.
         */
        public String getStringValue() {
            switch (this) {
                case ONE_WAY: {
                    return "One Way";
                }
                case ROUND_TRIP: {
                    return "Round Trip";
                }
                case ONE_WAY_MULTI_STOP: {
                    return "One Way - Multi Day";
                }
                default:
                    return "";
            }
        }
    }

    public enum ServiceJavaActivityTarget {
        TRIP_PLANNER, TRANSPORT, BOOK_ACTIVITY, STORE, GUIDE, FAQ, COMMUNITY, UPDATES, COMING_SOON;

        public static ServiceJavaActivityTarget getByName(String name) {
            if (CommonUtils.isBlank(name)) return null;
            for (ServiceJavaActivityTarget target : values()) {
                if (target.name().equals(name)) return target;
            }
            return null;
        }
    }

    public enum TicketStatusTypes {
        PAID, CONFIRMED, REFUNDED, CANCELED;

        public static TicketStatusTypes getByString(String val) {
            if (CommonUtils.isBlank(val)) return null;
            for (TicketStatusTypes statusTypes : TicketStatusTypes.values()) {
                if (statusTypes.name().equals(val)) return statusTypes;
            }
            return null;
        }
    }

    public enum AccommodationTypes {
        HOTEL, HOSTEL, HOMESTAY,RESORTS;

        public static AccommodationTypes getByString(String val) {
            if (CommonUtils.isBlank(val)) return null;
            for (AccommodationTypes statusTypes : AccommodationTypes.values()) {
                if (statusTypes.name().equals(val)) return statusTypes;
            }
            return null;
        }
    }

    public enum ActivityConfirmationTypes {
        INSTANT, MANUAL_24HR, MANUAL_48HR;

        public static ActivityConfirmationTypes getByString(String val) {
            if (CommonUtils.isBlank(val)) return null;
            for (ActivityConfirmationTypes types : ActivityConfirmationTypes.values()) {
                if (types.name().equals(val)) return types;
            }
            return null;
        }

    }

    public enum ShopDineCategory {
        ESTB_SHOP, ESTB_DINING;

        public static ShopDineCategory getByString(String val) {
            if (CommonUtils.isBlank(val)) return null;
            for (ShopDineCategory category : ShopDineCategory.values()) {
                if (category.name().equals(val)) return category;
            }
            return null;
        }
    }

    /**
     * Unique ids run from 1 to 12 in declaration order, so ordinal() + 1 currently equals the id,
     * but lookups go through getByUniqueId.
     */
    public enum TopExpOfferingTypes {
        POI(1), DESTINATION(2), CUSTOMIZED(3), FIXED(4), REGION_AREA(5), TREK_PKG(6), TREK(7),TREK_PROVIDER(8),
        ACTIVITY(9),HOMESTAY(10),HOTEL(11), HOLIDAY_ACTIVITY_PACKAGE(12);
        private Integer uniqueId;
        private TopExpOfferingTypes(Integer uniqueId) {
            this.uniqueId = uniqueId;
        }
        /**
         * Unlike most name lookups here, there is no blank check: null or empty input matches
         * nothing and returns null, because name().equals(null) is false.
         */
        public static TopExpOfferingTypes getByType(String type) {
            for (TopExpOfferingTypes googleOfferingTypes : TopExpOfferingTypes.values()) {
                if (googleOfferingTypes.name().equals(type)) return googleOfferingTypes;
            }
            return null;
        }
        public Integer getUniqueId() {
            return uniqueId;
        }
        /**
         * For example 10 returns HOMESTAY, and 13 or null returns null.
         */
        public static TopExpOfferingTypes getByUniqueId(Integer uniqueId) {
            for (TopExpOfferingTypes googleOfferingTypes : TopExpOfferingTypes.values()) {
                if (googleOfferingTypes.getUniqueId().equals(uniqueId)) return googleOfferingTypes;
            }
            return null;
        }
    }
    public enum GuideChapterTypes{
        FAQS,NORMAL,CHECKLISTS,PROCESS,TOPIC,CALENDAR;


        /**
         * Compares toString(), which for these constants is the enum name because no override is
         * declared; null input returns null.
         */
        public static GuideChapterTypes getFromString(String s) {
            for(GuideChapterTypes chapterTypes : GuideChapterTypes.values()){
                if(chapterTypes.toString().equals(s))
                    return chapterTypes;
            }
            return null;
        }
    }

    /**
     * filterUniqueId is a primitive int, unlike the boxed ids of the other enums, and the only
     * lookup goes by name, not by this id.
     */
    public enum FilterTypes{
        TRIP_SUBTYPE(1), TRIP_STARTS_FROM(2), TRIP_SERVICE_TYPE(3) ,
        SEL_DEST_POI(4);
        private int filterUniqueId;

        FilterTypes(int filterUniqueId) {
            this.filterUniqueId = filterUniqueId;
        }
        public static FilterTypes getFromString(String s) {
            for(FilterTypes chapterTypes : FilterTypes.values()){
                if(chapterTypes.toString().equals(s))
                    return chapterTypes;
            }
            return null;
        }

        public int getFilterUniqueId() {
            return filterUniqueId;
        }
    }

    /**
     * Funnel event names; all eight values in this and the next group are distinct strings.
     */
    public interface FunnelExpertChat {
        String INBOX_OPENED = "inbox_opened";
        String EXPERTS_OPENED = "experts_opened";
        String EXPERT_DETAIL_OPENED = "expert_detail_opened";
        String EXPERT_SEND_MESSAGE = "expert_send_message";
    }

    public interface FunnelTaxiQuery {
        String HIRE_TAXI_OPENED = "hire_taxi_opened";
        String TAXI_SERVICE_SELECTED = "taxi_service_selected";
        String SEND_QUERY_CLICKED = "taxi_send_query_clicked";
        String QUERY_SUBMITTED = "taxi_query_submitted";
    }
}
