/*
 * Stores one recurrence entry (a frequency with start and end values) as a Realm object that Gson
 * fills from the "sd", "f" and "ed" keys.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmObject;

/**
 * Has no primary key, so Realm accepts several rows holding identical values.
 */
public class TripPackageFrequency extends RealmObject implements ICascadeDelete, com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface {
    public TripPackageFrequency() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Start, end and frequency are kept as raw strings; nothing here parses them, checks their
     * format or checks that start comes before end.
     */
    @SerializedName("ed")
    public String endAt;

    @SerializedName("f")
    public String frequency;

    @SerializedName("sd")
    public String startAt;

    @Override
    public void delete() {
    }

    @Override
    public String realmGet$endAt() {
        return endAt;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public String realmGet$startAt() {
        return startAt;
    }

    @Override
    public void realmSet$endAt(String endAt) {
        this.endAt = endAt;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public void realmSet$startAt(String startAt) {
        this.startAt = startAt;
    }
}
