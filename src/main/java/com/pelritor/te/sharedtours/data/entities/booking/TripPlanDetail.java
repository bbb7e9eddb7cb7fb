/*
 * Stores the full detail of one trip plan as a Realm object that Gson builds from JSON, with each
 * short JSON key mapped to a field by @SerializedName. It implements IRealmPatch: it reports its
 * primary-key field name and its class, and its delete() clears several linked lists before
 * removing the plan itself. Each persisted field has a realmGet$/realmSet$ pair. On a managed
 * instance, Realm's proxy subclass overrides these accessors to reach the stored row. So code that
 * may hold a managed object must use the accessors rather than the public fields.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares one getter and one setter per persisted field, so adding or
 * renaming a field means adding or renaming its pair below to keep this class compiling.
 */
public class TripPlanDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface {

    /**
     * Gson calls this no-argument constructor when it creates an instance from JSON, and Realm's
     * proxy subclass runs it from its own constructor.
     */
    public TripPlanDetail(){
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Ignore
    public static String PRIMARY_KEY = "id";

    /**
     * With Realm's insert-or-update writes, a second plan with the same "id" replaces the stored
     * row instead of adding one; a plain copy into the Realm with a duplicate id fails with a
     * primary-key error.
     */
    @SerializedName("id")
    @PrimaryKey
    public String id;

    /**
     * The boxed type means an absent "sid" stays null rather than 0, and unboxing it into an int
     * then throws NullPointerException.
     */
    @SerializedName("sid")
    public Integer serviceId;

    /**
     * Gson only assigns keys present in the JSON, so any list whose key is missing stays null on
     * an unmanaged instance rather than becoming empty.
     */
    @SerializedName("f")
    public RealmList<TripPackageFrequency> frequency;

    @SerializedName("dwp")
    public RealmList<DayWisePlan> dayWisePlan;

    @SerializedName("itin")
    public RealmList<TripItinerary> planItineraries;

    @SerializedName("p")
    public String pricing;

    @SerializedName("inc")
    public RealmList<RealmString> inclusion;

    @SerializedName("exc")
    public RealmList<RealmString> exclusion;

    @SerializedName("at")
    public RealmList<RealmString> additionalTips;

    @SerializedName("ph")
    public RealmList<RealmString> planHighlights;

    @SerializedName("tcd")
    public String tripcd;

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;

    @SerializedName("tm")
    public RealmList<RealmString> travelModes;

    @SerializedName("trndm")
    public RealmList<RealmString> trendingMonths;

    @SerializedName("npc")
    public RealmList<RealmString> nationalParksCovered;

    @SerializedName("mpss")
    public String planShortSummary;

    @SerializedName("mpd")
    public String tripMobileSummary;

    @SerializedName("trr")
    public MediaModel tripRouteMap;

    @SerializedName("ttt")
    public RealmList<RealmString> touristTypeTags;

    @SerializedName("thingsToKnow")
    public RealmList<RealmString> thingsToKnow;

    @SerializedName("hp")
    public RealmList<PlacesToStayModel> pkgHighlights;

    @SerializedName("pf")
    public RealmList<KvEntity> pickupFrom;

    @SerializedName("bttv")
    public RealmList<RealmString> bestTimeToVisit;

    @SerializedName("trdest")
    public RealmList<KvEntity> travelRegionDestinations;

    @SerializedName("nsdest")
    public RealmList<TripStayDestination> tripStayDestinations;

    @SerializedName("amap")
    public MediaModel altiMap;

    @SerializedName("odest")
    public RealmList<KvEntity> otherDestinations;

    @SerializedName("kmlFile")
    public MapModel kmlFile;

    @SerializedName("routxt")
    public String routeText;

    /**
     * Nullable like every boxed field here; the code gives no unit for this value, so callers must
     * not assume one.
     */
    @SerializedName("sdate")
    public Long lastModifiedOn;

    @SerializedName("message")
    public String message;

    @SerializedName("pti")
    public RealmList<FaqModel> practicalTravelInfo;

    /**
     * Must run on a managed object inside a write transaction. On an unmanaged copy the list
     * fields may be null and deleteFromRealm fails. Only the ten lists named below have their
     * elements deleted; objects reached through the other lists and the single links (images,
     * maps, kmlFile) stay stored. Deleting a list's elements also removes them from any other
     * object that links to the same rows.
     */
    @Override
    public void delete() {
        // The lists are read through realmGet$ because on a managed object the plain fields are
        // not populated, only the proxy's accessors reach the stored lists.
        realmGet$allImages().deleteAllFromRealm();
        realmGet$nationalParksCovered().deleteAllFromRealm();
        realmGet$planHighlights().deleteAllFromRealm();
        realmGet$dayWisePlan().deleteAllFromRealm();
        realmGet$additionalTips().deleteAllFromRealm();
        realmGet$planItineraries().deleteAllFromRealm();
        realmGet$travelModes().deleteAllFromRealm();
        realmGet$trendingMonths().deleteAllFromRealm();
        realmGet$touristTypeTags().deleteAllFromRealm();
        realmGet$pickupFrom().deleteAllFromRealm();
        // Removing the plan comes last because a deleted Realm object is invalid and reading its
        // lists afterwards would throw.
        this.deleteFromRealm();
    }

    /**
     * Returns the name string from PRIMARY_KEY, not the key value itself; callers of IRealmPatch
     * receive "id".
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the raw class literal, so callers of IRealmPatch can query or write this type
     * without knowing it statically.
     */
    @Override
    public Class getRealmClass() {
        return TripPlanDetail.class;
    }

    /**
     * On unmanaged instances these plain getters simply return the Java field; on managed ones the
     * proxy's override is what runs.
     */
    @Override
    public RealmList<RealmString> realmGet$additionalTips() {
        return additionalTips;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public MediaModel realmGet$altiMap() {
        return altiMap;
    }

    @Override
    public RealmList<RealmString> realmGet$bestTimeToVisit() {
        return bestTimeToVisit;
    }

    @Override
    public RealmList<DayWisePlan> realmGet$dayWisePlan() {
        return dayWisePlan;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public RealmList<TripPackageFrequency> realmGet$frequency() {
        return frequency;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public MapModel realmGet$kmlFile() {
        return kmlFile;
    }

    @Override
    public Long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public RealmList<RealmString> realmGet$nationalParksCovered() {
        return nationalParksCovered;
    }

    @Override
    public RealmList<KvEntity> realmGet$otherDestinations() {
        return otherDestinations;
    }

    @Override
    public RealmList<KvEntity> realmGet$pickupFrom() {
        return pickupFrom;
    }

    @Override
    public RealmList<PlacesToStayModel> realmGet$pkgHighlights() {
        return pkgHighlights;
    }

    @Override
    public RealmList<RealmString> realmGet$planHighlights() {
        return planHighlights;
    }

    @Override
    public RealmList<TripItinerary> realmGet$planItineraries() {
        return planItineraries;
    }

    @Override
    public String realmGet$planShortSummary() {
        return planShortSummary;
    }

    @Override
    public RealmList<FaqModel> realmGet$practicalTravelInfo() {
        return practicalTravelInfo;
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
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public RealmList<RealmString> realmGet$thingsToKnow() {
        return thingsToKnow;
    }

    @Override
    public RealmList<RealmString> realmGet$touristTypeTags() {
        return touristTypeTags;
    }

    @Override
    public RealmList<RealmString> realmGet$travelModes() {
        return travelModes;
    }

    @Override
    public RealmList<KvEntity> realmGet$travelRegionDestinations() {
        return travelRegionDestinations;
    }

    @Override
    public RealmList<RealmString> realmGet$trendingMonths() {
        return trendingMonths;
    }

    @Override
    public String realmGet$tripMobileSummary() {
        return tripMobileSummary;
    }

    @Override
    public MediaModel realmGet$tripRouteMap() {
        return tripRouteMap;
    }

    @Override
    public RealmList<TripStayDestination> realmGet$tripStayDestinations() {
        return tripStayDestinations;
    }

    @Override
    public String realmGet$tripcd() {
        return tripcd;
    }

    /**
     * Setters follow the same split: on an unmanaged object they only assign the field, and a
     * managed proxy writes to the stored row instead, which needs a write transaction.
     */
    @Override
    public void realmSet$additionalTips(RealmList<RealmString> additionalTips) {
        this.additionalTips = additionalTips;
    }

    @Override
    public void realmSet$allImages(RealmList<MediaModel> allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$altiMap(MediaModel altiMap) {
        this.altiMap = altiMap;
    }

    @Override
    public void realmSet$bestTimeToVisit(RealmList<RealmString> bestTimeToVisit) {
        this.bestTimeToVisit = bestTimeToVisit;
    }

    @Override
    public void realmSet$dayWisePlan(RealmList<DayWisePlan> dayWisePlan) {
        this.dayWisePlan = dayWisePlan;
    }

    @Override
    public void realmSet$exclusion(RealmList<RealmString> exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public void realmSet$frequency(RealmList<TripPackageFrequency> frequency) {
        this.frequency = frequency;
    }

    /**
     * Realm refuses to change the primary key of an already managed object, so a new id only takes
     * effect on an unmanaged copy before it is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$inclusion(RealmList<RealmString> inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void realmSet$kmlFile(MapModel kmlFile) {
        this.kmlFile = kmlFile;
    }

    @Override
    public void realmSet$lastModifiedOn(Long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$nationalParksCovered(RealmList<RealmString> nationalParksCovered) {
        this.nationalParksCovered = nationalParksCovered;
    }

    @Override
    public void realmSet$otherDestinations(RealmList<KvEntity> otherDestinations) {
        this.otherDestinations = otherDestinations;
    }

    @Override
    public void realmSet$pickupFrom(RealmList<KvEntity> pickupFrom) {
        this.pickupFrom = pickupFrom;
    }

    @Override
    public void realmSet$pkgHighlights(RealmList<PlacesToStayModel> pkgHighlights) {
        this.pkgHighlights = pkgHighlights;
    }

    @Override
    public void realmSet$planHighlights(RealmList<RealmString> planHighlights) {
        this.planHighlights = planHighlights;
    }

    @Override
    public void realmSet$planItineraries(RealmList<TripItinerary> planItineraries) {
        this.planItineraries = planItineraries;
    }

    @Override
    public void realmSet$planShortSummary(String planShortSummary) {
        this.planShortSummary = planShortSummary;
    }

    @Override
    public void realmSet$practicalTravelInfo(RealmList<FaqModel> practicalTravelInfo) {
        this.practicalTravelInfo = practicalTravelInfo;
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
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$thingsToKnow(RealmList<RealmString> thingsToKnow) {
        this.thingsToKnow = thingsToKnow;
    }

    @Override
    public void realmSet$touristTypeTags(RealmList<RealmString> touristTypeTags) {
        this.touristTypeTags = touristTypeTags;
    }

    @Override
    public void realmSet$travelModes(RealmList<RealmString> travelModes) {
        this.travelModes = travelModes;
    }

    @Override
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> travelRegionDestinations) {
        this.travelRegionDestinations = travelRegionDestinations;
    }

    @Override
    public void realmSet$trendingMonths(RealmList<RealmString> trendingMonths) {
        this.trendingMonths = trendingMonths;
    }

    @Override
    public void realmSet$tripMobileSummary(String tripMobileSummary) {
        this.tripMobileSummary = tripMobileSummary;
    }

    @Override
    public void realmSet$tripRouteMap(MediaModel tripRouteMap) {
        this.tripRouteMap = tripRouteMap;
    }

    @Override
    public void realmSet$tripStayDestinations(RealmList<TripStayDestination> tripStayDestinations) {
        this.tripStayDestinations = tripStayDestinations;
    }

    /**
     * Last of the setter pairs; there are exactly as many setters as getters, one for each of the
     * thirty-two persisted fields.
     */
    @Override
    public void realmSet$tripcd(String tripcd) {
        this.tripcd = tripcd;
    }
}
