/*
 * Wraps a travel date that is either expected or definite, stored as two Realm links, and toString
 * shows whichever one is present.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDate extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface {
    public ExpectedTravelDate expectedTravelDate;

    public TravelDate() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ExpectedTravelDate realmGet$expectedTravelDate() {
        return expectedTravelDate;
    }

    @Override
    public void realmSet$expectedTravelDate(ExpectedTravelDate expectedTravelDate) {
        this.expectedTravelDate = expectedTravelDate;
    }

    /**
     * Accessed through these methods like the other link, so managed instances read the stored
     * link.
     */
    @Override
    public DefiniteTravelDate realmGet$definiteTravelDate() {
        return definiteTravelDate;
    }

    @Override
    public void realmSet$definiteTravelDate(DefiniteTravelDate definiteTravelDate) {
        this.definiteTravelDate = definiteTravelDate;
    }

    public DefiniteTravelDate definiteTravelDate;


    /**
     * Prefers the expected date when both are set and falls back to the definite date. Each case
     * delegates to that object's own toString.
     */
    @Override
    public String toString() {
        if (realmGet$expectedTravelDate() != null) {
            return realmGet$expectedTravelDate().toString();
        } else if (realmGet$definiteTravelDate() != null) {
            return realmGet$definiteTravelDate().toString();
        }
        // Neither date is set, so the text is empty rather than "null".
        return "";
    }
}
