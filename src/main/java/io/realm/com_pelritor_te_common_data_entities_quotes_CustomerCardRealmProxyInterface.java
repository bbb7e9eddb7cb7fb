/*
 * Declares Realm's getter and setter pairs for a customer card's contact and profile fields, all
 * nullable strings except exchangeId.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$profilePic();
    public void realmSet$profilePic(String value);
    /**
     * exchangeId is a primitive int, so unlike the string fields it cannot be null, and an unset
     * value shows up as 0.
     */
    public int realmGet$exchangeId();
    public void realmSet$exchangeId(int value);
}
