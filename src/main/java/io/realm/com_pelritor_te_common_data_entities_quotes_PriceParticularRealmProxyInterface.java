/*
 * Declares the getter and setter pairs that Realm proxies use to read and write the seven
 * PriceParticular fields. All of them are boxed types and may be null, except order, which is a
 * primitive short.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface {
    public String realmGet$particularType();
    public void realmSet$particularType(String value);
    public String realmGet$particularName();
    public void realmSet$particularName(String value);
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$priceUnitType();
    public void realmSet$priceUnitType(String value);
    public Short realmGet$numOfUnit();
    public void realmSet$numOfUnit(Short value);
    public Float realmGet$totalPrice();
    public void realmSet$totalPrice(Float value);
    public short realmGet$order();
    public void realmSet$order(short value);
}
