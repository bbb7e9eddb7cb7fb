/*
 * Declares realmGet$/realmSet$ accessor pairs for a hotel's policy texts, linked from the hotel
 * detail record's accOtherDetailsModel. accomodationId is a boxed Integer that may be null, and
 * the four policy fields are Strings.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface {
    public Integer realmGet$accomodationId();
    public void realmSet$accomodationId(Integer value);
    public String realmGet$checkinCheckoutPolicy();
    public void realmSet$checkinCheckoutPolicy(String value);
    public String realmGet$paymentPolicy();
    public void realmSet$paymentPolicy(String value);
    public String realmGet$cancellationPolicy();
    public void realmSet$cancellationPolicy(String value);
    public String realmGet$bookingPolicy();
    public void realmSet$bookingPolicy(String value);
}
