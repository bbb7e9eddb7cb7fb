/*
 * Declares paired getters and setters for three stored fields: a double price, a String label and
 * an int quantity.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxyInterface {
    public double realmGet$price();
    public void realmSet$price(double value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
}
