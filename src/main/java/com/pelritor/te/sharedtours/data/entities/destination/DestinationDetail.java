/*
 * Persists one destination's detail record in Realm, filled from compact JSON keys through Gson's
 * @SerializedName mapping. The public fields hold the data. The realmGet$/realmSet$ pairs expose
 * each field through the proxy interface, so Realm's managed proxies can route reads and writes to
 * storage. Through IRealmPatch it reports its primary-key field name and Realm class. Its delete
 * removes several child lists and the attraction and nearby-place lists before removing the row
 * itself, and a managed instance gets its object context injected in the constructor.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class DestinationDetail extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface {
    /**
     * Static, so Realm does not store it as a column; the string must equal the name of the
     * destinationId field, because getPrimaryKeyField returns it as the key field name.
     */
    @Ignore
    public static final String PRIMARY_KEY = "destinationId";

    /**
     * Primary key: a plain insert of a second record with the same "deid" fails, while an
     * insert-or-update replaces the stored row.
     */
    @SerializedName("deid")
    @PrimaryKey
    public String destinationId;
    @SerializedName("cn")
    public String cityName;
    @SerializedName("dn")
    public String districtName;
    /**
     * Indexed so Realm queries that filter on cityId can use the index; the boxed Integer lets a
     * missing "cid" stay null.
     */
    @SerializedName("cid")
    @Index
    public Integer cityId;
    @SerializedName("did")
    public Integer districtId;
    @SerializedName(value = "h")
    public RealmList<RealmString> highlights;
    @SerializedName(value = "ai")
    public RealmList<MediaModel> allImages;
    @SerializedName(value = "pti")
    public FaqModel faqs;
    @SerializedName(value = "htr")
    public String howToReachText;
    @SerializedName(value = "nb")
    public RealmList<NearByDetailModel> nearByPlaces;
    @SerializedName(value = "attr")
    public RealmList<AttractionCard> attractions;
    @SerializedName(value = "summary")
    public String mobileSummary;
    @SerializedName(value = "ht")
    public String histMythType;
    @SerializedName(value = "hsumm")
    public String histMythSumm;
    @SerializedName(value = "btv")
    public RealmList<RealmString> bestTimeToVisit;
    @SerializedName(value = "btvd")
    public String bestTimeToVisitDisp;
    /**
     * Boxed Short, so a record without "d" leaves this null rather than 0.
     */
    @SerializedName(value = "d")
    public Short optimumStaysInDays;
    @SerializedName(value = "gids")
    public RealmList<RealmString> guides;
    @SerializedName(value = "attrids")
    public RealmList<RealmString> attractionsIds;
    @SerializedName(value = "nbids")
    public RealmList<RealmString> nearByIds;
    @SerializedName(value = "estbcat")
    public RealmList<RealmString> establishmentCat;
    @SerializedName(value = "attcat")
    public RealmList<RealmString> attractionCategories;
    @SerializedName(value = "spids")
    public RealmList<RealmString> specialities;
    @SerializedName(value = "ptriplbl")
    public String myTripLabel;
    /**
     * Primitive long, so when "sdate" is absent it stays 0 instead of null.
     */
    @SerializedName(value = "sdate")
    public long lastModifiedOn;
    @SerializedName("loc")
    public Location loc;
    @SerializedName(value = "staydine")
    public StayDineShopModel stayDineShop;

    public DestinationDetail() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both history fields start as empty strings rather than null; Gson builds objects through
        // this no-argument constructor, so they keep that value when the JSON lacks "ht" or
        // "hsumm".
        this.histMythType = "";
        this.histMythSumm = "";
    }

    /**
     * Must run inside a Realm write transaction on a managed object, since deleteAllFromRealm and
     * deleteFromRealm both require that. Each list getter's result is used without a null check,
     * so every list named here must be non-null.
     */
    @Override
    public void delete() {
        // The child lists are emptied before deleteFromRealm because once the row is gone this
        // object is no longer valid and its lists can no longer be read.
        realmGet$highlights().deleteAllFromRealm();
        realmGet$allImages().deleteAllFromRealm();
        realmGet$bestTimeToVisit().deleteAllFromRealm();
        realmGet$guides().deleteAllFromRealm();
        realmGet$attractionsIds().deleteAllFromRealm();
        realmGet$nearByIds().deleteAllFromRealm();
        // Attractions and nearby places are passed to RealmUtils.cascadeDelete instead of
        // deleteAllFromRealm; a plain deleteAllFromRealm would remove only the list elements, not
        // lists they own, such as a NearByDetailModel's transportTags.
        RealmUtils.cascadeDelete(realmGet$attractions());
        RealmUtils.cascadeDelete(realmGet$nearByPlaces());
        deleteFromRealm();
    }

    /**
     * Works with getRealmClass as the IRealmPatch contract: together they tell a caller which
     * class and which key field identify this row.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return DestinationDetail.class;
    }

    /**
     * These accessors read and write the plain fields, which is what an unmanaged instance uses.
     * Realm's managed proxy overrides them to go through the stored row, which is why delete calls
     * realmGet$ methods instead of reading fields.
     */
    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public Integer realmGet$cityId() {
        return cityId;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public Integer realmGet$districtId() {
        return districtId;
    }

    @Override
    public String realmGet$districtName() {
        return districtName;
    }

    @Override
    public StayDineShopModel realmGet$stayDineShop() {
        return stayDineShop;
    }

    @Override
    public RealmList<AttractionCard> realmGet$attractions() {
        return attractions;
    }

    @Override
    public RealmList<NearByDetailModel> realmGet$nearByPlaces() {
        return nearByPlaces;
    }

    @Override
    public RealmList<RealmString> realmGet$guides() {
        return guides;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public Short realmGet$optimumStaysInDays() {
        return optimumStaysInDays;
    }

    @Override
    public String realmGet$mobileSummary() {
        return mobileSummary;
    }

    @Override
    public RealmList<RealmString> realmGet$attractionsIds() {
        return attractionsIds;
    }

    @Override
    public RealmList<RealmString> realmGet$nearByIds() {
        return nearByIds;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public RealmList<RealmString> realmGet$attractionCategories() {
        return attractionCategories;
    }

    @Override
    public RealmList<RealmString> realmGet$establishmentCat() {
        return establishmentCat;
    }

    @Override
    public RealmList<RealmString> realmGet$specialities() {
        return specialities;
    }

    @Override
    public RealmList<RealmString> realmGet$bestTimeToVisit() {
        return bestTimeToVisit;
    }

    @Override
    public String realmGet$bestTimeToVisitDisp() {
        return bestTimeToVisitDisp;
    }

    @Override
    public Location realmGet$loc() {
        return loc;
    }

    @Override
    public FaqModel realmGet$faqs() {
        return faqs;
    }

    @Override
    public String realmGet$howToReachText() {
        return howToReachText;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public String realmGet$histMythSumm() {
        return histMythSumm;
    }

    @Override
    public String realmGet$histMythType() {
        return histMythType;
    }

    @Override
    public String realmGet$myTripLabel() {
        return myTripLabel;
    }

    /**
     * On a managed proxy Realm refuses to change a primary key after the row exists, so a
     * different destinationId means a different object.
     */
    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$cityId(Integer cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$districtId(Integer districtId) {
        this.districtId = districtId;
    }

    @Override
    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public void realmSet$stayDineShop(StayDineShopModel stayDineShop) {
        this.stayDineShop = stayDineShop;
    }

    @Override
    public void realmSet$attractions(RealmList<AttractionCard> attractions) {
        this.attractions = attractions;
    }

    @Override
    public void realmSet$nearByPlaces(RealmList<NearByDetailModel> nearByPlaces) {
        this.nearByPlaces = nearByPlaces;
    }

    @Override
    public void realmSet$guides(RealmList<RealmString> guides) {
        this.guides = guides;
    }

    @Override
    public void realmSet$allImages(RealmList<MediaModel> allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$optimumStaysInDays(Short optimumStaysInDays) {
        this.optimumStaysInDays = optimumStaysInDays;
    }

    @Override
    public void realmSet$mobileSummary(String mobileSummary) {
        this.mobileSummary = mobileSummary;
    }

    @Override
    public void realmSet$attractionsIds(RealmList<RealmString> attractionsIds) {
        this.attractionsIds = attractionsIds;
    }

    @Override
    public void realmSet$nearByIds(RealmList<RealmString> nearByIds) {
        this.nearByIds = nearByIds;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$attractionCategories(RealmList<RealmString> attractionCategories) {
        this.attractionCategories = attractionCategories;
    }

    @Override
    public void realmSet$establishmentCat(RealmList<RealmString> establishmentCat) {
        this.establishmentCat = establishmentCat;
    }

    @Override
    public void realmSet$specialities(RealmList<RealmString> specialities) {
        this.specialities = specialities;
    }

    @Override
    public void realmSet$bestTimeToVisit(RealmList<RealmString> bestTimeToVisit) {
        this.bestTimeToVisit = bestTimeToVisit;
    }

    @Override
    public void realmSet$bestTimeToVisitDisp(String bestTimeToVisitDisp) {
        this.bestTimeToVisitDisp = bestTimeToVisitDisp;
    }

    @Override
    public void realmSet$loc(Location loc) {
        this.loc = loc;
    }

    @Override
    public void realmSet$faqs(FaqModel faqs) {
        this.faqs = faqs;
    }

    @Override
    public void realmSet$howToReachText(String howToReachText) {
        this.howToReachText = howToReachText;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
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
    public void realmSet$myTripLabel(String myTripLabel) {
        this.myTripLabel = myTripLabel;
    }
}
