/*
 * Stores one hotel's full detail record as a Realm object keyed by accId, filled by Gson from JSON
 * whose short keys are mapped with @SerializedName. It joins the other hotel models: rooms holds
 * HotelRoomsDetailModel entries, each priced with HotelPriceModel; contactModel links a
 * HotelContactModel; and accOtherDetailsModel links a HotelOtherDetailsModel. These sit alongside
 * lists of media, KvEntity, activity and nearby-place records. Through IRealmPatch it reports its
 * key field name and Realm class and can delete its stored copy, so code holding only that
 * interface can locate and remove it. Its realmGet$/realmSet$ methods read and write the public
 * fields directly.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface;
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

/**
 * Holds the details of a hotel.
 */
public class HotelDetailModel extends RealmObject
    implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface {
    /**
     * Realm needs a public no-argument constructor on a RealmObject, and Gson uses it too before
     * filling fields. No defaults are set, so absent keys leave references null and lastModifiedOn
     * at 0.
     */
    public HotelDetailModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


  @Ignore
  public static final String PRIMARY_KEY = "accId";

  /**
   * Realm keeps at most one stored HotelDetailModel per accId. Copying in a second object with the
   * same value fails unless an update-style copy is used, which overwrites the stored one.
   */
  @SerializedName("accid")
  @PrimaryKey
  public String accId;
  /**
   * List fields stay null on an unmanaged instance whose JSON lacked the key, so check before
   * iterating. On a managed object, Realm returns a list, which is empty if nothing was stored.
   */
  @SerializedName("i")
  public RealmList<MediaModel> images;
  @SerializedName("bd")
  public String briefDescription;
  @SerializedName("h")
  public RealmList<RealmString> highlights;
  @SerializedName("vurl")
  public String videoUrl;
  @SerializedName("kft")
  public String kidsFriendlyText;
  @SerializedName("tid")
  public String tripadvisorId;
  /**
   * Primitive long read from "sdate", so a missing key leaves 0 rather than null.
   */
  @SerializedName("sdate")
  public long lastModifiedOn;
  @SerializedName("vlocd")
  public String teLocDisp;
  @SerializedName("p")
  public String pincode;
  /**
   * One of three KvEntity lists, with offSeasonDisp ("os") and peakSeasonDisp ("ps"); element
   * order follows the JSON array.
   */
  @SerializedName("custd")
  public RealmList<KvEntity> custCatDisp;
  @SerializedName("bdd")
  public String teBudgetDisp;
  /**
   * Single Location link; null when "aloc" is absent.
   */
  @SerializedName("aloc")
  public Location accomodationLocation;
  @SerializedName("sn")
  public String stateName;

  /**
   * A plain string from "ptext"; nothing here computes it from the rooms' HotelPriceModel prices.
   */
  @SerializedName("ptext")
  public String priceText;

  /**
   * Check-in and check-out times are kept as strings, with no time parsing or format check.
   */
  @SerializedName("cit")
  public String checkinTime;
  @SerializedName("a")
  public String address;
  @SerializedName("os")
  public RealmList<KvEntity> offSeasonDisp;
  @SerializedName("cot")
  public String checkoutTime;
  /**
   * Each room is a HotelRoomsDetailModel; rooms sent without an "order" key carry that class's
   * default of 9999.
   */
  @SerializedName("rooms")
  public RealmList<HotelRoomsDetailModel> rooms;
  @SerializedName("ps")
  public RealmList<KvEntity> peakSeasonDisp;
  @SerializedName("nbp")
  public RealmList<AnyInfoModel> nearByPlaces;
  @SerializedName("cn")
  public String cityName;
  @SerializedName("dn")
  public String districtName;
  @SerializedName("con")
  public String countryName;
  @SerializedName("na")
  public String nearestAirportName;
  @SerializedName("nrs")
  public String nearestRailwayStation;
  @SerializedName("act")
  public RealmList<ActivitiesModel> activities;
  @SerializedName("nb")
  public String howToReach;
  @SerializedName("cont")
  public HotelContactModel contactModel;
  @SerializedName("rsp")
  public String recommendedStayPlan;
  @SerializedName("rst")
  public String roomSelTips;
  @SerializedName("htd")
  public String hotelOwnershipType;
  @SerializedName("odet")
  public HotelOtherDetailsModel accOtherDetailsModel;
  /**
   * Its JSON key equals the field name, unlike the short keys used above.
   */
  @SerializedName("bookingUrl")
  public String bookingUrl;

  /**
   * Returns "accId", the Java field name. Realm queries take field names, so the JSON key "accid"
   * would not work here.
   */
  @Override
  public String getPrimaryKeyField() {
    return PRIMARY_KEY;
  }

  /**
   * Returns the class literal instead of getClass(), so a managed proxy instance, which is a
   * subclass, still reports HotelDetailModel.
   */
  @Override
  public Class getRealmClass() {
    return HotelDetailModel.class;
  }

  /**
   * Goes through RealmObject.deleteFromRealm, which needs a managed, valid object inside a write
   * transaction; called on an unmanaged instance, Realm throws rather than deleting.
   */
  @Override
  public void delete() {
    deleteFromRealm();
  }

    /**
     * Accessors return their field as is for an unmanaged instance; for a managed object, Realm's
     * proxy subclass overrides them to read the database.
     */
    @Override
    public String realmGet$accId() {
        return accId;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    /**
     * Hands back the field's own list, so a caller that adds or removes rooms changes this object
     * directly.
     */
    @Override
    public RealmList<HotelRoomsDetailModel> realmGet$rooms() {
        return rooms;
    }

    @Override
    public Location realmGet$accomodationLocation() {
        return accomodationLocation;
    }

    @Override
    public String realmGet$briefDescription() {
        return briefDescription;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public HotelOtherDetailsModel realmGet$accOtherDetailsModel() {
        return accOtherDetailsModel;
    }

    @Override
    public HotelContactModel realmGet$contactModel() {
        return contactModel;
    }

    @Override
    public RealmList<ActivitiesModel> realmGet$activities() {
        return activities;
    }

    @Override
    public String realmGet$bookingUrl() {
        return bookingUrl;
    }

    @Override
    public RealmList<MediaModel> realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$checkinTime() {
        return checkinTime;
    }

    @Override
    public String realmGet$checkoutTime() {
        return checkoutTime;
    }

    @Override
    public String realmGet$nearestAirportName() {
        return nearestAirportName;
    }

    @Override
    public String realmGet$nearestRailwayStation() {
        return nearestRailwayStation;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$districtName() {
        return districtName;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$tripadvisorId() {
        return tripadvisorId;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public String realmGet$howToReach() {
        return howToReach;
    }

    @Override
    public RealmList<AnyInfoModel> realmGet$nearByPlaces() {
        return nearByPlaces;
    }

    @Override
    public String realmGet$kidsFriendlyText() {
        return kidsFriendlyText;
    }

    @Override
    public RealmList<KvEntity> realmGet$peakSeasonDisp() {
        return peakSeasonDisp;
    }

    @Override
    public RealmList<KvEntity> realmGet$offSeasonDisp() {
        return offSeasonDisp;
    }

    @Override
    public RealmList<KvEntity> realmGet$custCatDisp() {
        return custCatDisp;
    }

    @Override
    public String realmGet$teLocDisp() {
        return teLocDisp;
    }

    @Override
    public String realmGet$teBudgetDisp() {
        return teBudgetDisp;
    }

    @Override
    public String realmGet$roomSelTips() {
        return roomSelTips;
    }

    @Override
    public String realmGet$hotelOwnershipType() {
        return hotelOwnershipType;
    }

    @Override
    public String realmGet$recommendedStayPlan() {
        return recommendedStayPlan;
    }

    /**
     * Returns the primitive value, 0 when never set.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    /**
     * Setters assign without checks. Realm does not allow changing the primary key of a managed
     * object, so accId is set before the object is stored.
     */
    @Override
    public void realmSet$accId(String accId) {
        this.accId = accId;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Keeps the given list reference itself; passing null leaves this unmanaged instance with no
     * rooms list.
     */
    @Override
    public void realmSet$rooms(RealmList<HotelRoomsDetailModel> rooms) {
        this.rooms = rooms;
    }

    @Override
    public void realmSet$accomodationLocation(Location accomodationLocation) {
        this.accomodationLocation = accomodationLocation;
    }

    @Override
    public void realmSet$briefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public void realmSet$accOtherDetailsModel(HotelOtherDetailsModel accOtherDetailsModel) {
        this.accOtherDetailsModel = accOtherDetailsModel;
    }

    @Override
    public void realmSet$contactModel(HotelContactModel contactModel) {
        this.contactModel = contactModel;
    }

    @Override
    public void realmSet$activities(RealmList<ActivitiesModel> activities) {
        this.activities = activities;
    }

    @Override
    public void realmSet$bookingUrl(String bookingUrl) {
        this.bookingUrl = bookingUrl;
    }

    @Override
    public void realmSet$images(RealmList<MediaModel> images) {
        this.images = images;
    }

    @Override
    public void realmSet$checkinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    @Override
    public void realmSet$checkoutTime(String checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    @Override
    public void realmSet$nearestAirportName(String nearestAirportName) {
        this.nearestAirportName = nearestAirportName;
    }

    @Override
    public void realmSet$nearestRailwayStation(String nearestRailwayStation) {
        this.nearestRailwayStation = nearestRailwayStation;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$tripadvisorId(String tripadvisorId) {
        this.tripadvisorId = tripadvisorId;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$howToReach(String howToReach) {
        this.howToReach = howToReach;
    }

    @Override
    public void realmSet$nearByPlaces(RealmList<AnyInfoModel> nearByPlaces) {
        this.nearByPlaces = nearByPlaces;
    }

    @Override
    public void realmSet$kidsFriendlyText(String kidsFriendlyText) {
        this.kidsFriendlyText = kidsFriendlyText;
    }

    @Override
    public void realmSet$peakSeasonDisp(RealmList<KvEntity> peakSeasonDisp) {
        this.peakSeasonDisp = peakSeasonDisp;
    }

    @Override
    public void realmSet$offSeasonDisp(RealmList<KvEntity> offSeasonDisp) {
        this.offSeasonDisp = offSeasonDisp;
    }

    @Override
    public void realmSet$custCatDisp(RealmList<KvEntity> custCatDisp) {
        this.custCatDisp = custCatDisp;
    }

    @Override
    public void realmSet$teLocDisp(String teLocDisp) {
        this.teLocDisp = teLocDisp;
    }

    @Override
    public void realmSet$teBudgetDisp(String teBudgetDisp) {
        this.teBudgetDisp = teBudgetDisp;
    }

    @Override
    public void realmSet$roomSelTips(String roomSelTips) {
        this.roomSelTips = roomSelTips;
    }

    @Override
    public void realmSet$hotelOwnershipType(String hotelOwnershipType) {
        this.hotelOwnershipType = hotelOwnershipType;
    }

    @Override
    public void realmSet$recommendedStayPlan(String recommendedStayPlan) {
        this.recommendedStayPlan = recommendedStayPlan;
    }

    /**
     * Takes a primitive, so this field cannot be cleared to null.
     */
    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }
}
