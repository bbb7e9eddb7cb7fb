/*
 * Stores a trek's full detail as a Realm object, identified by trekId like TrekCard. It holds
 * text, media, FAQ, price, pickup and package data parsed from short Gson keys. The IRealmPatch
 * methods expose the key field and class to shared Realm helpers. delete() removes several owned
 * child lists before it removes the record itself. Each realmGet$ and realmSet$ pair maps onto one
 * public field.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class TrekDetail extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface {
    /**
     * Unlike TrekCard, this constructor sets no field defaults; it only injects the object context
     * when the instance is a managed proxy.
     */
    public TrekDetail() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Ignore
    public static final String PRIMARY_KEY = "trekId";
    @SerializedName("tid")
    @PrimaryKey
    public String trekId;
    @SerializedName("sdate")
    public Long timestamp;
    @SerializedName("bcn")
    public String baseCampName;
    /**
     * highlights and theme each hold one string per RealmString element, and delete() removes
     * those elements from Realm.
     */
    @SerializedName("th")
    public RealmList<RealmString> highlights;
    @SerializedName("tt")
    public RealmList<RealmString> theme;
    @SerializedName("mt")
    public String marketingText;
    @SerializedName("ms")
    public String mobileSummary;

    @SerializedName("faqs")
    public RealmList<FaqModel> faqs;
    @SerializedName("pdet")
    public PriceDetail priceDetail;
    /**
     * Unlike TrekCard's list of the same name, this holds a single string read from the "btvd"
     * key.
     */
    @SerializedName("btvd")
    public String bestTimeToVisit;
    @SerializedName("ai")
    public RealmList<MediaModel> images;
    @SerializedName("ttype")
    public String trekType;
    @SerializedName("pickl")
    public RealmList<KvEntity> pickLocations;
    @SerializedName("pkgs")
    public RealmList<PackageCard> packageDetails;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * The children are deleted first because deleteFromRealm invalidates this object, and after
     * that its realmGet$ lists can no longer be read. The lists are read through realmGet$ so that
     * a managed proxy returns the stored lists. deleteAllFromRealm removes the element objects
     * themselves, not just their links. faqs and priceDetail are not touched and stay stored. As
     * with any Realm delete, this must run inside a write transaction.
     */
    @Override
    public void delete() {
        realmGet$theme().deleteAllFromRealm();
        realmGet$highlights().deleteAllFromRealm();
        realmGet$images().deleteAllFromRealm();
        realmGet$pickLocations().deleteAllFromRealm();
        RealmUtils.cascadeDelete(realmGet$packageDetails());
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return TrekDetail.class;
    }

    @Override
    public String realmGet$trekId() {
        return trekId;
    }

    @Override
    public Long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public String realmGet$baseCampName() {
        return baseCampName;
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$theme() {
        return theme;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public String realmGet$mobileSummary() {
        return mobileSummary;
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faqs() {
        return faqs;
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail() {
        return priceDetail;
    }

    @Override
    public String realmGet$bestTimeToVisit() {
        return bestTimeToVisit;
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$trekType() {
        return trekType;
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$pickLocations() {
        return pickLocations;
    }

    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.PackageCard> realmGet$packageDetails() {
        return packageDetails;
    }

    @Override
    public void realmSet$trekId(String trekId) {
        this.trekId = trekId;
    }

    @Override
    public void realmSet$timestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$baseCampName(String baseCampName) {
        this.baseCampName = baseCampName;
    }

    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$theme(RealmList<com.pelritor.android.common.util.realm.RealmString> theme) {
        this.theme = theme;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public void realmSet$mobileSummary(String mobileSummary) {
        this.mobileSummary = mobileSummary;
    }

    @Override
    public void realmSet$faqs(RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqs) {
        this.faqs = faqs;
    }

    @Override
    public void realmSet$priceDetail(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail priceDetail) {
        this.priceDetail = priceDetail;
    }

    @Override
    public void realmSet$bestTimeToVisit(String bestTimeToVisit) {
        this.bestTimeToVisit = bestTimeToVisit;
    }

    @Override
    public void realmSet$images(RealmList<com.pelritor.android.common.entities.MediaModel> images) {
        this.images = images;
    }

    @Override
    public void realmSet$trekType(String trekType) {
        this.trekType = trekType;
    }

    @Override
    public void realmSet$pickLocations(RealmList<com.pelritor.android.common.entities.KvEntity> pickLocations) {
        this.pickLocations = pickLocations;
    }

    @Override
    public void realmSet$packageDetails(RealmList<com.pelritor.te.sharedtours.data.entities.treks.PackageCard> packageDetails) {
        this.packageDetails = packageDetails;
    }
}
