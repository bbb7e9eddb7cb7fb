package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class AccommodationListModel extends RealmObject implements IRealmPatch {
    /**
     * These strings name Java fields, not JSON keys. Renaming a field means changing the matching
     * constant as well.
     */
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
     * A dotted path through the amenities list to each entry's key.
     */
    @Ignore
    public static final String AMENITIES = "amenities.key";
    @Ignore
    public static final String ACC_PRICE = "price";
    /**
     * accId is the primary key and must be unique per row.
     */
    @PrimaryKey
    @SerializedName("accid")
    public String accId;
    @SerializedName("accn")
    public String accName;
    @SerializedName("sr")
    public Float starRating;
    @SerializedName("l")
    public String locality;
    @SerializedName("p")
    public Float price;
    @SerializedName("put")
    public String priceUnit;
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
     * high2 comes from JSON key "mt" and high1 from "dl". The names do not follow the keys.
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
    @SerializedName("amn")
    public RealmList<IconMetaModel> amenities;

    /**
     * Every boolean flag starts false. Gson leaves fields that are missing from the JSON at these
     * values.
     */
    public AccommodationListModel() {
        super();
        isActPresent = false;
        isTeRecommended = false;
        hasWifi = false;
        isKidsFriendly = false;
        isPayAtHotel = false;
        hasFreeCancellation = false;
        airportPickDrop = false;
    }

    @Override
    public Class getRealmClass() {
        return AccommodationListModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Removes this row from its Realm. Realm allows this only on a managed object, not on a plain
     * in-memory copy.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
