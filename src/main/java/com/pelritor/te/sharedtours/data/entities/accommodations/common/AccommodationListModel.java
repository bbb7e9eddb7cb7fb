/*
 * Stores one accommodation entry from a list response as a Realm object, and Gson fills it from
 * JSON whose keys are the short names in the @SerializedName annotations. The string constants
 * spell Java field names, plus one dotted path into the amenities list, and never JSON keys. The
 * IRealmPatch methods report the model class and the primary key field, and delete the stored row.
 * Every persisted field has one realmGet$ and one realmSet$ method; in this class each of them
 * simply reads or writes its public field.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * As a RealmObject, an instance is either a plain unmanaged object or a managed one tied to a
 * Realm; several methods below depend on which it is.
 */
public class AccommodationListModel extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface {
    @Ignore
    public static final String PRIMARY_KEY = "accId";
    @Ignore
    public static final String ACC_CATG_ID = "categoryId";
    @Ignore
    public static final String ACC_NAME = "accName";
    @Ignore
    public static final String ACC_LOCALITY = "locality";
    @Ignore
    public static final String ACC_RATING = "starRating";
    /**
     * A dotted path: amenities is the list field here, and key must be a field of IconMetaModel. A
     * Realm query on such a path matches a row when any element of the list matches.
     */
    @Ignore
    public static final String AMENITIES = "amenities.key";
    /**
     * Uses the field name price rather than the JSON key p. The same holds for every constant
     * here; for example, ACC_RATING is starRating while the JSON sends sr.
     */
    @Ignore
    public static final String ACC_PRICE = "price";
    /**
     * Realm keeps accId unique in the table. copyToRealmOrUpdate replaces a stored row that has
     * the same accid, while copyToRealm throws on the duplicate.
     */
    @PrimaryKey
    @SerializedName("accid")
    public String accId;
    @SerializedName("accn")
    public String accName;
    /**
     * Wrapper types stay null when the JSON lacks their key, so readers must check before
     * unboxing. The boolean fields instead fall back to false.
     */
    @SerializedName("sr")
    public Float starRating;
    @SerializedName("l")
    public String locality;
    @SerializedName("p")
    public Float price;
    @SerializedName("put")
    public String priceUnit;
    /**
     * Gson calls the no-argument constructor before filling fields, so a response without hfc
     * leaves this false.
     */
    @SerializedName("hfc")
    public boolean hasFreeCancellation;
    @SerializedName("rtd")
    public String roomTypeDisp;
    @SerializedName("rt")
    public String roomType;
    @SerializedName("ptd")
    public String propertyTypeDisp;
    @SerializedName("pt")
    public String propertyType;
    @SerializedName("catgid")
    public String categoryId;
    @SerializedName("nob")
    public Integer numberOfBeds;
    @SerializedName("now")
    public Float numOfBathrooms;
    @SerializedName("bid")
    public String businessId;
    @SerializedName("nor")
    public Integer numberOfRooms;
    @SerializedName("isactp")
    public boolean isActPresent;
    @SerializedName("ikf")
    public boolean isKidsFriendly;
    @SerializedName("hwifi")
    public boolean hasWifi;
    @SerializedName("ishpay")
    public boolean isPayAtHotel;
    @SerializedName("apd")
    public boolean airportPickDrop;
    @SerializedName("isrec")
    public boolean isTeRecommended;
    @SerializedName("acct")
    public String accType;
    @SerializedName("acctd")
    public String accTypeDisp;
    @SerializedName("ita")
    public String tripAdvisorId;
    @SerializedName("cid")
    public String communicationId;
    @SerializedName("at")
    public String actualType;
    /**
     * high2 is read from key mt and high1 from dl, so the numbering of the names does not follow
     * the order of the keys.
     */
    @SerializedName("mt")
    public String high2;
    @SerializedName("dl")
    public String high1;
    @SerializedName("nop")
    public Integer noOfPeople;
    @SerializedName("st")
    public String status;

    @SerializedName("i")
    public MediaModel image;
    /**
     * Each element links to an IconMetaModel; the list stays null when the response has no amn
     * key.
     */
    @SerializedName("amn")
    public RealmList<IconMetaModel> amenities;

    /**
     * This is the constructor Gson uses, so the values set here are what fields keep when their
     * keys are absent.
     */
    public AccommodationListModel() {
        super();
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On a plain object these equal Java's default for boolean fields. They assign the fields
        // directly rather than through the realmSet$ methods.
        isActPresent = false;
        isTeRecommended = false;
        hasWifi = false;
        isKidsFriendly = false;
        isPayAtHotel = false;
        hasFreeCancellation = false;
        airportPickDrop = false;
    }

    /**
     * Returns the class literal rather than getClass(), so an instance of a proxy subclass still
     * reports AccommodationListModel.
     */
    @Override
    public Class getRealmClass() {
        return AccommodationListModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * deleteFromRealm needs a managed, still valid object inside an open write transaction, and
     * Realm throws IllegalStateException on an unmanaged one. After it runs, the object is invalid
     * and its fields must not be read.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * Each realmGet$ method returns its field as held in this object, with no conversion and no
     * default, so null wrappers come back as null.
     */
    @Override
    public String realmGet$accType() {
        return accType;
    }

    @Override
    public String realmGet$accId() {
        return accId;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public String realmGet$accName() {
        return accName;
    }

    /**
     * Returns the linked MediaModel itself, not a copy.
     */
    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    /**
     * Returns the same RealmList held in the field, so changes made through the result change this
     * object's list.
     */
    @Override
    public RealmList<IconMetaModel> realmGet$amenities() {
        return amenities;
    }

    @Override
    public String realmGet$communicationId() {
        return communicationId;
    }

    /**
     * May be null when the response carried no p key, so callers must check before unboxing or
     * doing arithmetic.
     */
    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$actualType() {
        return actualType;
    }

    @Override
    public String realmGet$accTypeDisp() {
        return accTypeDisp;
    }

    @Override
    public Float realmGet$starRating() {
        return starRating;
    }

    /**
     * Boolean getters never return null, because the fields are primitives that start out false.
     */
    @Override
    public boolean realmGet$isKidsFriendly() {
        return isKidsFriendly;
    }

    @Override
    public boolean realmGet$isPayAtHotel() {
        return isPayAtHotel;
    }

    @Override
    public String realmGet$high1() {
        return high1;
    }

    @Override
    public String realmGet$high2() {
        return high2;
    }

    @Override
    public Integer realmGet$numberOfRooms() {
        return numberOfRooms;
    }

    @Override
    public Integer realmGet$numberOfBeds() {
        return numberOfBeds;
    }

    @Override
    public Integer realmGet$noOfPeople() {
        return noOfPeople;
    }

    @Override
    public Float realmGet$numOfBathrooms() {
        return numOfBathrooms;
    }

    @Override
    public String realmGet$roomType() {
        return roomType;
    }

    @Override
    public boolean realmGet$isTeRecommended() {
        return isTeRecommended;
    }

    @Override
    public boolean realmGet$hasWifi() {
        return hasWifi;
    }

    @Override
    public String realmGet$roomTypeDisp() {
        return roomTypeDisp;
    }

    @Override
    public String realmGet$tripAdvisorId() {
        return tripAdvisorId;
    }

    @Override
    public boolean realmGet$hasFreeCancellation() {
        return hasFreeCancellation;
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$priceUnit() {
        return priceUnit;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$propertyType() {
        return propertyType;
    }

    @Override
    public String realmGet$propertyTypeDisp() {
        return propertyTypeDisp;
    }

    @Override
    public boolean realmGet$isActPresent() {
        return isActPresent;
    }

    @Override
    public boolean realmGet$airportPickDrop() {
        return airportPickDrop;
    }

    /**
     * Each realmSet$ method assigns its argument straight to the field without any check, and null
     * is accepted for every object or wrapper type.
     */
    @Override
    public void realmSet$accType(String accType) {
        this.accType = accType;
    }

    /**
     * Realm forbids changing the primary key of an object it already manages, so set this only
     * before the object is first stored.
     */
    @Override
    public void realmSet$accId(String accId) {
        this.accId = accId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public void realmSet$accName(String accName) {
        this.accName = accName;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    /**
     * Stores the passed list itself, so later changes to that list show through this object.
     */
    @Override
    public void realmSet$amenities(RealmList<IconMetaModel> amenities) {
        this.amenities = amenities;
    }

    @Override
    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    /**
     * A null price is stored as null; no zero is put in its place.
     */
    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public void realmSet$actualType(String actualType) {
        this.actualType = actualType;
    }

    @Override
    public void realmSet$accTypeDisp(String accTypeDisp) {
        this.accTypeDisp = accTypeDisp;
    }

    @Override
    public void realmSet$starRating(Float starRating) {
        this.starRating = starRating;
    }

    @Override
    public void realmSet$isKidsFriendly(boolean isKidsFriendly) {
        this.isKidsFriendly = isKidsFriendly;
    }

    @Override
    public void realmSet$isPayAtHotel(boolean isPayAtHotel) {
        this.isPayAtHotel = isPayAtHotel;
    }

    @Override
    public void realmSet$high1(String high1) {
        this.high1 = high1;
    }

    @Override
    public void realmSet$high2(String high2) {
        this.high2 = high2;
    }

    @Override
    public void realmSet$numberOfRooms(Integer numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    @Override
    public void realmSet$numberOfBeds(Integer numberOfBeds) {
        this.numberOfBeds = numberOfBeds;
    }

    @Override
    public void realmSet$noOfPeople(Integer noOfPeople) {
        this.noOfPeople = noOfPeople;
    }

    @Override
    public void realmSet$numOfBathrooms(Float numOfBathrooms) {
        this.numOfBathrooms = numOfBathrooms;
    }

    @Override
    public void realmSet$roomType(String roomType) {
        this.roomType = roomType;
    }

    @Override
    public void realmSet$isTeRecommended(boolean isTeRecommended) {
        this.isTeRecommended = isTeRecommended;
    }

    @Override
    public void realmSet$hasWifi(boolean hasWifi) {
        this.hasWifi = hasWifi;
    }

    @Override
    public void realmSet$roomTypeDisp(String roomTypeDisp) {
        this.roomTypeDisp = roomTypeDisp;
    }

    @Override
    public void realmSet$tripAdvisorId(String tripAdvisorId) {
        this.tripAdvisorId = tripAdvisorId;
    }

    @Override
    public void realmSet$hasFreeCancellation(boolean hasFreeCancellation) {
        this.hasFreeCancellation = hasFreeCancellation;
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$priceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$propertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public void realmSet$propertyTypeDisp(String propertyTypeDisp) {
        this.propertyTypeDisp = propertyTypeDisp;
    }

    @Override
    public void realmSet$isActPresent(boolean isActPresent) {
        this.isActPresent = isActPresent;
    }

    /**
     * This is the last accessor pair; each persisted field above has exactly one getter and one
     * setter in this class.
     */
    @Override
    public void realmSet$airportPickDrop(boolean airportPickDrop) {
        this.airportPickDrop = airportPickDrop;
    }
}
