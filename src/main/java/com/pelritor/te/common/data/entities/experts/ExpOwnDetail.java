package com.pelritor.te.common.data.entities.experts;

import c.e.b.y.c_2;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Full profile for a user, keyed on userId in the same way as ExpOwnCard.
 */
public class ExpOwnDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "userId";

    /**
     * PRIMARY_KEY repeats this field name as text, so the two must change together.
     */
    @PrimaryKey
    @c_2("uid")
    public String userId;

    /**
     * Primitive longs read 0 when never set, so a zero here cannot be told apart from an absent
     * value.
     */
    @c_2("aon")
    public long addedOn;

    @c_2("sdate")
    public long lastModifiedOn;

    @c_2("am")
    public String aboutMe;

    @c_2("i")
    public RealmList<MediaModel> images;

    @c_2("q")
    public String qualitfications;

    @c_2("we")
    public String workExperience;

    /**
     * ExpOwnTrek carries no key, so the same trek saved twice yields two rows.
     */
    @c_2("sdetc")
    public RealmList<ExpOwnTrek> treks;

    @c_2("eot")
    public String expOwnerType;

    @c_2("eotd")
    public String expOwnerTypeDisp;

    /**
     * Single linked object. Replacing it leaves the previous ExpOwnBrandDet row stored.
     */
    @c_2("feetsrv")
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
     * Removes only this row; linked images, treks and brandDet stay stored. It throws outside a
     * write transaction or on an unmanaged instance.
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
