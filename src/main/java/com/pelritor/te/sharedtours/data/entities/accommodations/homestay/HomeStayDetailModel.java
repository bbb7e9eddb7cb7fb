package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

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
 * Homestay listing detail stored in Realm and filled by Gson from the short JSON keys below.
 * Lookups and patches find the row through the IRealmPatch methods.
 */
public class HomeStayDetailModel extends RealmObject implements IRealmPatch {

    /**
     * getPrimaryKeyField returns this name, so it must stay equal to the accId field name if that
     * field is renamed.
     */
    @Ignore
    public static final String PRIMARY_KEY = "accId";

    /**
     * Read from JSON key "lid", the same key HomestayOtherDetails uses for listingId.
     */
    @PrimaryKey
    @SerializedName("lid")
    public String accId;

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

    @SerializedName("odet")
    public HomestayOtherDetails otherDet;

    @SerializedName("host")
    public HomestayHostModel host;

    @SerializedName("commid")
    public String communicationId;

    @SerializedName("rooms")
    public RealmList<HomestayRoomsDetails> rooms;

    @SerializedName("bookingUrl")
    public String bookingUrl;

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
     * A primitive long, so a response without "sdate" leaves it at 0 rather than null.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("safety")
    public RealmList<KvEntity> safetyFeatures;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return HomeStayDetailModel.class;
    }

    /**
     * Deletes owned children first, because this object cannot be read once it is removed from
     * Realm.
     */
    @Override
    public void delete() {
        photos.deleteAllFromRealm();
        foodDetails.deleteAllFromRealm();
        nearbyPlaces.deleteAllFromRealm();
        // otherDet and host may be absent from a listing, so each is deleted only when present.
        if(otherDet!=null)
        otherDet.deleteFromRealm();
        if(host!=null)
        host.deleteFromRealm();
        activities.deleteAllFromRealm();
        // Must stay last. Reading fields of a deleted Realm object throws.
        deleteFromRealm();
    }
}
