/*
 * Stores one day of a plan as a Realm object with day, destination and detail text, each filled
 * from JSON by Gson. The realmGet and realmSet methods implement the Realm proxy interface by
 * reading and writing the plain fields.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DayWisePlan extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface {
    @SerializedName("day")
    public String day;

    /**
     * The JSON key is destinationCard, not destination.
     */
    @SerializedName("destinationCard")
    public String destination;

    @SerializedName("details")
    public String detail;

    /**
     * When the instance is a Realm proxy, its object context is injected before use; plain
     * instances skip this step.
     */
    public DayWisePlan() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$day() {
        return day;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$day(String day) {
        this.day = day;
    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination = destination;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }
}
