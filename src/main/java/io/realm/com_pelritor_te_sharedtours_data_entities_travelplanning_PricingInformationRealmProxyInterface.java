/*
 * Declares the accessor pairs through which Realm reads and writes the six persisted pricing
 * columns: price, label, currency, the per-day flag, and the minimum and maximum day counts.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface {
    public double realmGet$price();
    public void realmSet$price(double value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public boolean realmGet$pricePerDay();
    public void realmSet$pricePerDay(boolean value);
    public int realmGet$minDays();
    public void realmSet$minDays(int value);
    public int realmGet$maxDays();
    public void realmSet$maxDays(int value);
}
