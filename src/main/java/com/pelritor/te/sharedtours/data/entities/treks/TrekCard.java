/*
 * Stores a trek's summary as a Realm object, filled from JSON through Gson's short keys and
 * identified by trekId as the primary key. The static string constants name stored fields so that
 * query code can filter by grade, offering level, season, duration and region without repeating
 * literal field names. The IRealmPatch methods give shared Realm helpers the key field name, the
 * class to query and a way to remove a record. Each realmGet$ and realmSet$ pair reads or writes
 * one public field.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class TrekCard extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxyInterface {

    @Ignore
    public static String PRIMARY_KEY = "trekId";
    @Ignore
    public static String GRADE = "grade";
    @Ignore
    public static String OFFERING_LEVEL = "offeringLevel";
    @Ignore
    public static String SEASON = "bestTimeToVisit.value";
    @Ignore
    public static String DURATION = "optimumDuration";
    @Ignore
    public static String REGION_ID = "customerTrekRegionId";

    /**
     * The primary key must be unique across stored cards, and PRIMARY_KEY and getPrimaryKeyField
     * return this field's name.
     */
    @SerializedName("tid")
    @PrimaryKey
    public String trekId;
    @SerializedName("n")
    public String trekName;
    @SerializedName("ctrid")
    @Index
    public String customerTrekRegionId;
    @SerializedName("ctrn")
    public String customerTrekRegionName;
    @SerializedName("trid")
    public String trekRegionId;
    @SerializedName("trn")
    public String trekRegionName;
    @SerializedName("g")
    @Index
    public String grade;
    @SerializedName("gd")
    public String gradeDisplay;
    @SerializedName("c")
    public String caption;
    @SerializedName("d")
    @Index
    public int optimumDuration;
    @SerializedName("td")
    public String trekkingDistance;
    @SerializedName("a")
    public int maxAltitude;
    /**
     * Each RealmString element holds one entry, and the SEASON path filters on these entries.
     */
    @SerializedName("btv")
    public RealmList<RealmString> bestTimeToVisit;
    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("ol")
    @Index
    public int offeringLevel;

    @SerializedName("months")
    public RealmList<Month> months;

    /**
     * The context is injected only when this instance is a managed proxy subclass; an object
     * created with new skips that branch and just gets its default offeringLevel of 0.
     */
    public TrekCard() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        offeringLevel = 0;
    }

    /**
     * Returns "trekId" so helpers can find or replace an existing card by its key.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Removes only this row; linked objects such as featuredImage, months and the bestTimeToVisit
     * entries are not deleted here, unlike TrekDetail.delete.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * Returns TrekCard.class rather than getClass(), so helpers query this table even when called
     * on a proxy whose runtime class is a subclass.
     */
    @Override
    public Class getRealmClass() {
        return TrekCard.class;
    }

    @Override
    public String realmGet$trekId() {
        return trekId;
    }

    @Override
    public String realmGet$trekName() {
        return trekName;
    }

    @Override
    public String realmGet$customerTrekRegionId() {
        return customerTrekRegionId;
    }

    @Override
    public String realmGet$customerTrekRegionName() {
        return customerTrekRegionName;
    }

    @Override
    public String realmGet$trekRegionId() {
        return trekRegionId;
    }

    @Override
    public String realmGet$trekRegionName() {
        return trekRegionName;
    }

    @Override
    public String realmGet$grade() {
        return grade;
    }

    @Override
    public String realmGet$gradeDisplay() {
        return gradeDisplay;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public int realmGet$optimumDuration() {
        return optimumDuration;
    }

    @Override
    public String realmGet$trekkingDistance() {
        return trekkingDistance;
    }

    @Override
    public int realmGet$maxAltitude() {
        return maxAltitude;
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$bestTimeToVisit() {
        return bestTimeToVisit;
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public int realmGet$offeringLevel() {
        return offeringLevel;
    }

    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> realmGet$months() {
        return months;
    }

    @Override
    public void realmSet$trekId(String trekId) {
        this.trekId = trekId;
    }

    @Override
    public void realmSet$trekName(String trekName) {
        this.trekName = trekName;
    }

    @Override
    public void realmSet$customerTrekRegionId(String customerTrekRegionId) {
        this.customerTrekRegionId = customerTrekRegionId;
    }

    @Override
    public void realmSet$customerTrekRegionName(String customerTrekRegionName) {
        this.customerTrekRegionName = customerTrekRegionName;
    }

    @Override
    public void realmSet$trekRegionId(String trekRegionId) {
        this.trekRegionId = trekRegionId;
    }

    @Override
    public void realmSet$trekRegionName(String trekRegionName) {
        this.trekRegionName = trekRegionName;
    }

    @Override
    public void realmSet$grade(String grade) {
        this.grade = grade;
    }

    @Override
    public void realmSet$gradeDisplay(String gradeDisplay) {
        this.gradeDisplay = gradeDisplay;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$optimumDuration(int optimumDuration) {
        this.optimumDuration = optimumDuration;
    }

    @Override
    public void realmSet$trekkingDistance(String trekkingDistance) {
        this.trekkingDistance = trekkingDistance;
    }

    @Override
    public void realmSet$maxAltitude(int maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    @Override
    public void realmSet$bestTimeToVisit(RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisit) {
        this.bestTimeToVisit = bestTimeToVisit;
    }

    @Override
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$offeringLevel(int offeringLevel) {
        this.offeringLevel = offeringLevel;
    }

    @Override
    public void realmSet$months(RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> months) {
        this.months = months;
    }
}
