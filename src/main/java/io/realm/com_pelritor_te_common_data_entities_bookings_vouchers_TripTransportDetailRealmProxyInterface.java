/*
 * Declares get and set pairs for one transport booking: vehicle, driver and pickup details plus
 * start and end dates. Every member is a String, a boxed Long or a linked Location, so each can be
 * null.
 */
package io.realm;

import com.pelritor.android.common.entities.Location;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface {
    public String realmGet$bookingId();
    public void realmSet$bookingId(String value);
    public String realmGet$otherDetails();
    public void realmSet$otherDetails(String value);
    public String realmGet$pickUpTime();
    public void realmSet$pickUpTime(String value);
    /**
     * The pickup place is a linked Location object, while the pickup time is a plain String beside
     * it, so the two are set separately.
     */
    public Location realmGet$pickupLocation();
    public void realmSet$pickupLocation(Location value);
    public String realmGet$vehicleDetails();
    public void realmSet$vehicleDetails(String value);
    public String realmGet$vehicleType();
    public void realmSet$vehicleType(String value);
    public String realmGet$driverName();
    public void realmSet$driverName(String value);
    public String realmGet$dContNumber();
    public void realmSet$dContNumber(String value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
}
