/*
 * Declares the accessor pairs for a Location's four string fields, placeId, latitude, longitude
 * and altitude, so stored objects can be read and written through them.
 */
package io.realm;


public interface com_pelritor_android_common_entities_LocationRealmProxyInterface {
    public String realmGet$placeId();
    public String realmGet$latitude();
    public String realmGet$longitude();
    public String realmGet$altitude();
    public void realmSet$placeId(String value);
    public void realmSet$latitude(String value);
    public void realmSet$longitude(String value);
    public void realmSet$altitude(String value);
}
