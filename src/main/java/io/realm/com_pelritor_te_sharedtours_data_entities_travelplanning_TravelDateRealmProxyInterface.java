/*
 * Declares the Realm accessor pairs for a travel date record that links two objects, one
 * ExpectedTravelDate and one DefiniteTravelDate, each read and set through its own pair.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface {
    public ExpectedTravelDate realmGet$expectedTravelDate();
    public void realmSet$expectedTravelDate(ExpectedTravelDate value);
    public DefiniteTravelDate realmGet$definiteTravelDate();
    public void realmSet$definiteTravelDate(DefiniteTravelDate value);
}
