/*
 * Caches an expert owner's full profile, one row per userId: about text, qualifications, work
 * experience, images, treks and brand details. Gson fills the fields from JSON keys like "uid",
 * "sdetc" and "feetsrv", and Realm persists the object together with links to ExpOwnTrek,
 * MediaModel and ExpOwnBrandDet rows. The IRealmPatch methods report "userId" as the key field and
 * ExpOwnDetail as the class, and they delete the row.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExpOwnDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "userId";

    @PrimaryKey
    @SerializedName("uid")
    public String userId;

    /**
     * Both timestamps are primitive longs, so a missing "aon" or "sdate" key leaves 0, which
     * cannot be told apart from a real zero.
     */
    @SerializedName("aon")
    public long addedOn;

    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("am")
    public String aboutMe;

    @SerializedName("i")
    public RealmList<MediaModel> images;

    @SerializedName("q")
    public String qualitfications;

    @SerializedName("we")
    public String workExperience;

    /**
     * Each ExpOwnTrek is a separate linked row, and the list keeps the order of the JSON array.
     */
    @SerializedName("sdetc")
    public RealmList<ExpOwnTrek> treks;

    /**
     * Read from the same "eot" and "eotd" keys that ExpOwnCard maps to type and typeDisp.
     */
    @SerializedName("eot")
    public String expOwnerType;

    @SerializedName("eotd")
    public String expOwnerTypeDisp;

    /**
     * A single link that stays null when the response has no "feetsrv" object.
     */
    @SerializedName("feetsrv")
    public ExpOwnBrandDet brandDet;

    public ExpOwnDetail(){
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    public long realmGet$addedOn() {
        return addedOn;
    }

    public void realmSet$addedOn(long addedOn) {
        this.addedOn = addedOn;
    }

    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public String realmGet$aboutMe() {
        return aboutMe;
    }

    public void realmSet$aboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    public RealmList<MediaModel> realmGet$images() {
        return images;
    }

    public void realmSet$images(RealmList<MediaModel> images) {
        this.images = images;
    }

    public String realmGet$qualitfications() {
        return qualitfications;
    }

    public void realmSet$qualitfications(String qualitfications) {
        this.qualitfications = qualitfications;
    }

    public String realmGet$workExperience() {
        return workExperience;
    }

    public void realmSet$workExperience(String workExperience) {
        this.workExperience = workExperience;
    }

    public RealmList<ExpOwnTrek> realmGet$treks() {
        return treks;
    }

    public void realmSet$treks(RealmList<ExpOwnTrek> treks) {
        this.treks = treks;
    }

    public String realmGet$expOwnerType() {
        return expOwnerType;
    }

    public void realmSet$expOwnerType(String expOwnerType) {
        this.expOwnerType = expOwnerType;
    }

    public String realmGet$expOwnerTypeDisp() {
        return expOwnerTypeDisp;
    }

    public void realmSet$expOwnerTypeDisp(String expOwnerTypeDisp) {
        this.expOwnerTypeDisp = expOwnerTypeDisp;
    }

    public ExpOwnBrandDet realmGet$brandDet() {
        return brandDet;
    }

    public void realmSet$brandDet(ExpOwnBrandDet brandDet) {
        this.brandDet = brandDet;
    }

    /**
     * Deletes only this row, and like any deleteFromRealm call it needs a write transaction. The
     * linked treks, images and brand details stay in the Realm unless they are removed separately.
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
        return ExpOwnDetail.class;
    }
}
