/*
 * Accessor pairs for GroupPrice's three string fields; the proxy implements them over table
 * columns, and the JSON loaders call them.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface {
    public String realmGet$groupSize();
    public void realmSet$groupSize(String value);
    public String realmGet$priceINR();
    public void realmSet$priceINR(String value);
    public String realmGet$priceUSD();
    public void realmSet$priceUSD(String value);
}
