package com.pelritor.te.sharedtours.data.entities.booking;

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

/**
 * Realm row for one trip card, keyed by tripId. The short serialized names are the JSON keys read
 * by Gson.
 */
public class TripBookingCard extends RealmObject implements IRealmPatch {

    @PrimaryKey
    @SerializedName("tid")
    public String tripId;
    @SerializedName("t")
    public String tripTitle;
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
     * Stays false when "showBusi" is missing from the JSON.
     */
    @SerializedName("showBusi")
    public boolean isShowBusi = false;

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
     * The field name is quoted by CAT_ACTUAL_ID, so a rename must change both.
     */
    @SerializedName("caid")
    private String categroryActId;

    /**
     * Gson keeps this at 0 when "nod" is absent, since the no-arg constructor runs the
     * initializer.
     */
    @SerializedName("nod")
    public Integer numberOfDays = 0;

    /**
     * Realm field names for query strings. Each must match its field exactly, spelling included.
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
     * Path through the tags list into each element's value field.
     */
    @Ignore
    public static final String TRIP_TAGS = "tags.value";
    @Ignore
    public static final String TRIP_STARTING_FROM = "startingFrom";
    @Ignore
    public static final String PRIMARY_KEY = "tripId";


    /**
     * Path from meta into sellingAttr's key field.
     */
    @Ignore
    public static final String TRIP_META_ATTR_KEY = TRIP_META + ".sellingAttr.key";

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TripBookingCard.class;
    }

    /**
     * Deletes only this row. Linked meta, business card, image and list elements remain in the
     * Realm.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
