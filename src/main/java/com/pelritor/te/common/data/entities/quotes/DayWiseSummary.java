/*
 * Realm entity for one day of an itinerary, mapped from short JSON keys by Gson. It holds the day
 * number, start and end points, distance, altitude, caption, description, stay type and an
 * end-point image. It declares no primary key and implements neither IRealmPatch nor
 * ICascadeDelete. ItineraryModel holds these objects in its dayWiseSummaries list.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface;

public class DayWiseSummary extends RealmObject implements com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface {

    /**
     * All the numeric fields are boxed Integer. A key missing from the JSON leaves the field null,
     * so callers must check before unboxing.
     */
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

    /**
     * The JSON key "stimg" maps to the end-point image, not to the start point.
     */
    @SerializedName("stimg")
    public String endPointImg;

    @SerializedName("isep")
    public String endPoint;

    @SerializedName("issp")
    public String startPoint;

    @SerializedName("st")
    public String stayType;

    /**
     * Injects the Realm context only for a managed proxy. An instance built by Gson or with new is
     * skipped and stays unmanaged.
     */
    public DayWiseSummary() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * On an unmanaged instance these accessors read and write the public fields. Realm's managed
     * proxy overrides them to use the stored columns.
     */
    @Override
    public Integer realmGet$day() {
        return day;
    }

    @Override
    public void realmSet$day(Integer day) {
        this.day = day;
    }

    @Override
    public String realmGet$startPoint() {
        return startPoint;
    }

    @Override
    public void realmSet$startPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    @Override
    public String realmGet$endPoint() {
        return endPoint;
    }

    @Override
    public void realmSet$endPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public Integer realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(Integer distance) {
        this.distance = distance;
    }

    @Override
    public Integer realmGet$altitude() {
        return altitude;
    }

    @Override
    public void realmSet$altitude(Integer altitude) {
        this.altitude = altitude;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$stayType() {
        return stayType;
    }

    @Override
    public void realmSet$stayType(String stayType) {
        this.stayType = stayType;
    }

    @Override
    public String realmGet$endPointImg() {
        return endPointImg;
    }

    @Override
    public void realmSet$endPointImg(String endPointImg) {
        this.endPointImg = endPointImg;
    }
}
