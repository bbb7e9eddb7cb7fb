package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmObject;

/**
 * Has no primary key, so each room is saved as a separate row and reached only through the
 * parent's rooms list.
 */
public class HomestayRoomsDetails extends RealmObject{

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("n")
    public String name;

    @SerializedName("d")
    public String description;

    @SerializedName("c")
    public String caption;

    @SerializedName("detail")
    public String detail;

    @SerializedName("pt")
    public String priceText;
}
