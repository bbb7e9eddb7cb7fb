/*
 * Realm model for the full detail of one shared-tour package, keyed by packageId and filled by
 * Gson from short JSON keys. It gathers lists of prices, batches, FAQs, highlights, inclusions,
 * exclusions, pickup points, salable items and media, plus a single linked Itinerary. Through
 * IRealmPatch it exposes the name of its primary key, its model class and a delete routine that
 * removes several child lists before the object itself.
 */
package com.pelritor.te.sharedtours.data.entities.packages;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PackageDetail  extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "packageId";

    @SerializedName("pti")
    public RealmList<FaqModel> faqs;
    /**
     * Boxed Long, so a response without this key leaves null.
     */
    @SerializedName("sdate")
    public Long timestamp;
    /**
     * Holds PlacesToStayModel objects read from key bcrv. It is a separate list from
     * packageHighlights, and delete clears both.
     */
    @SerializedName("bcrv")
    public RealmList<PlacesToStayModel> pkgHighlights;
    @SerializedName("pkgpt")
    public RealmList<GroupPrice> groupPrices;
    @SerializedName("pickl")
    public RealmList<KvEntity> pickupLocations;
    /**
     * Realm uses the field name as stored, so renaming summery changes the schema.
     */
    @SerializedName("pkgdet")
    public String summery;
    @SerializedName("pkgsi")
    public RealmList<SalableItems> salableItems;
    @SerializedName("exc")
    public RealmList<RealmString> exclusion;
    @SerializedName("inc")
    public RealmList<RealmString> inclusion;
    /**
     * A single link to an Itinerary object. delete does not remove it.
     */
    @SerializedName("i")
    public Itinerary itinerary;
    @SerializedName("trn")
    public String trekRegionName;
    @SerializedName("routxt")
    public String routeText;
    @SerializedName("ctrid")
    public String customerRegionId;
    @SerializedName("ctrn")
    public String customerRegionName;
    @SerializedName("pv")
    public RealmList<RealmString> placesVisited;
    @SerializedName("pkgh")
    public RealmList<PackageHighlights> packageHighlights;
    @SerializedName("pkgb")
    public RealmList<PackageBatch> batches;
    @SerializedName("pkgai")
    public RealmList<MediaModel> allImages;
    @SerializedName("trid")
    public String trekRegionId;
    /**
     * String primary key. Realm's copyToRealm throws for a packageId that is already stored, while
     * copyToRealmOrUpdate replaces the stored row.
     */
    @SerializedName("pkgid")
    @PrimaryKey
    public String packageId;

    public PackageDetail(){
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Clears seven child lists with deleteAllFromRealm and then removes this object. The batches,
     * allImages, pickupLocations, salableItems and itinerary links are not touched. It needs a
     * managed instance inside a write transaction, and on an unmanaged copy the list getters can
     * return null.
     */
    @Override
    public void delete() {
        realmGet$placesVisited().deleteAllFromRealm();
        realmGet$inclusion().deleteAllFromRealm();
        realmGet$exclusion().deleteAllFromRealm();
        realmGet$packageHighlights().deleteAllFromRealm();
        realmGet$faqs().deleteAllFromRealm();
        realmGet$groupPrices().deleteAllFromRealm();
        realmGet$pkgHighlights().deleteAllFromRealm();

        // Runs last because a deleted object's list accessors can no longer be read, which would
        // leave the child lists unreachable.
        deleteFromRealm();

    }

    /**
     * Returns the constant rather than a literal, so the key name is defined in one place.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Lets code that holds only the IRealmPatch interface reach the concrete model class.
     */
    @Override
    public Class getRealmClass() {
        return PackageDetail.class;
    }

    /**
     * The Realm proxy overrides every accessor below on managed instances, where the public fields
     * stay unset, so code outside this class should call the accessors.
     */
    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public RealmList<PackageBatch> realmGet$batches() {
        return batches;
    }

    @Override
    public String realmGet$customerRegionId() {
        return customerRegionId;
    }

    @Override
    public String realmGet$customerRegionName() {
        return customerRegionName;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public RealmList<FaqModel> realmGet$faqs() {
        return faqs;
    }

    @Override
    public RealmList<GroupPrice> realmGet$groupPrices() {
        return groupPrices;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public Itinerary realmGet$itinerary() {
        return itinerary;
    }

    @Override
    public RealmList<PackageHighlights> realmGet$packageHighlights() {
        return packageHighlights;
    }

    @Override
    public String realmGet$packageId() {
        return packageId;
    }

    @Override
    public RealmList<KvEntity> realmGet$pickupLocations() {
        return pickupLocations;
    }

    @Override
    public RealmList<PlacesToStayModel> realmGet$pkgHighlights() {
        return pkgHighlights;
    }

    @Override
    public RealmList<RealmString> realmGet$placesVisited() {
        return placesVisited;
    }

    @Override
    public String realmGet$routeText() {
        return routeText;
    }

    @Override
    public RealmList<SalableItems> realmGet$salableItems() {
        return salableItems;
    }

    @Override
    public String realmGet$summery() {
        return summery;
    }

    @Override
    public Long realmGet$timestamp() {
        return timestamp;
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
    public void realmSet$allImages(RealmList<MediaModel> allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$batches(RealmList<PackageBatch> batches) {
        this.batches = batches;
    }

    @Override
    public void realmSet$customerRegionId(String customerRegionId) {
        this.customerRegionId = customerRegionId;
    }

    @Override
    public void realmSet$customerRegionName(String customerRegionName) {
        this.customerRegionName = customerRegionName;
    }

    @Override
    public void realmSet$exclusion(RealmList<RealmString> exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public void realmSet$faqs(RealmList<FaqModel> faqs) {
        this.faqs = faqs;
    }

    @Override
    public void realmSet$groupPrices(RealmList<GroupPrice> groupPrices) {
        this.groupPrices = groupPrices;
    }

    @Override
    public void realmSet$inclusion(RealmList<RealmString> inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void realmSet$itinerary(Itinerary itinerary) {
        this.itinerary = itinerary;
    }

    @Override
    public void realmSet$packageHighlights(RealmList<PackageHighlights> packageHighlights) {
        this.packageHighlights = packageHighlights;
    }

    @Override
    public void realmSet$packageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public void realmSet$pickupLocations(RealmList<KvEntity> pickupLocations) {
        this.pickupLocations = pickupLocations;
    }

    @Override
    public void realmSet$pkgHighlights(RealmList<PlacesToStayModel> pkgHighlights) {
        this.pkgHighlights = pkgHighlights;
    }

    @Override
    public void realmSet$placesVisited(RealmList<RealmString> placesVisited) {
        this.placesVisited = placesVisited;
    }

    @Override
    public void realmSet$routeText(String routeText) {
        this.routeText = routeText;
    }

    @Override
    public void realmSet$salableItems(RealmList<SalableItems> salableItems) {
        this.salableItems = salableItems;
    }

    @Override
    public void realmSet$summery(String summery) {
        this.summery = summery;
    }

    @Override
    public void realmSet$timestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$trekRegionId(String trekRegionId) {
        this.trekRegionId = trekRegionId;
    }

    @Override
    public void realmSet$trekRegionName(String trekRegionName) {
        this.trekRegionName = trekRegionName;
    }
}
