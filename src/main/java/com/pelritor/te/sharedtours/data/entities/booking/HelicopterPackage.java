/*
 * Describes a helicopter trip package that Gson parses from JSON and Realm stores, keyed by
 * tripPackageId. It implements IRealmPatch by naming its primary-key field, returning its class
 * and deleting itself from Realm. It implements the Realm proxy interface with realmGet and
 * realmSet methods that read and write the plain fields. HelicopterPackage$$Parcelable moves an
 * instance through a Parcel using those same accessors, including the nested BusinessCard, the
 * MediaModel and the RealmList of RealmString tags.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelicopterPackage extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface {

    /**
     * These constants spell out field names as strings for use in queries, so renaming a field
     * means updating the matching constant.
     */
    @Ignore
    public static final String PRIMARY_KEY = "tripPackageId";
    @Ignore
    public static final String TRIP_TYPE_ID = "tripTypeId";
    @Ignore
    public static final String TRIP_CATEGORY_ID = "tripCategoryId";
    /**
     * A query path through the tags list to the value field of each RealmString.
     */
    @Ignore
    public final static String TRIP_TAGS = "tags.value";

    /**
     * Realm's primary key, so packages with the same pid identify the same stored record;
     * PRIMARY_KEY and getPrimaryKeyField name this field.
     */
    @PrimaryKey
    @SerializedName("pid")
    public String tripPackageId;

    @SerializedName("t")
    public String tripTitle;
    @SerializedName("tt")
    public String tripTypeId;
    /**
     * Boxed numbers such as this one may be null; the Parcel code marks null with -1.
     */
    @SerializedName("tst")
    public Integer tripSubtypeId;
    @SerializedName("tstd")
    public String tripSubtype;
    @SerializedName("tcid")
    public String tripCategoryId;
    /**
     * travelregionIdDisplay and travelregionId are filled independently from JSON, and nothing
     * here derives one from the other; the same holds for startsFrom and startsFromDisplay.
     */
    @SerializedName("tridd")
    public String travelregionIdDisplay;
    @SerializedName("trid")
    public Long travelregionId;
    @SerializedName("i")
    public MediaModel featuredImage;
    @SerializedName("o")
    public String overview;
    /**
     * price and priceUSD come from separate JSON keys and are not converted into each other here.
     */
    @SerializedName("p")
    public Float price;
    @SerializedName("pausd")
    public Float priceUSD;
    @SerializedName("sf")
    public Long startsFrom;
    @SerializedName("sfd")
    public String startsFromDisplay;
    @SerializedName("bdet")
    public BusinessCard businessCard;
    @SerializedName("bid")
    public String businessId;

    @SerializedName("pinfo")
    public String priceInfo;
    @SerializedName("rp")
    public String reportingPlace;
    @SerializedName("f")
    public String frequency;
    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("tags")
    public RealmList<RealmString> tags;

    /**
     * Primitive, so it is never null; the constructor sets it to false.
     */
    @SerializedName("showBusi")
    public boolean isShowBusi;

    /**
     * A proxy gets its object context injected first. The default false is then set through the
     * setter, so a proxy subclass's override of realmSet$isShowBusi receives it.
     */
    public HelicopterPackage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isShowBusi(false);
    }

    @Override
    public String getPrimaryKeyField() {
        // Returns the PRIMARY_KEY constant, which matches the field marked @PrimaryKey.
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        // Returns the class literal even when called on a proxy subclass, so callers get the model
        // class rather than the proxy's class.
        return HelicopterPackage.class;
    }

    @Override
    public void delete() {
        // deleteFromRealm works only on an instance managed by an open Realm; Realm rejects an
        // unmanaged instance with an exception.
        this.deleteFromRealm();
    }

    /**
     * The accessors from here on satisfy the proxy interface; on a plain instance each one reads
     * or writes its field directly.
     */
    @Override
    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public boolean realmGet$isShowBusi() {
        return isShowBusi;
    }

    @Override
    public String realmGet$overview() {
        return overview;
    }

    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$priceInfo() {
        return priceInfo;
    }

    @Override
    public Float realmGet$priceUSD() {
        return priceUSD;
    }

    @Override
    public String realmGet$reportingPlace() {
        return reportingPlace;
    }

    @Override
    public Long realmGet$startsFrom() {
        return startsFrom;
    }

    @Override
    public String realmGet$startsFromDisplay() {
        return startsFromDisplay;
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        // Returns the list reference itself, not a copy; it is null until Gson, Realm or
        // realmSet$tags sets it.
        return tags;
    }

    @Override
    public Long realmGet$travelregionId() {
        return travelregionId;
    }

    @Override
    public String realmGet$travelregionIdDisplay() {
        return travelregionIdDisplay;
    }

    @Override
    public String realmGet$tripCategoryId() {
        return tripCategoryId;
    }

    @Override
    public String realmGet$tripPackageId() {
        return tripPackageId;
    }

    @Override
    public String realmGet$tripSubtype() {
        return tripSubtype;
    }

    @Override
    public Integer realmGet$tripSubtypeId() {
        return tripSubtypeId;
    }

    @Override
    public String realmGet$tripTitle() {
        return tripTitle;
    }

    @Override
    public String realmGet$tripTypeId() {
        return tripTypeId;
    }

    @Override
    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public void realmSet$isShowBusi(boolean isShowBusi) {
        this.isShowBusi = isShowBusi;
    }

    @Override
    public void realmSet$overview(String overview) {
        this.overview = overview;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public void realmSet$priceInfo(String priceInfo) {
        this.priceInfo = priceInfo;
    }

    @Override
    public void realmSet$priceUSD(Float priceUSD) {
        this.priceUSD = priceUSD;
    }

    @Override
    public void realmSet$reportingPlace(String reportingPlace) {
        this.reportingPlace = reportingPlace;
    }

    @Override
    public void realmSet$startsFrom(Long startsFrom) {
        this.startsFrom = startsFrom;
    }

    @Override
    public void realmSet$startsFromDisplay(String startsFromDisplay) {
        this.startsFromDisplay = startsFromDisplay;
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$travelregionId(Long travelregionId) {
        this.travelregionId = travelregionId;
    }

    @Override
    public void realmSet$travelregionIdDisplay(String travelregionIdDisplay) {
        this.travelregionIdDisplay = travelregionIdDisplay;
    }

    @Override
    public void realmSet$tripCategoryId(String tripCategoryId) {
        this.tripCategoryId = tripCategoryId;
    }

    @Override
    public void realmSet$tripPackageId(String tripPackageId) {
        // Sets the field named by PRIMARY_KEY; HelicopterPackage$$Parcelable calls this near the
        // end of read.
        this.tripPackageId = tripPackageId;
    }

    @Override
    public void realmSet$tripSubtype(String tripSubtype) {
        this.tripSubtype = tripSubtype;
    }

    @Override
    public void realmSet$tripSubtypeId(Integer tripSubtypeId) {
        this.tripSubtypeId = tripSubtypeId;
    }

    @Override
    public void realmSet$tripTitle(String tripTitle) {
        this.tripTitle = tripTitle;
    }

    /**
     * Setters only assign; none of them validates its value or fires change notifications.
     */
    @Override
    public void realmSet$tripTypeId(String tripTypeId) {
        this.tripTypeId = tripTypeId;
    }
}
