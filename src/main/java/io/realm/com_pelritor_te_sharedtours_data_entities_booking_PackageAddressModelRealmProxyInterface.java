/*
 * Declares the getter and setter pairs for the eight String fields of a package address: two
 * address lines, city, district, state, country and two phone numbers. Storage code calls these to
 * read and write the fields without using the concrete class.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$phone1();
    public void realmSet$phone1(String value);
    public String realmGet$phone2();
    public void realmSet$phone2(String value);
}
