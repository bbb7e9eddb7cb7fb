package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class DestinationDetail extends RealmObject implements IRealmPatch {
    @Ignore
    public static final String PRIMARY_KEY = "destinationId";

    @SerializedName("deid")
    @PrimaryKey
    public String destinationId;
    @SerializedName("cn")
    public String cityName;
    @SerializedName("dn")
    public String districtName;
    /**
     * Indexed so that queries filtering on cityId stay fast.
     */
    @SerializedName("cid")
    @Index
    public Integer cityId;
    @SerializedName("did")
    public Integer districtId;
    @SerializedName(value = "h")
    public RealmList<RealmString> highlights;
    @SerializedName(value = "ai")
    public RealmList<MediaModel> allImages;
    @SerializedName(value = "pti")
    public FaqModel faqs;
    @SerializedName(value = "htr")
    public String howToReachText;
    @SerializedName(value = "nb")
    public RealmList<NearByDetailModel> nearByPlaces;
    @SerializedName(value = "attr")
    public RealmList<AttractionCard> attractions;
    @SerializedName(value = "summary")
    public String mobileSummary;
    @SerializedName(value = "ht")
    public String histMythType;
    @SerializedName(value = "hsumm")
    public String histMythSumm;
    @SerializedName(value = "btv")
    public RealmList<RealmString> bestTimeToVisit;
    @SerializedName(value = "btvd")
    public String bestTimeToVisitDisp;
    @SerializedName(value = "d")
    public Short optimumStaysInDays;
    @SerializedName(value = "gids")
    public RealmList<RealmString> guides;
    @SerializedName(value = "attrids")
    public RealmList<RealmString> attractionsIds;
    @SerializedName(value = "nbids")
    public RealmList<RealmString> nearByIds;
    @SerializedName(value = "estbcat")
    public RealmList<RealmString> establishmentCat;
    @SerializedName(value = "attcat")
    public RealmList<RealmString> attractionCategories;
    @SerializedName(value = "spids")
    public RealmList<RealmString> specialities;
    @SerializedName(value = "ptriplbl")
    public String myTripLabel;
    /**
     * A primitive long, so a payload without "sdate" leaves it at 0 rather than null.
     */
    @SerializedName(value = "sdate")
    public long lastModifiedOn;
    @SerializedName("loc")
    public Location loc;
    @SerializedName(value = "staydine")
    public StayDineShopModel stayDineShop;

    /**
     * Gson keeps these constructor values for keys missing from the payload, so both history
     * fields read as empty strings, never null.
     */
    public DestinationDetail() {
        this.histMythType = "";
        this.histMythSumm = "";
    }

    /**
     * Owned child rows go first. The object's own row must be deleted last, because its list
     * fields cannot be read once it has been removed.
     */
    @Override
    public void delete() {
        highlights.deleteAllFromRealm();
        allImages.deleteAllFromRealm();
        bestTimeToVisit.deleteAllFromRealm();
        guides.deleteAllFromRealm();
        attractionsIds.deleteAllFromRealm();
        nearByIds.deleteAllFromRealm();
        RealmUtils.cascadeDelete(attractions);
        RealmUtils.cascadeDelete(nearByPlaces);
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return DestinationDetail.class;
    }
}
