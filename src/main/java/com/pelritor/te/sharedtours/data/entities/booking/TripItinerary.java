package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TripItinerary extends RealmObject implements ICascadeDelete {
    @SerializedName("day")
    public int day;

    @SerializedName("sf")
    public String startFrom;

    @SerializedName("ea")
    public String endAt;

    @SerializedName("details")
    public String details;

    @SerializedName("poi")
    public RealmList<RealmString> pois;

    @SerializedName("image")
    public MediaModel image;

    @SerializedName("title")
    public String title;

    @SerializedName("dest")
    public RealmList<RealmString> destinationsCovered;


    @SerializedName("st")
    public String stayType;

    @SerializedName("stimg")
    public String stayImage;

    /**
     * Children go before this row, because a deleted object's fields can no longer be read. List
     * items are deleted, not just unlinked.
     */
    @Override
    public void delete() {
        pois.deleteAllFromRealm();
        destinationsCovered.deleteAllFromRealm();
        // image is optional, while list fields on a managed object are never null.
        if (null != image) {
            image.deleteFromRealm();
        }
        deleteFromRealm();
    }
}
