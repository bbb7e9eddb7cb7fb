/*
 * Holds one trip listing as both a Gson-mapped JSON record and a Realm-stored row keyed by tripId.
 * Gson fills the public fields from their short serialized keys, and Realm persists them. The
 * IRealmPatch methods give generic Realm helpers three things: the primary-key field name, the
 * model class and a delete hook. The realmGet$/realmSet$ pairs read and write the plain fields on
 * unmanaged instances, while managed instances are Realm-generated proxy subclasses that override
 * them to go to the database. The static string constants name fields and link paths for building
 * queries against this class.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface;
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

public class TripBookingCard extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface {
    /**
     * Realm's generated proxy subclass also runs this constructor, and only then is the object
     * context injected. Plain construction, as by Gson or in standalone use, skips it.
     */
    public TripBookingCard() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Realm allows one row per tripId. getPrimaryKeyField returns this field's name through
     * PRIMARY_KEY, so the field and that constant must stay in sync on any rename.
     */
    @PrimaryKey
    @SerializedName("tid")
    public String tripId;
    @SerializedName("t")
    public String tripTitle;
    /**
     * Indexed, like serviceType, tripTypeId and tripSubtypeId, which speeds equality lookups on
     * these fields at some write cost. The boxed types here and elsewhere let Realm store null
     * when the JSON has no value for the key.
     */
    @SerializedName("sf")
    @Index
    public Long startingFrom;
    @SerializedName("sfd")
    public String startingFromDisplay;
    @SerializedName("ea")
    public Long endsAt;
    @SerializedName("ead")
    public String endsAtDisplay;
    @SerializedName("pa")
    public Float priceAmount;
    @SerializedName("pausd")
    public Float priceAmmUsd;
    @SerializedName("st")
    @Index
    public String serviceType;
    @SerializedName("std")
    public String serviceTypeDisplay;
    @SerializedName("tt")
    @Index
    public String tripTypeId;
    @SerializedName("tst")
    @Index
    public Integer tripSubtypeId;
    @SerializedName("tstd")
    public String tripSubtypeDisplay;
    @SerializedName("sid")
    public Integer serviceId;
    @SerializedName("cn")
    public String tripCategoryName;
    @SerializedName("tm")
    public String travelMode;
    @SerializedName("tmd")
    public String travelModeDisplay;
    @SerializedName("fc")
    public String frequencyCaption;
    @SerializedName("bs")
    public String batchSize;
    @SerializedName("btt")
    public String bestTimeStr;
    @SerializedName("btv")
    public RealmList<KvEntity> bestTimeTiVisit;
    /**
     * A primitive boolean, so Realm stores it as required. It reads false when the JSON has no
     * "showBusi" key, because Gson builds the object through the no-argument constructor and so
     * keeps the field initializer.
     */
    @SerializedName("showBusi")
    public boolean isShowBusi = false;

    /**
     * meta, businessCard and featuredImage are single links to other Realm objects. delete() below
     * removes only this card, so these linked rows stay in the database.
     */
    @SerializedName("meta")
    public PackageCardMeta meta;

    @SerializedName("bd")
    public BusinessCard businessCard;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("trdest")
    public RealmList<KvEntity> travelRegionDestinations;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("tags")
    public RealmList<RealmString> tags;

    /**
     * Private, unlike the other fields, so outside code reaches it only through
     * realmGet$/realmSet$ or by the CAT_ACTUAL_ID name in queries. That constant repeats the
     * field's spelling exactly, which Realm needs to resolve the field.
     */
    @SerializedName("caid")
    private String categroryActId;

    /**
     * Defaults to 0 when the JSON has no "nod" key. An explicit null in the JSON still sets it to
     * null, since Gson assigns null to boxed fields.
     */
    @SerializedName("nod")
    public Integer numberOfDays = 0;

    /**
     * Field-name strings for Realm queries. Each must match a declared field name character for
     * character, or Realm rejects the query at run time.
     */
    @Ignore
    public static final String TRIP_META = "meta";
    @Ignore
    public static final String TRIP_SERVICE_TYPE = "serviceType";
    @Ignore
    public static final String TRIP_TYPE_ID = "tripTypeId";
    @Ignore
    public static final String TRIP_SUBTYPE_ID = "tripSubtypeId";
    @Ignore
    public static final String CAT_ACTUAL_ID = "categroryActId";
    @Ignore
    public static final String NUMBER_OF_DAYS = "numberOfDays";
    /**
     * A link path that steps from the tags list into each element's value field, so a query on it
     * matches a card when any one of its tags has the given value.
     */
    @Ignore
    public static final String TRIP_TAGS = "tags.value";
    @Ignore
    public static final String TRIP_STARTING_FROM = "startingFrom";
    @Ignore
    public static final String PRIMARY_KEY = "tripId";


    /**
     * Built from TRIP_META so it follows any change to that constant. With TRIP_META = "meta" it
     * evaluates to "meta.sellingAttr.key", a path through the meta link.
     */
    @Ignore
    public static final String TRIP_META_ATTR_KEY = TRIP_META + ".sellingAttr.key";

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the literal class rather than getClass(), because on a managed object getClass()
     * would give the generated proxy subclass instead of the model class.
     */
    @Override
    public Class getRealmClass() {
        return TripBookingCard.class;
    }

    /**
     * Removes only this row and leaves linked objects and list elements in place. It needs a
     * managed object and an open write transaction, otherwise Realm throws.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * On an unmanaged card these getters just return the fields. On a managed card the proxy
     * overrides them to read from the database, so reading the public fields directly there does
     * not see stored values.
     */
    @Override
    public String realmGet$tripId() {
        return tripId;
    }

    @Override
    public String realmGet$tripTitle() {
        return tripTitle;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public String realmGet$tripCategoryName() {
        return tripCategoryName;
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
    public String realmGet$frequencyCaption() {
        return frequencyCaption;
    }

    @Override
    public String realmGet$batchSize() {
        return batchSize;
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
    public String realmGet$startingFromDisplay() {
        return startingFromDisplay;
    }

    @Override
    public String realmGet$endsAtDisplay() {
        return endsAtDisplay;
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
    public Integer realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public String realmGet$lineHighlight() {
        return lineHighlight;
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
    public String realmGet$bestTimeStr() {
        return bestTimeStr;
    }

    @Override
    public RealmList<KvEntity> realmGet$travelRegionDestinations() {
        return travelRegionDestinations;
    }

    @Override
    public RealmList<KvEntity> realmGet$bestTimeTiVisit() {
        return bestTimeTiVisit;
    }

    @Override
    public PackageCardMeta realmGet$meta() {
        return meta;
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public boolean realmGet$isShowBusi() {
        return isShowBusi;
    }

    @Override
    public String realmGet$serviceTypeDisplay() {
        return serviceTypeDisplay;
    }

    @Override
    public String realmGet$categroryActId() {
        return categroryActId;
    }

    @Override
    public String realmGet$tripTypeId() {
        return tripTypeId;
    }

    /**
     * The setters mirror the getters. On an unmanaged card they only change the field, while on a
     * managed card the proxy writes to the database, which needs an open write transaction.
     */
    @Override
    public void realmSet$tripId(String tripId) {
        this.tripId = tripId;
    }

    @Override
    public void realmSet$tripTitle(String tripTitle) {
        this.tripTitle = tripTitle;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$tripCategoryName(String tripCategoryName) {
        this.tripCategoryName = tripCategoryName;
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
    public void realmSet$frequencyCaption(String frequencyCaption) {
        this.frequencyCaption = frequencyCaption;
    }

    @Override
    public void realmSet$batchSize(String batchSize) {
        this.batchSize = batchSize;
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
    public void realmSet$startingFromDisplay(String startingFromDisplay) {
        this.startingFromDisplay = startingFromDisplay;
    }

    @Override
    public void realmSet$endsAtDisplay(String endsAtDisplay) {
        this.endsAtDisplay = endsAtDisplay;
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
    public void realmSet$numberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$lineHighlight(String lineHighlight) {
        this.lineHighlight = lineHighlight;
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
    public void realmSet$bestTimeStr(String bestTimeStr) {
        this.bestTimeStr = bestTimeStr;
    }

    @Override
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> travelRegionDestinations) {
        this.travelRegionDestinations = travelRegionDestinations;
    }

    @Override
    public void realmSet$bestTimeTiVisit(RealmList<KvEntity> bestTimeTiVisit) {
        this.bestTimeTiVisit = bestTimeTiVisit;
    }

    @Override
    public void realmSet$meta(PackageCardMeta meta) {
        this.meta = meta;
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    @Override
    public void realmSet$isShowBusi(boolean isShowBusi) {
        this.isShowBusi = isShowBusi;
    }

    @Override
    public void realmSet$serviceTypeDisplay(String serviceTypeDisplay) {
        this.serviceTypeDisplay = serviceTypeDisplay;
    }

    @Override
    public void realmSet$categroryActId(String categroryActId) {
        this.categroryActId = categroryActId;
    }

    @Override
    public void realmSet$tripTypeId(String tripTypeId) {
        this.tripTypeId = tripTypeId;
    }
}
