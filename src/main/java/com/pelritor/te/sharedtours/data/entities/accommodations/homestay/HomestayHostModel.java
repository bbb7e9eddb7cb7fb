package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmObject;

public class HomestayHostModel extends RealmObject{

    @SerializedName("hn")
    public String hostName;

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("ah")
    public String aboutHost;

    @SerializedName("phn")
    public String phoneNumber;

    @SerializedName("email")
    public String emailId;

    /**
     * Gson calls this no-arg constructor, so a host with no "ah" key keeps an empty aboutHost
     * instead of null.
     */
    public HomestayHostModel() {
        super();
        aboutHost = "";
    }

}
