/*
 * Declares Realm getter and setter pairs for a package entry listed under a trip type: a string
 * category id, package id, title and package type, plus a nullable Integer serviceId.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface {
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$packageId();
    public void realmSet$packageId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$packageType();
    public void realmSet$packageType(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
}
