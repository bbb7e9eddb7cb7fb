package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact;

import io.realm.RealmObject;

/**
 * Stored as a linked Realm object under HotelDetailModel.contactModel, with no primary key of its
 * own; Gson fills each field from its short JSON key.
 */
public class HotelContactModel extends RealmObject {

    @SerializedName("aid")
    public String accomodationId;
    @SerializedName("pc")
    public Contact primaryContact;
    @SerializedName("sc")
    public Contact secondaryContact;
    @SerializedName("e")
    public String email;
    @SerializedName("tfn")
    public String tollFreeNumber;
    @SerializedName("f")
    public String fax;
    @SerializedName("mn1")
    public String mobilenumber1;
    @SerializedName("mn2")
    public String mobilenumber2;
    @SerializedName("fp")
    public String facebookpage;
    @SerializedName("th")
    public String twitterhandle;
    @SerializedName("w")
    public String website;

}
