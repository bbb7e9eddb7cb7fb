/*
 * Accessor contract for the publicId and mapUrl string fields that a Realm proxy must implement.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface {
    public String realmGet$publicId();
    public void realmSet$publicId(String value);
    public String realmGet$mapUrl();
    public void realmSet$mapUrl(String value);
}
