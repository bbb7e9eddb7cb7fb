/*
 * Realm model for a package's route: day-by-day summaries, highlight strings and numeric trip
 * figures. Gson fills it from short JSON keys, and a PackageDetail points to one instance through
 * its itinerary field. Its getters and setters satisfy the Realm proxy interface, so a managed
 * copy reads from the database instead of from these fields.
 */
package com.pelritor.te.sharedtours.data.entities.packages;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Itinerary  extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface {

    /**
     * Both lists hold Realm model objects and are stored as links. Each highlight is a RealmString
     * object rather than a Java String.
     */
    @SerializedName("iss")
    public RealmList<DayWiseSummary> dayWiseSummary;
    @SerializedName("ih")
    public RealmList<RealmString> itineraryHighlights;
    /**
     * The numeric figures are boxed Integers, so a key missing from the JSON leaves null rather
     * than 0. Code that unboxes them must check for null first.
     */
    @SerializedName("itd")
    public Integer trekkingDistance;
    @SerializedName("ind")
    public Integer numberOfDays;
    @SerializedName("inn")
    public Integer numberOfNights;
    @SerializedName("ia")
    public Integer altitude;
    @SerializedName("intd")
    public Integer trekkingDays;

    public Itinerary() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed instance the Realm proxy overrides these accessors and the public fields stay
     * unset. Read and write through realmGet$ and realmSet$ instead.
     */
    @Override
    public Integer realmGet$altitude() {
        return altitude;
    }

    @Override
    public RealmList<DayWiseSummary> realmGet$dayWiseSummary() {
        return dayWiseSummary;
    }

    @Override
    public RealmList<RealmString> realmGet$itineraryHighlights() {
        return itineraryHighlights;
    }

    @Override
    public Integer realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public Integer realmGet$numberOfNights() {
        return numberOfNights;
    }

    @Override
    public Integer realmGet$trekkingDays() {
        return trekkingDays;
    }

    @Override
    public Integer realmGet$trekkingDistance() {
        return trekkingDistance;
    }

    @Override
    public void realmSet$altitude(Integer altitude) {
        this.altitude = altitude;
    }

    @Override
    public void realmSet$dayWiseSummary(RealmList<DayWiseSummary> dayWiseSummary) {
        this.dayWiseSummary = dayWiseSummary;
    }

    @Override
    public void realmSet$itineraryHighlights(RealmList<RealmString> itineraryHighlights) {
        this.itineraryHighlights = itineraryHighlights;
    }

    @Override
    public void realmSet$numberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$numberOfNights(Integer numberOfNights) {
        this.numberOfNights = numberOfNights;
    }

    @Override
    public void realmSet$trekkingDays(Integer trekkingDays) {
        this.trekkingDays = trekkingDays;
    }

    @Override
    public void realmSet$trekkingDistance(Integer trekkingDistance) {
        this.trekkingDistance = trekkingDistance;
    }
}
