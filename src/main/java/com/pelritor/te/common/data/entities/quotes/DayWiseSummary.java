package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One day of an itinerary, held in ItineraryModel.dayWiseSummaries. The boxed fields stay null
 * when the key is absent.
 */
public class DayWiseSummary extends RealmObject {

    @SerializedName("isalti")
    public Integer altitude;

    @SerializedName("isdc")
    public String caption;

    @SerializedName("isdn")
    public Integer day;

    @SerializedName("isds")
    public String description;

    @SerializedName("isdist")
    public Integer distance;

    @SerializedName("stimg")
    public String endPointImg;

    @SerializedName("isep")
    public String endPoint;

    @SerializedName("issp")
    public String startPoint;

    @SerializedName("st")
    public String stayType;
}
