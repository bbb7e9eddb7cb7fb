/*
 * Declares the Realm accessor pairs for a region card's string fields and its display order.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface {

    public String realmGet$regionId();
    public void realmSet$regionId(String s);
    public String realmGet$regionName();
    public void realmSet$regionName(String s);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String s);
    public String realmGet$image();
    public void realmSet$image(String s);
    /**
     * dispOrder is a boxed Integer and may be null, so any sort or comparison on it has to handle
     * a missing value.
     */
    public Integer realmGet$dispOrder();
    public void realmSet$dispOrder(Integer integer);
}
