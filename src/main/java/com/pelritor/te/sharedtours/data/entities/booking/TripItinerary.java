/*
 * Holds one day of a trip itinerary as a Gson-mapped Realm object with no primary key. Its
 * delete() implements ICascadeDelete in a set order. It first removes the owned children, which
 * are the pois and destinationsCovered string lists and the optional image, and then removes the
 * itinerary row itself. Accessors follow the same split as the other entities: plain fields when
 * unmanaged, proxy overrides when managed.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TripItinerary extends RealmObject implements ICascadeDelete, com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxyInterface {
    public TripItinerary() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A primitive int, so a missing "day" key leaves 0 and the value can never be null.
     */
    @SerializedName("day")
    public int day;

    @SerializedName("sf")
    public String startFrom;

    @SerializedName("ea")
    public String endAt;

    @SerializedName("details")
    public String details;

    /**
     * Lists of RealmString rows that this itinerary treats as its own; delete() removes their
     * elements from the database.
     */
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

    /**
     * A plain string rather than a MediaModel link, so delete() has no row to remove for it.
     */
    @SerializedName("stimg")
    public String stayImage;

    /**
     * Children go first because once deleteFromRealm runs, this object is invalid and its getters
     * throw. deleteAllFromRealm deletes the RealmString rows themselves, so any other object
     * linking the same rows loses them too. The image is null-checked because a single link may be
     * empty, while a managed list getter returns an empty list rather than null.
     */
    @Override
    public void delete() {
        realmGet$pois().deleteAllFromRealm();
        realmGet$destinationsCovered().deleteAllFromRealm();
        if (null != realmGet$image()) {
            realmGet$image().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public int realmGet$day() {
        return day;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$startFrom() {
        return startFrom;
    }

    @Override
    public String realmGet$endAt() {
        return endAt;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public RealmList<RealmString> realmGet$pois() {
        return pois;
    }

    @Override
    public RealmList<RealmString> realmGet$destinationsCovered() {
        return destinationsCovered;
    }

    @Override
    public String realmGet$stayImage() {
        return stayImage;
    }

    @Override
    public String realmGet$stayType() {
        return stayType;
    }

    @Override
    public void realmSet$day(int day) {
        this.day = day;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$startFrom(String startFrom) {
        this.startFrom = startFrom;
    }

    @Override
    public void realmSet$endAt(String endAt) {
        this.endAt = endAt;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$pois(RealmList<RealmString> pois) {
        this.pois = pois;
    }

    @Override
    public void realmSet$destinationsCovered(RealmList<RealmString> destinationsCovered) {
        this.destinationsCovered = destinationsCovered;
    }

    @Override
    public void realmSet$stayImage(String stayImage) {
        this.stayImage = stayImage;
    }

    @Override
    public void realmSet$stayType(String stayType) {
        this.stayType = stayType;
    }
}
