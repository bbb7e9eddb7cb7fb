package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class HotelOtherDetailsModel extends RealmObject {

    /**
     * A boxed Integer, so a missing "aid" stays null; the same key is a String in
     * HotelContactModel.
     */
    @SerializedName("aid")
    public Integer accomodationId;
    @SerializedName("cp")
    public String cancellationPolicy;
    @SerializedName("ccp")
    public String checkinCheckoutPolicy;
    @SerializedName("bp")
    public String bookingPolicy;
    @SerializedName("pp")
    public String paymentPolicy;
}
