/*
 * Declares the getter and setter pairs for monthOfTravel and duration that the static helpers call
 * through casts.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface {
    public String realmGet$monthOfTravel();
    public void realmSet$monthOfTravel(String value);
    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);
}
