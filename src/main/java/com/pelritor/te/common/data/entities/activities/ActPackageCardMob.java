package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Summary card for a package, saved in Realm and patched through IRealmPatch using the key that
 * PRIMARY_KEY names.
 */
public class ActPackageCardMob extends RealmObject implements IRealmPatch {

    /**
     * Must match the name of the primary-key field below. Realm queries and patch lookups use this
     * string, not the field itself.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * JSON keys are short names. Renaming a field changes the Realm schema but not the JSON
     * mapping.
     */
    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("n")
    public String name;

    @SerializedName("price")
    public RealmList<PriceModel> price;

    @SerializedName("oprice")
    public RealmList<PriceModel> offeredPrice;

    @SerializedName("curr")
    public RealmList<RealmString> currencies;


    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("mt")
    public String marketingText;

    @SerializedName("at")
    public String activityType;

    @SerializedName("ast")
    public String activitySubtype;

    @SerializedName("listCaption")
    public String listCaption;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("offerText")
    public String offerText;


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return ActPackageCardMob.class;
    }

    public ActPackageCardMob() {
    }

    @Override
    public void delete() {

    }
}
