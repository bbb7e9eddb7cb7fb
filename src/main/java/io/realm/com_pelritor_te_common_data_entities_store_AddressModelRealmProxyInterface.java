/*
 * Declares Realm accessor pairs for a postal address, all held as strings: an id, the recipient's
 * name, two phone numbers, a pincode, two address lines, the city, the state and the country.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    /**
     * Phone numbers and the pincode are strings, so leading zeros and symbols such as a plus sign
     * are kept exactly as written.
     */
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$altPhoneNumber();
    public void realmSet$altPhoneNumber(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
}
