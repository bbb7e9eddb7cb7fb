/*
 * Declares paired realmGet$/realmSet$ accessors through which Realm's proxy reads and writes each
 * stored field of a salable item.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface {

    public String realmGet$type();
    public void realmSet$type(String s);
    public Integer realmGet$id();
    public void realmSet$id(Integer integer);
    public String realmGet$name();
    public void realmSet$name(String s);
    /**
     * Prices are kept as two separate nullable Float fields, one per currency (priceUSD and
     * priceINR), not as one amount with a currency code.
     */
    public Float realmGet$priceUSD();
    public void realmSet$priceUSD(Float aFloat);
    public Integer realmGet$itemOrder();
    public void realmSet$itemOrder(Integer integer);
    /**
     * isDisplay is a primitive boolean, so unlike the boxed fields here it can never be null and
     * defaults to false.
     */
    public boolean realmGet$isDisplay();
    public void realmSet$isDisplay(boolean b);
    public Float realmGet$priceINR();
    public void realmSet$priceINR(Float aFloat);
}
