/*
 * Caches a compact expert-owner record keyed by user id, with Gson mapping short JSON keys such as
 * "uid", "n" and "relbusi" onto the public fields and Realm storing one row per userId. The three
 * @Ignore string constants name persisted fields, so queries and key lookups need not hard-code
 * those names. Through IRealmPatch the class reports its primary-key field and its Realm class and
 * deletes itself, so code written against that interface can handle it like ExpOwnDetail.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExpOwnCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface {

    @Ignore
    public final static String PRIMARY_KEY = "userId";
    @Ignore
    public final static String NAME = "name";
    /**
     * A dotted link-query path that steps from the businessIds list into a field of each
     * RealmString element, for example to find the cards tied to one business id.
     */
    @Ignore
    public final static String BUSINESS_ID = "businessIds.value";

    @SerializedName("n")
    public String name;

    @SerializedName("email")
    public String email;

    @SerializedName("yoe")
    public String experience;

    @SerializedName("lk")
    public RealmList<RealmString> languages;

    @SerializedName("relbusi")
    public RealmList<RealmString> businessIds;

    /**
     * Realm holds at most one ExpOwnCard per userId, so storing a second object with the same
     * value either updates the existing row or fails, depending on the insert call used.
     */
    @PrimaryKey
    @SerializedName("uid")
    public String userId;

    @SerializedName("phn")
    public String phoneNo;

    @SerializedName("ph")
    public String profilePic;

    @SerializedName("st")
    public String status;

    @SerializedName("eot")
    public String type;

    @SerializedName("eotd")
    public String typeDisp;

    @SerializedName("dob")
    public String dob;

    /**
     * Boxed Integer, so a response without "teid" leaves it null rather than 0.
     */
    @SerializedName("teid")
    public Integer exchangeId;

    public ExpOwnCard() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$dob() {
        return dob;
    }

    public void realmSet$dob(String dob) {
        this.dob = dob;
    }

    public String realmGet$profilePic() {
        return profilePic;
    }

    public void realmSet$profilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public String realmGet$typeDisp() {
        return typeDisp;
    }

    public void realmSet$typeDisp(String typeDisp) {
        this.typeDisp = typeDisp;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public String realmGet$phoneNo() {
        return phoneNo;
    }

    public void realmSet$phoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    public RealmList<RealmString> realmGet$businessIds() {
        return businessIds;
    }

    public void realmSet$businessIds(RealmList<RealmString> businessIds) {
        this.businessIds = businessIds;
    }

    public RealmList<RealmString> realmGet$languages() {
        return languages;
    }

    public void realmSet$languages(RealmList<RealmString> languages) {
        this.languages = languages;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public String realmGet$experience() {
        return experience;
    }

    public void realmSet$experience(String experience) {
        this.experience = experience;
    }

    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * deleteFromRealm removes only this row and needs a managed object inside a write transaction;
     * the RealmString elements in languages and businessIds are not deleted with it.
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
        return ExpOwnCard.class;
    }
}
