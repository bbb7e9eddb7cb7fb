/*
 * Describes one holiday or activity package card as a Realm object that Gson fills from JSON,
 * using the short keys given in the SerializedName annotations. Each persisted field has a
 * realmGet$ and realmSet$ pair that reads or writes the public Java field directly. The
 * constructor sets its defaults through those setters, so a subclass that overrides them receives
 * the writes. The string constants give schema names for the key, trip type, tag values and
 * duration, and the IRealmPatch methods at the end report the key field name and the class, and
 * delete the stored row.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The class implements two interfaces: IRealmPatch, whose three methods close the class, and the
 * proxy interface, whose getter and setter pairs make up the rest of the body.
 */
@SuppressWarnings({"JavaDoc", "ClassExplicitlyAnnotation"})
public class HldActPackageCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface {
    // Schema name of the primary key field, which getPrimaryKeyField hands out; if
    // holidayPackageId is renamed, this string must change with it.
    @Ignore
    public static final String PRIMARY_KEY = "holidayPackageId";
    @Ignore
    public static final String TRIP_TYPE_ID = "tripTypeId";
    // A dotted path that starts at the tripTypeTags list and continues into a value field inside
    // each RealmString element, rather than naming a single column.
    @Ignore
    public static final String TRIP_TAGS = "tripTypeTags.value";
    // The duration field backs this name; no field is called numberOfDays.
    @Ignore
    public static final String NUMBER_OF_DAYS = "duration";

    // Primary key, read from the JSON key "hid"; two cards with the same id cannot be stored as
    // separate rows under this key.
    @PrimaryKey
    @SerializedName("hid")
    public String holidayPackageId;

    @SerializedName("n")
    public String name;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("bd")
    public BusinessCard businessCard;

    @SerializedName("mt")
    public String marketingText;

    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("tcid")
    public Integer tripCategoryId;

    @SerializedName("ttid")
    public String tripTypeId;

    @SerializedName("sb")
    public Boolean showBusiness;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("sf")
    public String startFrom;

    @SerializedName("sfd")
    public String startFromDisp;

    @SerializedName("ea")
    public String endAt;

    @SerializedName("ead")
    public String endAtDisp;

    // Prices are kept as a list of PriceModel objects, while priceStr below holds a separate
    // string; nothing in this class keeps the two in step.
    @SerializedName("p")
    public RealmList<PriceModel> price;

    @SerializedName("pstr")
    public String priceStr;

    @SerializedName("d")
    public Integer duration;

    @SerializedName("trid")
    public Long travelRegionId;

    // Each tag is a RealmString element, and TRIP_TAGS addresses the value inside those elements.
    @SerializedName("ttags")
    public RealmList<RealmString> tripTypeTags;

    // Runs for plain instances, for Gson, which uses this no-argument constructor, and for proxy
    // subclasses.
    public HldActPackageCard() {
        super();
        // True only when the runtime object is a RealmObjectProxy subclass; for a plain new
        // HldActPackageCard() the check fails and no context is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Example: JSON without "d" or "sb" leaves duration at 0 and showBusiness at false rather
        // than null, because Gson runs this constructor first and writes only the keys that are
        // present.
        realmSet$duration(0);
        realmSet$showBusiness(false);
    }

    // The accessor pairs from here on read and write the public fields with no checks, so on a
    // plain instance they act as ordinary getters and setters.
    @Override
    public String realmGet$priceStr() {
        return priceStr;
    }

    @Override
    public void realmSet$priceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    @Override
    public String realmGet$startFromDisp() {
        return startFromDisp;
    }

    @Override
    public void realmSet$startFromDisp(String startFromDisp) {
        this.startFromDisp = startFromDisp;
    }

    @Override
    public String realmGet$endAtDisp() {
        return endAtDisp;
    }

    @Override
    public void realmSet$endAtDisp(String endAtDisp) {
        this.endAtDisp = endAtDisp;
    }

    // Starts at 0 from the constructor, but realmSet$duration(null) stores null, so callers that
    // unbox the value must check for null.
    @Override
    public Integer realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(Integer duration) {
        this.duration = duration;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public String realmGet$holidayPackageId() {
        return holidayPackageId;
    }

    @Override
    public void realmSet$holidayPackageId(String holidayPackageId) {
        this.holidayPackageId = holidayPackageId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$lineHighlight() {
        return lineHighlight;
    }

    @Override
    public void realmSet$lineHighlight(String lineHighlight) {
        this.lineHighlight = lineHighlight;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public Integer realmGet$tripCategoryId() {
        return tripCategoryId;
    }

    @Override
    public void realmSet$tripCategoryId(Integer tripCategoryId) {
        this.tripCategoryId = tripCategoryId;
    }

    @Override
    public String realmGet$tripTypeId() {
        return tripTypeId;
    }

    @Override
    public void realmSet$tripTypeId(String tripTypeId) {
        this.tripTypeId = tripTypeId;
    }

    @Override
    public Boolean realmGet$showBusiness() {
        return showBusiness;
    }

    // Like duration, this starts as false but accepts null, so a caller can see a value that is
    // neither true nor false.
    @Override
    public void realmSet$showBusiness(Boolean showBusiness) {
        this.showBusiness = showBusiness;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public String realmGet$startFrom() {
        return startFrom;
    }

    @Override
    public void realmSet$startFrom(String startFrom) {
        this.startFrom = startFrom;
    }

    @Override
    public String realmGet$endAt() {
        return endAt;
    }

    @Override
    public void realmSet$endAt(String endAt) {
        this.endAt = endAt;
    }

    @Override
    public RealmList<PriceModel> realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(RealmList<PriceModel> price) {
        this.price = price;
    }

    @Override
    public Long realmGet$travelRegionId() {
        return travelRegionId;
    }

    @Override
    public void realmSet$travelRegionId(Long travelRegionId) {
        this.travelRegionId = travelRegionId;
    }

    @Override
    public RealmList<RealmString> realmGet$tripTypeTags() {
        return tripTypeTags;
    }

    @Override
    public void realmSet$tripTypeTags(RealmList<RealmString> tripTypeTags) {
        this.tripTypeTags = tripTypeTags;
    }

    @Override
    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    // Returns "holidayPackageId", the name of the field marked as primary key.
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    // Returns the class literal rather than getClass(), so a proxy subclass instance still reports
    // HldActPackageCard.
    @Override
    public Class getRealmClass() {
        return HldActPackageCard.class;
    }

    // Delegates to RealmObject.deleteFromRealm, which removes the stored row behind this managed
    // object.
    @Override
    public void delete() {
        deleteFromRealm();
    }

}
