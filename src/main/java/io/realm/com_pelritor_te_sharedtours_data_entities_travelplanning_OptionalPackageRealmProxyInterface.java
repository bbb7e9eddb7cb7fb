/*
 * Declares the getter and setter pairs for the explanation, price and currency fields, all
 * strings, that an OptionalPackage proxy and its model class implement.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxyInterface {
    public String realmGet$explanation();
    public void realmSet$explanation(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
}
