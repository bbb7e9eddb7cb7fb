/*
 * Holds one point of interest's details as a Realm object that Gson fills from JSON, with each
 * field bound to a short JSON key by @SerializedName and poiId as the primary key. Realm reaches
 * the fields through the realmGet$/realmSet$ accessors. On an unmanaged instance these just touch
 * the public fields; on a managed proxy they go to the database. Through IRealmPatch the class
 * reports its Realm class and primary-key field name, and offers a delete() that removes the rows
 * it owns before the object itself. getMobileSUmmary turns the stored summary into styled text.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import android.text.Spanned;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PoiDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface {

    /**
     * Realm primary key, so no two stored rows share a poiId; PRIMARY_KEY names this field for key
     * lookups.
     */
    @SerializedName("pid")
    @PrimaryKey
    public String poiId;

    @SerializedName("loc")
    public Location loc;

    /**
     * Boxed Short, so a key missing from the JSON leaves this null rather than 0; timeRequired
     * behaves the same way.
     */
    @SerializedName("ol")
    public Short offeringLevel;

    @SerializedName("pt")
    public String poiType;

    @SerializedName("a")
    public String address;

    /**
     * Owned child rows; delete() removes them through RealmUtils.cascadeDelete rather than
     * deleteAllFromRealm.
     */
    @SerializedName("nb")
    public RealmList<NearByDetailModel> nearByAttractions;

    @SerializedName("ht")
    public String histMythType;

    @SerializedName("hsumm")
    public String histMythSumm;

    @SerializedName("summ")
    public String mobileSummary;

    /**
     * Primitive long, so when the key is absent the value stays 0 instead of null.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    /**
     * Entries are RealmString rows owned by this object; delete() removes them together with it,
     * as it does for tags and closingDays.
     */
    @SerializedName("btv")
    public RealmList<RealmString> bestTimeToVisit;

    @SerializedName("tags")
    public RealmList<RealmString> tags;

    @SerializedName("tp")
    public String entryCharges;

    @SerializedName("cod")
    public String contactDetails;

    @SerializedName("oh")
    public String openingHours;

    @SerializedName("ch")
    public String closingHours;

    @SerializedName("cd")
    public RealmList<RealmString> closingDays;

    @SerializedName("tr")
    public Short timeRequired;

    @SerializedName("pc")
    public String poiCategory;

    @SerializedName("pti")
    public RealmList<FaqModel> faqs;

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;

    @SerializedName("festm")
    public String festMonth;

    @SerializedName("festdet")
    public String festDetail;

    /**
     * Must equal the primary-key field's name exactly, because getPrimaryKeyField hands this
     * string out as the key column name.
     */
    @Ignore
    public static String PRIMARY_KEY="poiId";

    public PoiDetail() {
        // For a managed proxy the object context has to be injected first, so that the setters
        // below are handled by the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson calls this no-arg constructor before filling fields, so when the JSON lacks these
        // two keys they stay empty strings, not null.
        realmSet$histMythType("");
        realmSet$histMythSumm("");
    }

    /**
     * Parses the stored summary as HTML with CommonUtils.fromHtml and returns styled text; the
     * stored value itself stays raw markup.
     */
    public Spanned getMobileSUmmary() {
        return CommonUtils.fromHtml(realmGet$mobileSummary());
    }

    /**
     * IRealmPatch hook giving the Realm class to query for this type.
     */
    @Override
    public Class getRealmClass() {
        return PoiDetail.class;
    }

    /**
     * Returns the field name, "poiId", not the key value of this object.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Must run inside a Realm write transaction, as deleteFromRealm requires. Every child list is
     * reached through this object, so all child deletions come before the final deleteFromRealm,
     * after which the object is invalid and its lists can no longer be read.
     */
    @Override
    public void delete() {
        realmGet$closingDays().deleteAllFromRealm();
        realmGet$allImages().deleteAllFromRealm();
        realmGet$bestTimeToVisit().deleteAllFromRealm();
        realmGet$faqs().deleteAllFromRealm();
        realmGet$tags().deleteAllFromRealm();
        // Nearby attractions go through RealmUtils.cascadeDelete, unlike the other lists, which
        // are cleared with deleteAllFromRealm.
        RealmUtils.cascadeDelete(realmGet$nearByAttractions());
        deleteFromRealm();
    }

    /**
     * The realmGet$ and realmSet$ methods from here on implement Realm's proxy interface. A
     * managed proxy overrides them to read and write the database, so code holding a managed
     * object must go through them and not the public fields.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public RealmList<RealmString> realmGet$bestTimeToVisit() {
        return bestTimeToVisit;
    }

    @Override
    public RealmList<RealmString> realmGet$closingDays() {
        return closingDays;
    }

    @Override
    public String realmGet$closingHours() {
        return closingHours;
    }

    @Override
    public String realmGet$contactDetails() {
        return contactDetails;
    }

    @Override
    public String realmGet$entryCharges() {
        return entryCharges;
    }

    @Override
    public RealmList<FaqModel> realmGet$faqs() {
        return faqs;
    }

    @Override
    public String realmGet$festDetail() {
        return festDetail;
    }

    @Override
    public String realmGet$festMonth() {
        return festMonth;
    }

    @Override
    public String realmGet$histMythSumm() {
        return histMythSumm;
    }

    @Override
    public String realmGet$histMythType() {
        return histMythType;
    }

    /**
     * Yields 0 when the JSON carried no value for this key.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public Location realmGet$loc() {
        return loc;
    }

    @Override
    public String realmGet$mobileSummary() {
        return mobileSummary;
    }

    @Override
    public RealmList<NearByDetailModel> realmGet$nearByAttractions() {
        return nearByAttractions;
    }

    @Override
    public Short realmGet$offeringLevel() {
        return offeringLevel;
    }

    @Override
    public String realmGet$openingHours() {
        return openingHours;
    }

    @Override
    public String realmGet$poiCategory() {
        return poiCategory;
    }

    @Override
    public String realmGet$poiId() {
        return poiId;
    }

    @Override
    public String realmGet$poiType() {
        return poiType;
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        return tags;
    }

    @Override
    public Short realmGet$timeRequired() {
        return timeRequired;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$allImages(RealmList<MediaModel> allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$bestTimeToVisit(RealmList<RealmString> bestTimeToVisit) {
        this.bestTimeToVisit = bestTimeToVisit;
    }

    @Override
    public void realmSet$closingDays(RealmList<RealmString> closingDays) {
        this.closingDays = closingDays;
    }

    @Override
    public void realmSet$closingHours(String closingHours) {
        this.closingHours = closingHours;
    }

    @Override
    public void realmSet$contactDetails(String contactDetails) {
        this.contactDetails = contactDetails;
    }

    @Override
    public void realmSet$entryCharges(String entryCharges) {
        this.entryCharges = entryCharges;
    }

    @Override
    public void realmSet$faqs(RealmList<FaqModel> faqs) {
        this.faqs = faqs;
    }

    @Override
    public void realmSet$festDetail(String festDetail) {
        this.festDetail = festDetail;
    }

    @Override
    public void realmSet$festMonth(String festMonth) {
        this.festMonth = festMonth;
    }

    @Override
    public void realmSet$histMythSumm(String histMythSumm) {
        this.histMythSumm = histMythSumm;
    }

    @Override
    public void realmSet$histMythType(String histMythType) {
        this.histMythType = histMythType;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$loc(Location loc) {
        this.loc = loc;
    }

    @Override
    public void realmSet$mobileSummary(String mobileSummary) {
        this.mobileSummary = mobileSummary;
    }

    @Override
    public void realmSet$nearByAttractions(RealmList<NearByDetailModel> nearByAttractions) {
        this.nearByAttractions = nearByAttractions;
    }

    @Override
    public void realmSet$offeringLevel(Short offeringLevel) {
        this.offeringLevel = offeringLevel;
    }

    @Override
    public void realmSet$openingHours(String openingHours) {
        this.openingHours = openingHours;
    }

    @Override
    public void realmSet$poiCategory(String poiCategory) {
        this.poiCategory = poiCategory;
    }

    /**
     * Set this before the object is first stored, since it identifies the row.
     */
    @Override
    public void realmSet$poiId(String poiId) {
        this.poiId = poiId;
    }

    @Override
    public void realmSet$poiType(String poiType) {
        this.poiType = poiType;
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> tags) {
        this.tags = tags;
    }

    /**
     * Takes a boxed value, so null is accepted and means no time was given.
     */
    @Override
    public void realmSet$timeRequired(Short timeRequired) {
        this.timeRequired = timeRequired;
    }
}
