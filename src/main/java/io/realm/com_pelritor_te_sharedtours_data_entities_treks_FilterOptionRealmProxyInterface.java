/*
 * Declares get and set accessors for the key, value, searchCount and order fields, so code can
 * read and write a FilterOption through this one interface.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public int realmGet$searchCount();
    public void realmSet$searchCount(int value);
    public int realmGet$order();
    public void realmSet$order(int value);
}
