package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Stored as its own Realm object with its own primary key. HomeStayDetailModel.delete removes it
 * through deleteFromRealm when otherDet is set.
 */
public class HomestayOtherDetails extends RealmObject implements IRealmPatch{

    @Ignore
    public static final String PRIMARY_KEY = "listingId";

    /**
     * Takes the same "lid" JSON key as HomeStayDetailModel.accId.
     */
    @PrimaryKey
    @SerializedName("lid")
    public String listingId;

    @SerializedName("space")
    public String theSpace;

    @SerializedName("lsumm")
    public String listSummary;

    @SerializedName("htr")
    public String howToReach;

    @SerializedName("imn")
    public String iAmNew;

    @SerializedName("around")
    public String gettingAround;

    @SerializedName("gacc")
    public String guestAccess;

    @SerializedName("note")
    public String otherThingsToNote;

    @SerializedName("neighborhod")
    public String theNeighborhood;

    @SerializedName("hoiwb")
    public String howOfftenIWannaBook;

    @SerializedName("canpol")
    public String cancellationPolicy;

    @SerializedName("iguest")
    public String interactionWithGuest;

    @SerializedName("ephn")
    public RealmList<RealmString> enumbers;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return HomestayOtherDetails.class;
    }

    /**
     * Removes only this object. Nothing in this method touches the enumbers list entries.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
