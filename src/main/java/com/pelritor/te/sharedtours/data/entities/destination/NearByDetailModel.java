package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class NearByDetailModel extends RealmObject implements ICascadeDelete {
    /**
     * These constants name Java fields for Realm queries and sorting, not JSON keys. For example,
     * PLACE_TYPE is "nearByPlaceType", while its wire key is "npt". Keep them in step with any
     * field rename.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";
    @Ignore
    public static final String PLACE_NAME = "name";
    @Ignore
    public static final String PLACE_TYPE = "nearByPlaceType";
    @Ignore
    public static final String SOURCE_ID = "sourceId";
    @Ignore
    public static final String SOURCE_TYPE = "sourceType";
    @Ignore
    public static final String ORDER = "order";

    @PrimaryKey
    @SerializedName("id")
    public String id;
    @SerializedName("n")
    public String name;
    @SerializedName("c")
    public String caption;
    @SerializedName("tl")
    public String tagLine;
    @SerializedName("fi")
    public MediaModel featuredImage;
    @SerializedName("ic")
    public String imageCaption;
    @SerializedName("npid")
    public String nearByPlaceId;
    @SerializedName("npt")
    public String nearByPlaceType;
    @SerializedName("dt")
    public String distanceText;
    @SerializedName("d")
    public Float distance;
    @SerializedName("ttr")
    public Float timeTaken;
    @SerializedName("tt")
    public RealmList<RealmString> transportTags;
    @SerializedName("pti")
    public FaqModel pti;
    /**
     * A nullable Integer, so a record without "ord" has no order value rather than 0.
     */
    @SerializedName("ord")
    public Integer order;
    @SerializedName("sid")
    public String sourceId;
    @SerializedName("st")
    public String sourceType;

    /**
     * The transport tags are owned by this place and go first. The row itself must be deleted
     * last.
     */
    @Override
    public void delete() {
        transportTags.deleteAllFromRealm();
        deleteFromRealm();
    }
}
