/*
 * Declares paired get and set accessors for the five persisted fields of a package-filter record;
 * every type is boxed or a reference, so each field can hold null.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Boolean realmGet$isHalf();
    public void realmSet$isHalf(Boolean value);
    public Integer realmGet$travelType();
    public void realmSet$travelType(Integer value);
    public Short realmGet$order();
    public void realmSet$order(Short value);
}
