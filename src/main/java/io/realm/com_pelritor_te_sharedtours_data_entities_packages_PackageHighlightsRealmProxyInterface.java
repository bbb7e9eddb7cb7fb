/*
 * Declares the Realm accessor pair for each of the three string fields (name, value, key) of a
 * package highlight record.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface {

    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$value();
    public void realmSet$value(String s);
    public String realmGet$key();
    public void realmSet$key(String s);
}
