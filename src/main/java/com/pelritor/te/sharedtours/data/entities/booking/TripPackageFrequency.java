package com.pelritor.te.sharedtours.data.entities.booking;

import c.e.b.y.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmObject;

public class TripPackageFrequency extends RealmObject implements ICascadeDelete {

    @SerializedName("ed")
    public String endAt;

    @SerializedName("f")
    public String frequency;

    @SerializedName("sd")
    public String startAt;

    /**
     * Holds only strings and no linked objects, so there is nothing to cascade here.
     */
    @Override
    public void delete() {
    }
}
