/*
 * Accessor pairs for PriceDetail's two nullable Integer price fields, implemented by the
 * PriceDetail proxy.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface {
    public Integer realmGet$budgetPriceInr();
    public void realmSet$budgetPriceInr(Integer value);
    public Integer realmGet$premiumPriceInr();
    public void realmSet$premiumPriceInr(Integer value);
}
