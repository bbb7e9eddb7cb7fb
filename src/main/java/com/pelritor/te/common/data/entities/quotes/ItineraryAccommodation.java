package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ItineraryAccommodation extends RealmObject {

    @SerializedName("dn")
    public Short dayNumber;

    @SerializedName("t")
    public String type;

    @SerializedName("acc_id")
    public String listingId;

    @SerializedName("acc_text")
    public String accText;

    @SerializedName("acc_det")
    public ItineraryAccommodationCard accCard;

    /**
     * cityId is a Long here, but ItineraryAccommodationCard stores it as an Integer.
     */
    @SerializedName("cid")
    public Long cityId;
}
