package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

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
    implements IRealmPatch {

  /**
   * Names the primary-key field handed out by getPrimaryKeyField; it must stay equal to the accId
   * field name.
   */
  @Ignore
  public static final String PRIMARY_KEY = "accId";

  /**
   * The JSON key is "accid" but the Realm key field is accId, and PRIMARY_KEY must name the Java
   * field, so renaming accId means updating PRIMARY_KEY too.
   */
  @SerializedName("accid")
  @PrimaryKey
  public String accId;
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
   * A primitive long, so a missing "sdate" becomes 0 rather than null.
   */
  @SerializedName("sdate")
  public long lastModifiedOn;
  @SerializedName("vlocd")
  public String teLocDisp;
  @SerializedName("p")
  public String pincode;
  @SerializedName("custd")
  public RealmList<KvEntity> custCatDisp;
  @SerializedName("bdd")
  public String teBudgetDisp;
  @SerializedName("aloc")
  public Location accomodationLocation;
  @SerializedName("sn")
  public String stateName;

  @SerializedName("ptext")
  public String priceText;

  @SerializedName("cit")
  public String checkinTime;
  @SerializedName("a")
  public String address;
  @SerializedName("os")
  public RealmList<KvEntity> offSeasonDisp;
  @SerializedName("cot")
  public String checkoutTime;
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
  @SerializedName("bookingUrl")
  public String bookingUrl;

  @Override
  public String getPrimaryKeyField() {
    return PRIMARY_KEY;
  }

  @Override
  public Class getRealmClass() {
    return HotelDetailModel.class;
  }

  /**
   * Removes only this row; Realm does not cascade, so linked rows such as rooms, contactModel and
   * accOtherDetailsModel stay stored.
   */
  @Override
  public void delete() {
    deleteFromRealm();
  }
}
