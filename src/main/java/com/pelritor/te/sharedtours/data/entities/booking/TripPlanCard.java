/*
 * Represents one trip plan as a summary card: a Realm object that Gson fills from short JSON keys,
 * with planId as its primary key. The static constants hold field names and dotted link paths as
 * strings for building Realm queries, and four of the fields they name (tripTypeId, tripSubtypeId,
 * serviceType, startingFrom) carry @Index to speed those lookups. The constructor sets defaults
 * before Gson overwrites whatever fields the JSON contains. isFranchiseBusiness derives a flag
 * from the business id, and the realmGet$/realmSet$ pairs give the proxy interface access to each
 * field.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class TripPlanCard extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface {
    @Ignore
    public static final String PRIMARY_KEY = "planId";

    @Ignore
    public static final String TRIP_STARTING_FROM = "startingFrom";

    @Ignore
    public static final String TRIP_TYPE_ID = "tripTypeId";

    @Ignore
    public static final String TRIP_SUBTYPE_ID = "tripSubtypeId";

    @Ignore
    public static final String TRIP_SERVICE_TYPE = "serviceType";

    /**
     * Dotted path: in a Realm query this follows each RealmString in tags and compares its value
     * field, so a card matches if any one of its tags matches.
     */
    @Ignore
    public static final String TRIP_TAGS = "tags.value";

    @Ignore
    public static final String NUMBER_OF_DAYS ="numberOfDays";

    @Ignore
    public static final String TRIP_META = "meta";

    /**
     * Follows the meta link, then sellingAttr, then its key field; a card whose meta is null
     * cannot match a comparison against a non-null key.
     */
    @Ignore
    public static final String TRIP_META_ATTR_KEY = "meta.sellingAttr.key";

    @PrimaryKey
    @SerializedName("tid")
    public String planId;

    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("t")
    public String planTitle;

    /**
     * Indexed like tripSubtypeId, serviceType and startingFrom, so equality filters on these
     * columns run faster, at the cost of larger storage and slower writes.
     */
    @Index
    @SerializedName("tt")
    public String tripTypeId;

    @Index
    @SerializedName("tst")
    public Integer tripSubtypeId;

    @SerializedName("tstd")
    public String tripSubtypeDisplay;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("st")
    @Index
    public String serviceType;

    @SerializedName("std")
    public String serviceTypeDisplay;

    /**
     * Boxed Float, so it is null when "pa" is missing and callers must check it before doing
     * arithmetic; priceAmmUsd is a separate value from its own key and is not derived from this
     * one.
     */
    @SerializedName("pa")
    public Float priceAmount;

    @SerializedName("pausd")
    public Float priceAmmUsd;

    @SerializedName("sf")
    @Index
    public Long startingFrom;

    @SerializedName("sfd")
    public String startingFromDisplay;

    // Displays the text caption of recurring frequency
    @SerializedName("fc")
    public String frequencyCaption;

    @SerializedName("ea")
    public Long endsAt;

    @SerializedName("ead")
    public String endsAtDisplay;

    @SerializedName("tags")
    public RealmList<RealmString> tags;

    /**
     * Private, unlike its neighbours; Gson still fills it by reflection, and other classes reach
     * it only through realmGet$categroryActId and realmSet$categroryActId.
     */
    @SerializedName("caid")
    private String categroryActId;

    /**
     * Primitive int, so a missing "cid" leaves 0.
     */
    @SerializedName("cid")
    public int tripCategoryId;

    @SerializedName("cn")
    public String tripCategoryName;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("bd")
    public BusinessCard businessCard;

    //number of days of the trip
    @SerializedName("nod")
    public Integer numberOfDays;

    @SerializedName("tm")
    public String travelMode;

    @SerializedName("tmd")
    public String travelModeDisplay;

    @SerializedName("btt")
    public String bestTimeStr;

    @SerializedName("btv")
    public RealmList<KvEntity> bestTime;

    @SerializedName("meta")
    public PackageCardMeta meta;

    @SerializedName("trdest")
    public RealmList<KvEntity> travelRegionDestinations;

    // Whether the business should be shown with its branding
    @SerializedName("showBusi")
    public boolean isShowBusi;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("bs")
    public String batchSize;

    /**
     * Runs before Gson applies the JSON values, so its defaults survive only for keys the JSON
     * omits.
     */
    public TripPlanCard() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Without this, an absent "nod" key would leave the boxed numberOfDays null; with it, the
        // card reports 0 days.
        this.numberOfDays = 0;
        // A primitive boolean already starts as false; a JSON "showBusi" of true replaces it.
        this.isShowBusi = false;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return TripPlanCard.class;
    }

    /**
     * Checks if the tour belongs to Franchise business
     *
     * @return True if Franchise business otherwise False
     */
    public boolean isFranchiseBusiness() {
        // Case-sensitive prefix test made through the accessor, so it works on managed and
        // unmanaged cards alike: "BFR12" gives true, while "bfr12" and "XBFR1" give false. A null
        // businessId makes startsWith throw a NullPointerException.
        return realmGet$businessId().startsWith("BFR");
    }

    /**
     * As in TripPackageDetail, these realmGet$ accessors return the field directly on an unmanaged
     * card, while a managed proxy supplies versions that read the stored row.
     */
    @Override
    public String realmGet$planId() {
        return planId;
    }

    @Override
    public String realmGet$tripTypeId() {
        return tripTypeId;
    }

    @Override
    public String realmGet$planTitle() {
        return planTitle;
    }

    @Override
    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public RealmList<KvEntity> realmGet$travelRegionDestinations() {
        return travelRegionDestinations;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public Float realmGet$priceAmount() {
        return priceAmount;
    }

    @Override
    public Float realmGet$priceAmmUsd() {
        return priceAmmUsd;
    }

    @Override
    public String realmGet$tripCategoryName() {
        return tripCategoryName;
    }

    @Override
    public int realmGet$tripCategoryId() {
        return tripCategoryId;
    }

    @Override
    public String realmGet$startingFromDisplay() {
        return startingFromDisplay;
    }

    @Override
    public String realmGet$endsAtDisplay() {
        return endsAtDisplay;
    }

    @Override
    public Long realmGet$startingFrom() {
        return startingFrom;
    }

    @Override
    public Long realmGet$endsAt() {
        return endsAt;
    }

    @Override
    public String realmGet$frequencyCaption() {
        return frequencyCaption;
    }

    /**
     * On a card built through the constructor this gives 0 unless a setter, or JSON Gson applies,
     * has stored null.
     */
    @Override
    public Integer realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public Integer realmGet$tripSubtypeId() {
        return tripSubtypeId;
    }

    @Override
    public String realmGet$tripSubtypeDisplay() {
        return tripSubtypeDisplay;
    }

    @Override
    public String realmGet$bestTimeStr() {
        return bestTimeStr;
    }

    @Override
    public String realmGet$travelMode() {
        return travelMode;
    }

    @Override
    public String realmGet$travelModeDisplay() {
        return travelModeDisplay;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public String realmGet$serviceTypeDisplay() {
        return serviceTypeDisplay;
    }

    @Override
    public String realmGet$lineHighlight() {
        return lineHighlight;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$categroryActId() {
        return categroryActId;
    }

    @Override
    public boolean realmGet$isShowBusi() {
        return isShowBusi;
    }

    @Override
    public RealmList<KvEntity> realmGet$bestTime() {
        return bestTime;
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        return tags;
    }

    @Override
    public PackageCardMeta realmGet$meta() {
        return meta;
    }

    @Override
    public String realmGet$batchSize() {
        return batchSize;
    }

    /**
     * Setters store the argument unchanged, with no validation; on a managed card the proxy's
     * version writes to the row and needs an open write transaction, and Realm refuses any change
     * to planId once the card is stored.
     */
    @Override
    public void realmSet$planId(String planId) {
        this.planId = planId;
    }

    @Override
    public void realmSet$tripTypeId(String tripTypeId) {
        this.tripTypeId = tripTypeId;
    }

    @Override
    public void realmSet$planTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    @Override
    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    @Override
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> travelRegionDestinations) {
        this.travelRegionDestinations = travelRegionDestinations;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$priceAmount(Float priceAmount) {
        this.priceAmount = priceAmount;
    }

    @Override
    public void realmSet$priceAmmUsd(Float priceAmmUsd) {
        this.priceAmmUsd = priceAmmUsd;
    }

    @Override
    public void realmSet$tripCategoryName(String tripCategoryName) {
        this.tripCategoryName = tripCategoryName;
    }

    @Override
    public void realmSet$tripCategoryId(int tripCategoryId) {
        this.tripCategoryId = tripCategoryId;
    }

    @Override
    public void realmSet$startingFromDisplay(String startingFromDisplay) {
        this.startingFromDisplay = startingFromDisplay;
    }

    @Override
    public void realmSet$endsAtDisplay(String endsAtDisplay) {
        this.endsAtDisplay = endsAtDisplay;
    }

    @Override
    public void realmSet$startingFrom(Long startingFrom) {
        this.startingFrom = startingFrom;
    }

    @Override
    public void realmSet$endsAt(Long endsAt) {
        this.endsAt = endsAt;
    }

    @Override
    public void realmSet$frequencyCaption(String frequencyCaption) {
        this.frequencyCaption = frequencyCaption;
    }

    /**
     * Accepts null, which replaces the constructor's default of 0.
     */
    @Override
    public void realmSet$numberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$tripSubtypeId(Integer tripSubtypeId) {
        this.tripSubtypeId = tripSubtypeId;
    }

    @Override
    public void realmSet$tripSubtypeDisplay(String tripSubtypeDisplay) {
        this.tripSubtypeDisplay = tripSubtypeDisplay;
    }

    @Override
    public void realmSet$bestTimeStr(String bestTimeStr) {
        this.bestTimeStr = bestTimeStr;
    }

    @Override
    public void realmSet$travelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    @Override
    public void realmSet$travelModeDisplay(String travelModeDisplay) {
        this.travelModeDisplay = travelModeDisplay;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public void realmSet$serviceTypeDisplay(String serviceTypeDisplay) {
        this.serviceTypeDisplay = serviceTypeDisplay;
    }

    @Override
    public void realmSet$lineHighlight(String lineHighlight) {
        this.lineHighlight = lineHighlight;
    }

    /**
     * The value set here decides isFranchiseBusiness, which throws if it is null.
     */
    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$categroryActId(String categroryActId) {
        this.categroryActId = categroryActId;
    }

    @Override
    public void realmSet$isShowBusi(boolean isShowBusi) {
        this.isShowBusi = isShowBusi;
    }

    @Override
    public void realmSet$bestTime(RealmList<KvEntity> bestTime) {
        this.bestTime = bestTime;
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$meta(PackageCardMeta meta) {
        this.meta = meta;
    }

    @Override
    public void realmSet$batchSize(String batchSize) {
        this.batchSize = batchSize;
    }
}
