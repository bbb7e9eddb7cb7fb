/*
 * Declares the getter and setter pairs for the day, destination and detail string fields of
 * DayWisePlan, which Realm uses to reach those fields.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface {
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
}
