/*
 * Holds the full detail of one trip package as a Realm object that Gson fills from JSON, with each
 * field bound to a short serialized key such as "pid" or "mpss". The package is identified by
 * tripPackageId, its Realm primary key, and PRIMARY_KEY carries that field's name so code working
 * through IRealmPatch can find the stored row by key. Related data (itineraries, accommodations,
 * FAQs, images and text lists) sits in RealmList fields or single linked objects. The
 * realmGet$/realmSet$ pairs give the proxy interface read and write access to each field, and
 * delete and getRealmClass complete the IRealmPatch contract.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class TripPackageDetail extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface {
    /**
     * Runs for every instance, whether Gson or application code builds it as an unmanaged object
     * or Realm creates it as a managed proxy; only the proxy case needs the context step below.
     */
    public TripPackageDetail() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Realm keeps this value unique across stored TripPackageDetail rows, so two packages with the
     * same "pid" cannot be stored side by side; renaming the field means updating PRIMARY_KEY too.
     */
    @PrimaryKey
    @SerializedName("pid")
    public String tripPackageId;

    @SerializedName("mpss")
    public String packageShortSummary;

    @SerializedName("mpd")
    public String packageDetails;

    @SerializedName("th")
    public RealmList<RealmString> highlights;
    //places to stay
    @SerializedName("hp")
    public RealmList<PlacesToStayModel> pkgHighlights;

    @SerializedName("rt")
    public String reportingTime;
    @SerializedName("rp")
    public String reportingPlace;

    @SerializedName("p")
    public String pricing;

    @SerializedName("a")
    public RealmList<ItineraryAccommodation> accommodationModel;

    @SerializedName("i")
    public RealmList<TripItinerary> tripItineraries;

    @SerializedName("inc")
    public RealmList<RealmString> inclusion;

    @SerializedName("exc")
    public RealmList<RealmString> exclusion;

    @SerializedName("thingsToKnow")
    public RealmList<RealmString> thingsToKnow;

    @SerializedName("pti")
    public RealmList<FaqModel> practicalTravelInfo;

    @SerializedName("message")
    public String message;

    /**
     * Names the primary-key field as a plain string returned by getPrimaryKeyField, so nothing
     * checks it against the real field at compile time; it must read exactly "tripPackageId".
     * Being static, it is not a stored column.
     */
    @Ignore
    public static String PRIMARY_KEY = "tripPackageId";

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;

    @SerializedName("npc")
    public RealmList<RealmString> nationalParksCovered;

    /**
     * Key/value display form of the national parks list; it comes from its own JSON key, so
     * nothing in this class keeps it the same length or order as nationalParksCovered.
     */
    @SerializedName("npcd")
    public RealmList<KvEntity> nationalParksCoveredDisplay;

    @SerializedName("r")
    public MediaModel trRoutemap;

    /**
     * Boxed Long, so it stays null when the JSON has no "trid"; a caller that unboxes it to long
     * would then get a NullPointerException.
     */
    @SerializedName("trid")
    public Long travelRegionId;

    @SerializedName("tridd")
    public String travelRegionIdDiplay;

    @SerializedName("td")
    public RealmList<RealmString> trDestinations;

    @SerializedName("tdd")
    public RealmList<KvEntity> trDestinationsDisplay;

    /**
     * Primitive long, so a JSON body without "sdate" leaves 0 rather than null, and readers cannot
     * tell an absent value from a real zero.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("amap")
    public MediaModel altiMap;

    /**
     * A single linked object, not a list; null when the JSON has no "kmlFile" key.
     */
    @SerializedName("kmlFile")
    public MapModel kmlFile;

    @SerializedName("routxt")
    public String routeText;

    /**
     * Returns the field name, not its value: for a package whose id is "P1" it still gives
     * "tripPackageId".
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        // Removes this row from its Realm; as with any deleteFromRealm call, the object must be
        // managed and valid and a write transaction must be open, or Realm throws.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        // Returns the literal class rather than getClass(), because a managed instance is a proxy
        // subclass and getClass() would name that subclass instead of the model.
        return TripPackageDetail.class;
    }

    /**
     * These realmGet$ accessors return the plain field on an unmanaged instance; a managed
     * RealmObjectProxy subclass supplies its own versions that read the stored row, so code that
     * may hold either kind should call these rather than read the public fields.
     */
    @Override
    public RealmList<ItineraryAccommodation> realmGet$accommodationModel() {
        return accommodationModel;
    }

    @Override
    public String realmGet$pricing() {
        return pricing;
    }

    @Override
    public String realmGet$routeText() {
        return routeText;
    }

    @Override
    public RealmList<TripItinerary> realmGet$tripItineraries() {
        return tripItineraries;
    }

    @Override
    public MediaModel realmGet$altiMap() {
        return altiMap;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public String realmGet$reportingTime() {
        return reportingTime;
    }

    @Override
    public String realmGet$reportingPlace() {
        return reportingPlace;
    }

    @Override
    public String realmGet$packageDetails() {
        return packageDetails;
    }

    @Override
    public RealmList<FaqModel> realmGet$practicalTravelInfo() {
        return practicalTravelInfo;
    }

    @Override
    public RealmList<RealmString> realmGet$thingsToKnow() {
        return thingsToKnow;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public String realmGet$packageShortSummary() {
        return packageShortSummary;
    }

    @Override
    public Long realmGet$travelRegionId() {
        return travelRegionId;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public MapModel realmGet$kmlFile() {
        return kmlFile;
    }

    @Override
    public MediaModel realmGet$trRoutemap() {
        return trRoutemap;
    }

    @Override
    public RealmList<KvEntity> realmGet$trDestinationsDisplay() {
        return trDestinationsDisplay;
    }

    @Override
    public RealmList<KvEntity> realmGet$nationalParksCoveredDisplay() {
        return nationalParksCoveredDisplay;
    }

    @Override
    public RealmList<RealmString> realmGet$trDestinations() {
        return trDestinations;
    }

    @Override
    public RealmList<RealmString> realmGet$nationalParksCovered() {
        return nationalParksCovered;
    }

    @Override
    public RealmList<PlacesToStayModel> realmGet$pkgHighlights() {
        return pkgHighlights;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public String realmGet$travelRegionIdDiplay() {
        return travelRegionIdDiplay;
    }

    @Override
    public String realmGet$tripPackageId() {
        return tripPackageId;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    /**
     * Each realmSet$ setter stores its argument as given, with no null check or copy; on a managed
     * instance the proxy's own version writes to the stored row instead, which Realm allows only
     * inside a write transaction.
     */
    @Override
    public void realmSet$accommodationModel(RealmList<ItineraryAccommodation> accommodationModel) {
        this.accommodationModel = accommodationModel;
    }

    @Override
    public void realmSet$pricing(String pricing) {
        this.pricing = pricing;
    }

    @Override
    public void realmSet$routeText(String routeText) {
        this.routeText = routeText;
    }

    @Override
    public void realmSet$tripItineraries(RealmList<TripItinerary> tripItineraries) {
        this.tripItineraries = tripItineraries;
    }

    @Override
    public void realmSet$altiMap(MediaModel altiMap) {
        this.altiMap = altiMap;
    }

    @Override
    public void realmSet$allImages(RealmList<MediaModel> allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$reportingTime(String reportingTime) {
        this.reportingTime = reportingTime;
    }

    @Override
    public void realmSet$reportingPlace(String reportingPlace) {
        this.reportingPlace = reportingPlace;
    }

    @Override
    public void realmSet$packageDetails(String packageDetails) {
        this.packageDetails = packageDetails;
    }

    @Override
    public void realmSet$practicalTravelInfo(RealmList<FaqModel> practicalTravelInfo) {
        this.practicalTravelInfo = practicalTravelInfo;
    }

    @Override
    public void realmSet$thingsToKnow(RealmList<RealmString> thingsToKnow) {
        this.thingsToKnow = thingsToKnow;
    }

    @Override
    public void realmSet$exclusion(RealmList<RealmString> exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public void realmSet$inclusion(RealmList<RealmString> inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void realmSet$packageShortSummary(String packageShortSummary) {
        this.packageShortSummary = packageShortSummary;
    }

    @Override
    public void realmSet$travelRegionId(Long travelRegionId) {
        this.travelRegionId = travelRegionId;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$kmlFile(MapModel kmlFile) {
        this.kmlFile = kmlFile;
    }

    @Override
    public void realmSet$trRoutemap(MediaModel trRoutemap) {
        this.trRoutemap = trRoutemap;
    }

    @Override
    public void realmSet$trDestinationsDisplay(RealmList<KvEntity> trDestinationsDisplay) {
        this.trDestinationsDisplay = trDestinationsDisplay;
    }

    @Override
    public void realmSet$nationalParksCoveredDisplay(RealmList<KvEntity> nationalParksCoveredDisplay) {
        this.nationalParksCoveredDisplay = nationalParksCoveredDisplay;
    }

    @Override
    public void realmSet$trDestinations(RealmList<RealmString> trDestinations) {
        this.trDestinations = trDestinations;
    }

    @Override
    public void realmSet$nationalParksCovered(RealmList<RealmString> nationalParksCovered) {
        this.nationalParksCovered = nationalParksCovered;
    }

    @Override
    public void realmSet$pkgHighlights(RealmList<PlacesToStayModel> pkgHighlights) {
        this.pkgHighlights = pkgHighlights;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$travelRegionIdDiplay(String travelRegionIdDiplay) {
        this.travelRegionIdDiplay = travelRegionIdDiplay;
    }

    /**
     * Realm refuses a change to the primary key of an object already stored; on an unmanaged
     * instance this just replaces the field before it is stored.
     */
    @Override
    public void realmSet$tripPackageId(String tripPackageId) {
        this.tripPackageId = tripPackageId;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }
}
