package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class TripCategory extends RealmObject implements IRealmPatch {
    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public TripCategory() {
    }

    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("eid")
    public Integer exchangeId;
    @SerializedName("dsc")
    public String categoryDescription;
    @SerializedName("sd")
    public String categoryShortDescription;

    @SerializedName("isc")
    public Boolean isCenterAlign;


    @SerializedName("i")
    public MediaModel categoryImage;

    @SerializedName("o")
    public Short order;
    @SerializedName("d")
    public String categoryName;

    @SerializedName("ttl")
    public RealmList<TripType> tripTypeList;

    /**
     * Field names for queries and sorting. ORDER_KEY must match the order field, which may be
     * null.
     */
    @Ignore
    public static String PRIMARY_KEY = "id";
    @Ignore
    public static String ORDER_KEY = "order";


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TripCategory.class;
    }

    /**
     * Removes only this row. The TripType rows in tripTypeList stay in the Realm.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
