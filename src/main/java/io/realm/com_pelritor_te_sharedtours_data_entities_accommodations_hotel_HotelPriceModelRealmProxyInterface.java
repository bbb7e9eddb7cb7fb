/*
 * Declares the Float getter and setter pairs through which a Realm proxy reads and writes
 * HotelPriceModel's three price fields.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface {
    public Float realmGet$baseprice();
    public void realmSet$baseprice(Float value);
    public Float realmGet$withBreakfast();
    public void realmSet$withBreakfast(Float value);
    public Float realmGet$withTwoMeal();
    public void realmSet$withTwoMeal(Float value);
}
