package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class HotelRoomsDetailModel extends RealmObject {

    /**
     * Names the order field; it must stay equal to that field's Java name.
     */
    @Ignore
    public static final String ROOM_ORDER = "order";
    @SerializedName(value = "id")
    public Long id;
    @SerializedName("aid")
    public String accommodationId;
    @SerializedName("n")
    public String name;
    @SerializedName("i")
    public RealmList<MediaModel> images;
    @SerializedName("at")
    public String accommodationType;
    @SerializedName("desc")
    public String summary;
    @SerializedName("h")
    public RealmList<RealmString> summaryHighlights;
    @SerializedName("order")
    public Integer order;
    /**
     * Boxed Short, so a missing count stays null instead of 0.
     */
    @SerializedName("nop")
    public Short noOfAdult;
    @SerializedName("noc")
    public Short noOfChildren;
    @SerializedName("kp")
    public String kidsPolicy;
    @SerializedName("epp")
    public String extraPersonPolicy;
    @SerializedName("fi")
    public MediaModel featuredImage;
    @SerializedName("psp")
    public HotelPriceModel peakSeasonPrice;
    @SerializedName("osp")
    public HotelPriceModel offSeasonPrice;
    @SerializedName("amn")
    public RealmList<IconMetaModel> amenities;
    @SerializedName("inc")
    public RealmList<RealmString> cardHighlights;

    /**
     * Gson and Realm both call this no-arg constructor before filling fields. A room whose JSON
     * lacks "order" keeps 9999 and ranks after rooms with smaller order values.
     */
    public HotelRoomsDetailModel() {
        order = 9999;
    }
}
