/*
 * Holds the trip-specific part of a quote as a Realm-stored object filled by Gson: summaries, a
 * linked itinerary model, lists of places, highlights, inclusions, exclusions and accommodations,
 * and images. getDayWiseItinerary() reaches through the itinerary link to its day-by-day list and
 * gives null when any step is missing. The other accessors read and write the fields directly, and
 * delete() removes only this row.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuoteDetailTrip extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "quoteId";

    /**
     * The JSON key is "quoteId", and PRIMARY_KEY must name this field.
     */
    @PrimaryKey
    @SerializedName("quoteId")
    public String quoteId;
    @SerializedName("psumm")
    public String pickDropSumm;
    @SerializedName("pv")
    public RealmList<RealmString> placesVisited;
    @SerializedName("qsumm")
    public String overview;
    /**
     * The itinerary is a link to an ItineraryModel, which getDayWiseItinerary() reads from.
     */
    @SerializedName("ite")
    public ItineraryModel itineraryModel;
    @SerializedName("fd")
    public String foodDetail;
    @SerializedName("high")
    public RealmList<RealmString> highlights;
    @SerializedName("inc")
    public RealmList<RealmString> inclusions;
    @SerializedName("exc")
    public RealmList<RealmString> exclusion;
    /**
     * Accommodations are ItineraryAccommodation objects rather than RealmString, so each element
     * is its own Realm object.
     */
    @SerializedName("accdet")
    public RealmList<ItineraryAccommodation> itineraryAccommodations;
    @SerializedName("fi")
    public MediaModel featuredImage;
    @SerializedName("ai")
    public RealmList<MediaModel> allImages;

    public QuoteDetailTrip() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field so a managed proxy serves the link from the
     * database; the link is fetched afresh on each of its up to three calls.
     */
    public RealmList<DayWiseSummary> getDayWiseItinerary(){
        // Both checks are needed: the link may be null, or it may exist with a null list. Example:
        // a trip whose JSON had no "ite" key has a null itineraryModel and returns null here.
        if(realmGet$itineraryModel() != null && realmGet$itineraryModel().realmGet$dayWiseSummaries() != null){
            return realmGet$itineraryModel().realmGet$dayWiseSummaries();
        }
        // Callers get null, not an empty list, when there is no itinerary. An itinerary with an
        // empty list returns that empty list.
        return null;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return QuoteDetailTrip.class;
    }

    /**
     * Removes only this row; the itinerary model, accommodations, images and string lists it links
     * to stay in the database.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$quoteId() {
        return quoteId;
    }

    @Override
    public void realmSet$quoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @Override
    public String realmGet$pickDropSumm() {
        return pickDropSumm;
    }

    @Override
    public void realmSet$pickDropSumm(String pickDropSumm) {
        this.pickDropSumm = pickDropSumm;
    }

    @Override
    public RealmList<RealmString> realmGet$placesVisited() {
        return placesVisited;
    }

    @Override
    public void realmSet$placesVisited(RealmList placesVisited) {
        this.placesVisited = placesVisited;
    }

    @Override
    public String realmGet$overview() {
        return overview;
    }

    @Override
    public void realmSet$overview(String overview) {
        this.overview = overview;
    }

    @Override
    public ItineraryModel realmGet$itineraryModel() {
        return itineraryModel;
    }

    @Override
    public void realmSet$itineraryModel(ItineraryModel itineraryModel) {
        this.itineraryModel = itineraryModel;
    }

    @Override
    public String realmGet$foodDetail() {
        return foodDetail;
    }

    @Override
    public void realmSet$foodDetail(String foodDetail) {
        this.foodDetail = foodDetail;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public void realmSet$highlights(RealmList highlights) {
        this.highlights = highlights;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusions() {
        return inclusions;
    }

    @Override
    public void realmSet$inclusions(RealmList inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public void realmSet$exclusion(RealmList exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations() {
        return itineraryAccommodations;
    }

    @Override
    public void realmSet$itineraryAccommodations(RealmList itineraryAccommodations) {
        this.itineraryAccommodations = itineraryAccommodations;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    /**
     * Like featuredImage, the image list holds MediaModel objects and stays null if "ai" is
     * absent.
     */
    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public void realmSet$allImages(RealmList allImages) {
        this.allImages = allImages;
    }
}
