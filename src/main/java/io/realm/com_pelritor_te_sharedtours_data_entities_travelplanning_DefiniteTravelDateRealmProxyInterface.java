/*
 * Declares the accessor pair that reads and writes the start and end date strings of a travel-date
 * model.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface {
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
}
