/*
 * Declares paired get and set accessors through which the endAt, frequency and startAt string
 * values are read and written.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface {
    public String realmGet$endAt();
    public void realmSet$endAt(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public String realmGet$startAt();
    public void realmSet$startAt(String value);
}
