/*
 * Stores one peak-season window as two long bounds and tests whether a time falls inside it.
 * TransportPackage.isPeakSeason calls contains on each range when choosing peak rates.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportPeakDateRange extends RealmObject
        implements com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface {
    @SerializedName("startDate")
    long startDate;
    @SerializedName("endDate")
    long endDate;

    /**
     * Both bounds default to 0 through the setters, so a range that is never filled in contains
     * only time 0.
     */
    public TransportPeakDateRange() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$startDate(0L);
        realmSet$endDate(0L);
    }

    public boolean contains(long trackingTime) {
        // Inclusive at both ends: with start 100 and end 200, both 100 and 200 match and 201 does
        // not. A range whose start is after its end matches nothing.
        return trackingTime >= realmGet$startDate() && trackingTime <= realmGet$endDate();
    }

    @Override
    public long realmGet$endDate() {
        return endDate;
    }

    @Override
    public long realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$endDate(long endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$startDate(long startDate) {
        this.startDate = startDate;
    }
}
