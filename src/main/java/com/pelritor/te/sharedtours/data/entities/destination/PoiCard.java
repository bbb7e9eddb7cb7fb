package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Realm record for one point of interest, keyed by poiId.
 */
public class PoiCard extends RealmObject implements IRealmPatch {

    /**
     * This names the Java field "order" for sorting. Since it is a nullable Short, records without
     * "ord" hold null.
     */
    @Ignore
    public static final String ORDER = "order";
    @Ignore
    public static final String PRIMARY_KEY = "poiId";

    @SerializedName("pid")
    @PrimaryKey
    public String poiId;
    @SerializedName("pn")
    public String poiName;
    @SerializedName("c")
    public String caption;
    @SerializedName("img")
    public MediaModel image;
    @SerializedName("tl")
    public String tagLine;
    @SerializedName("ord")
    public Short order;

    /**
     * This record owns no lists, so only its own row is removed.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return PoiCard.class;
    }

}
