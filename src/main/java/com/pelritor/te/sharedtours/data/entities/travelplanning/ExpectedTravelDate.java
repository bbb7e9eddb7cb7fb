/*
 * Stores an expected trip in Realm as a number of days and a month label, and toString renders
 * them as a short phrase.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stores the expected travel date and its duration
 */
public class ExpectedTravelDate extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface {

    /**
     * Boxed, so it can be null. toString checks it for null before unboxing it for the
     * comparison.
     */
    public Integer duration;

    public String monthOfTravel;

    public ExpectedTravelDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(Integer duration) {
        this.duration = duration;
    }

    @Override
    public String realmGet$monthOfTravel() {
        return monthOfTravel;
    }

    @Override
    public void realmSet$monthOfTravel(String monthOfTravel) {
        this.monthOfTravel = monthOfTravel;
    }

    @Override
    public String toString() {
        // Duration 3 with month "June" gives "3 days in June"; durations of 1, 0 or below use
        // "day", and a null duration also takes the singular branch and is printed as "null".
        return realmGet$duration() != null && realmGet$duration() > 1 ? realmGet$duration() + " days in " + realmGet$monthOfTravel() : realmGet$duration() + " day in " + realmGet$monthOfTravel();
    }
}
