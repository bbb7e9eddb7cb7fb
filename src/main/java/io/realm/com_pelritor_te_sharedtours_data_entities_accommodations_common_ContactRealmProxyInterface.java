/*
 * Declares the get and set accessors for the four nullable text fields of a contact record, which
 * a Realm proxy maps onto the columns of one row.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
}
