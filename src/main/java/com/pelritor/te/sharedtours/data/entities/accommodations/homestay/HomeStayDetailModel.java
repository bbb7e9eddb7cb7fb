/*
 * Holds the full detail record of one homestay listing, both as a Gson target for the short JSON
 * keys in its @SerializedName annotations and as a Realm object keyed by accId. It links to child
 * Realm objects: room entries, a host profile, an other-details record, photos, food and
 * nearby-place entries, and activities. Through IRealmPatch, callers get the key field name and
 * entity class from getPrimaryKeyField and getRealmClass, and call delete to remove the record
 * along with several of its children. The realmGet$/realmSet$ pairs fulfil the Realm proxy
 * interface: on a plain instance they read and write the fields, and a managed proxy subclass
 * overrides them to go through the database.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class HomeStayDetailModel extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface {
    /**
     * The instanceof test is true only for a proxy subclass, so a plain new HomeStayDetailModel()
     * skips the injection and stays unmanaged until it is copied into a Realm.
     */
    public HomeStayDetailModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Ignore
    public static final String PRIMARY_KEY = "accId";

    /**
     * Filled from the JSON key "lid", the same key HomestayOtherDetails uses for its own primary
     * key listingId; as a Realm primary key, no two stored objects of this class can share a
     * value.
     */
    @PrimaryKey
    @SerializedName("lid")
    public String accId;

    /**
     * Boxed Integer, so a response without "sid" leaves this null rather than 0; readers must
     * check for null before unboxing.
     */
    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("h")
    public RealmList<RealmString> highlights;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("cn")
    public String cityName;

    @SerializedName("stn")
    public String stateName;

    @SerializedName("coun")
    public String countryName;

    @SerializedName("adr")
    public String address;

    @SerializedName("hrules")
    public RealmList<KvEntity> homeRulesDisp;

    @SerializedName("cin")
    public String checkInTime;

    @SerializedName("cout")
    public String checkOutTime;

    /**
     * A single link to a Location object rather than separate coordinate fields; it may be null
     * when "loc" is absent.
     */
    @SerializedName("loc")
    public Location location;

    @SerializedName("ai")
    public RealmList<MediaModel> photos;

    @SerializedName("th")
    public RealmList<RealmString> thingsToDo;

    @SerializedName("fdesc")
    public String foodDesc;

    @SerializedName("fdet")
    public RealmList<AnyInfoModel> foodDetails;

    @SerializedName("nb")
    public RealmList<AnyInfoModel> nearbyPlaces;

    @SerializedName("email")
    public String email;

    @SerializedName("contactNo")
    public String contactNumber;

    @SerializedName("whatsapp")
    public String whatsAppNumber;

    /**
     * A to-one link that can be null; delete checks it before removing the linked object.
     */
    @SerializedName("odet")
    public HomestayOtherDetails otherDet;

    @SerializedName("host")
    public HomestayHostModel host;

    @SerializedName("commid")
    public String communicationId;

    /**
     * Room entries are not removed by delete, so deleting this record leaves the
     * HomestayRoomsDetails objects in place.
     */
    @SerializedName("rooms")
    public RealmList<HomestayRoomsDetails> rooms;

    @SerializedName("bookingUrl")
    public String bookingUrl;

    /**
     * The three Float money fields are boxed, so each is null, not 0, when its key is missing from
     * the JSON.
     */
    @SerializedName("mdis")
    public Float monthlyDiscount;

    @SerializedName("wdis")
    public Float weeklyDiscount;

    @SerializedName("cfee")
    public Float cleaningFee;

    @SerializedName("rsumm")
    public String roomSummary;

    @SerializedName("act")
    public RealmList<ActivitiesModel> activities;

    @SerializedName("pcode")
    public String pincode;

    /**
     * Primitive long, so a response without "sdate" gives 0 instead of null; 0 therefore also
     * stands for an absent value.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("safety")
    public RealmList<KvEntity> safetyFeatures;

    /**
     * Returns the shared constant, so the key name comes from a single place.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal rather than getClass(), because on a managed object getClass()
     * yields the proxy subclass rather than this model type.
     */
    @Override
    public Class getRealmClass() {
        return HomeStayDetailModel.class;
    }

    /**
     * Removes the children first and the record last. Once deleteFromRealm has run, the object is
     * invalid and reading its links would throw, so this order is required. It must run inside a
     * Realm write transaction on a managed object.
     */
    @Override
    public void delete() {
        // These list calls have no null check, so photos, foodDetails, nearbyPlaces and activities
        // must be non-null lists when delete runs. On a managed object the getters return live
        // Realm lists.
        realmGet$photos().deleteAllFromRealm();
        realmGet$foodDetails().deleteAllFromRealm();
        realmGet$nearbyPlaces().deleteAllFromRealm();
        // otherDet and host are single links that may be absent, so each is removed only when
        // present; otherwise deleteFromRealm would be called on null.
        if(realmGet$otherDet()!=null)
        realmGet$otherDet().deleteFromRealm();
        if(realmGet$host()!=null)
        realmGet$host().deleteFromRealm();
        realmGet$activities().deleteAllFromRealm();
        // Removes this record itself; it comes after all child removals, which still need its
        // links.
        deleteFromRealm();
    }

    /**
     * The getters return the plain fields; a managed proxy overrides each one to read from the
     * database instead.
     */
    @Override
    public String realmGet$accId() {
        return accId;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$communicationId() {
        return communicationId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$whatsAppNumber() {
        return whatsAppNumber;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public String realmGet$checkOutTime() {
        return checkOutTime;
    }

    @Override
    public String realmGet$checkInTime() {
        return checkInTime;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public RealmList<KvEntity> realmGet$homeRulesDisp() {
        return homeRulesDisp;
    }

    @Override
    public RealmList<MediaModel> realmGet$photos() {
        return photos;
    }

    @Override
    public String realmGet$roomSummary() {
        return roomSummary;
    }

    @Override
    public String realmGet$contactNumber() {
        return contactNumber;
    }

    @Override
    public Float realmGet$cleaningFee() {
        return cleaningFee;
    }

    @Override
    public Float realmGet$weeklyDiscount() {
        return weeklyDiscount;
    }

    @Override
    public Float realmGet$monthlyDiscount() {
        return monthlyDiscount;
    }

    @Override
    public RealmList<HomestayRoomsDetails> realmGet$rooms() {
        return rooms;
    }

    @Override
    public HomestayOtherDetails realmGet$otherDet() {
        return otherDet;
    }

    @Override
    public RealmList<KvEntity> realmGet$safetyFeatures() {
        return safetyFeatures;
    }

    @Override
    public RealmList<ActivitiesModel> realmGet$activities() {
        return activities;
    }

    @Override
    public RealmList<RealmString> realmGet$thingsToDo() {
        return thingsToDo;
    }

    @Override
    public RealmList<AnyInfoModel> realmGet$nearbyPlaces() {
        return nearbyPlaces;
    }

    @Override
    public HomestayHostModel realmGet$host() {
        return host;
    }

    @Override
    public String realmGet$bookingUrl() {
        return bookingUrl;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public RealmList<AnyInfoModel> realmGet$foodDetails() {
        return foodDetails;
    }

    @Override
    public String realmGet$foodDesc() {
        return foodDesc;
    }

    /**
     * The setters assign the plain fields; on a managed proxy the override writes to the database
     * and must be called inside a write transaction.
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
    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$whatsAppNumber(String whatsAppNumber) {
        this.whatsAppNumber = whatsAppNumber;
    }

    @Override
    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$checkOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    @Override
    public void realmSet$checkInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public void realmSet$homeRulesDisp(RealmList<KvEntity> homeRulesDisp) {
        this.homeRulesDisp = homeRulesDisp;
    }

    @Override
    public void realmSet$photos(RealmList<MediaModel> photos) {
        this.photos = photos;
    }

    @Override
    public void realmSet$roomSummary(String roomSummary) {
        this.roomSummary = roomSummary;
    }

    @Override
    public void realmSet$contactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public void realmSet$cleaningFee(Float cleaningFee) {
        this.cleaningFee = cleaningFee;
    }

    @Override
    public void realmSet$weeklyDiscount(Float weeklyDiscount) {
        this.weeklyDiscount = weeklyDiscount;
    }

    @Override
    public void realmSet$monthlyDiscount(Float monthlyDiscount) {
        this.monthlyDiscount = monthlyDiscount;
    }

    @Override
    public void realmSet$rooms(RealmList<HomestayRoomsDetails> rooms) {
        this.rooms = rooms;
    }

    @Override
    public void realmSet$otherDet(HomestayOtherDetails otherDet) {
        this.otherDet = otherDet;
    }

    @Override
    public void realmSet$safetyFeatures(RealmList<KvEntity> safetyFeatures) {
        this.safetyFeatures = safetyFeatures;
    }

    @Override
    public void realmSet$activities(RealmList<ActivitiesModel> activities) {
        this.activities = activities;
    }

    @Override
    public void realmSet$thingsToDo(RealmList<RealmString> thingsToDo) {
        this.thingsToDo = thingsToDo;
    }

    @Override
    public void realmSet$nearbyPlaces(RealmList<AnyInfoModel> nearbyPlaces) {
        this.nearbyPlaces = nearbyPlaces;
    }

    @Override
    public void realmSet$host(HomestayHostModel host) {
        this.host = host;
    }

    @Override
    public void realmSet$bookingUrl(String bookingUrl) {
        this.bookingUrl = bookingUrl;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$foodDetails(RealmList<AnyInfoModel> foodDetails) {
        this.foodDetails = foodDetails;
    }

    @Override
    public void realmSet$foodDesc(String foodDesc) {
        this.foodDesc = foodDesc;
    }
}
