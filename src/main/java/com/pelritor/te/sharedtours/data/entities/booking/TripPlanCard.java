package com.pelritor.te.sharedtours.data.entities.booking;

import c.e.b.y.SerializedName;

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
 * Listing card for a trip plan. The constants below are Realm field names or link paths used in
 * queries, and must change together with the fields they name.
 */
public class TripPlanCard extends RealmObject implements IRealmPatch {
    @Ignore
    public static final String PRIMARY_KEY = "planId";

    @Ignore
    public static final String TRIP_STARTING_FROM = "startingFrom";

    @Ignore
    public static final String TRIP_TYPE_ID = "tripTypeId";

    @Ignore
    public static final String TRIP_SUBTYPE_ID = "tripSubtypeId";

    @Ignore
    public static final String TRIP_SERVICE_TYPE = "serviceType";

    /**
     * Link path through each tags element into its value field, so a filter matches cards having
     * any tag with that value.
     */
    @Ignore
    public static final String TRIP_TAGS = "tags.value";

    @Ignore
    public static final String NUMBER_OF_DAYS ="numberOfDays";

    @Ignore
    public static final String TRIP_META = "meta";

    /**
     * Path from meta through sellingAttr to its key field.
     */
    @Ignore
    public static final String TRIP_META_ATTR_KEY = "meta.sellingAttr.key";

    @PrimaryKey
    @SerializedName("tid")
    public String planId;

    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("t")
    public String planTitle;

    @Index
    @SerializedName("tt")
    public String tripTypeId;

    @Index
    @SerializedName("tst")
    public Integer tripSubtypeId;

    @SerializedName("tstd")
    public String tripSubtypeDisplay;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("st")
    @Index
    public String serviceType;

    @SerializedName("std")
    public String serviceTypeDisplay;

    @SerializedName("pa")
    public Float priceAmount;

    @SerializedName("pausd")
    public Float priceAmmUsd;

    @SerializedName("sf")
    @Index
    public Long startingFrom;

    @SerializedName("sfd")
    public String startingFromDisplay;

    // Displays the text caption of recurring frequency
    @SerializedName("fc")
    public String frequencyCaption;

    @SerializedName("ea")
    public Long endsAt;

    @SerializedName("ead")
    public String endsAtDisplay;

    @SerializedName("tags")
    public RealmList<RealmString> tags;

    @SerializedName("caid")
    private String categroryActId;

    @SerializedName("cid")
    public int tripCategoryId;

    @SerializedName("cn")
    public String tripCategoryName;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("bd")
    public BusinessCard businessCard;

    //number of days of the trip
    @SerializedName("nod")
    public Integer numberOfDays;

    @SerializedName("tm")
    public String travelMode;

    @SerializedName("tmd")
    public String travelModeDisplay;

    @SerializedName("btt")
    public String bestTimeStr;

    @SerializedName("btv")
    public RealmList<KvEntity> bestTime;

    @SerializedName("meta")
    public PackageCardMeta meta;

    @SerializedName("trdest")
    public RealmList<KvEntity> travelRegionDestinations;

    // Whether the business should be shown with its branding
    @SerializedName("showBusi")
    public boolean isShowBusi;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("bs")
    public String batchSize;

    /**
     * Gson uses this no-arg constructor, so these defaults stay when the payload omits "nod" or
     * "showBusi".
     */
    public TripPlanCard() {
        this.numberOfDays = 0;
        this.isShowBusi = false;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return TripPlanCard.class;
    }

    /**
     * Checks if the tour belongs to Franchise business
     *
     * @return True if Franchise business otherwise False
     */
    public boolean isFranchiseBusiness() {
        // Case-sensitive prefix test: "BFR12" is franchise, "bfr12" is not. Throws
        // NullPointerException when businessId is null.
        return businessId.startsWith("BFR");
    }
}
