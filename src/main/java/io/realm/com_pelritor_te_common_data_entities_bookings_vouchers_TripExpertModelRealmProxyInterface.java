/*
 * Declares get and set pairs for an expert booking. Identifiers, names, contact number, type and
 * free-text details are all Strings, and the start and end dates are boxed Long values that may be
 * null.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface {
    public String realmGet$otherType();
    public void realmSet$otherType(String value);
    public String realmGet$bookingId();
    public void realmSet$bookingId(String value);
    public String realmGet$oDetails();
    public void realmSet$oDetails(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    public String realmGet$bookingTime();
    public void realmSet$bookingTime(String value);
    public String realmGet$expertType();
    public void realmSet$expertType(String value);
    public String realmGet$expertName();
    public void realmSet$expertName(String value);
    /**
     * Nothing here requires endDate to fall after startDate; any such check has to happen in the
     * code that sets them.
     */
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
}
