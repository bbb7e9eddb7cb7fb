/*
 * A business or service-provider record that Gson fills from JSON with short keys and that Realm
 * stores under businessId as its primary key. Every persisted field has a realmGet$/realmSet$
 * pair. The Parcelable wrapper and the constructor go through these pairs rather than the fields,
 * because the RealmObjectProxy check shows that instances may be Realm proxies. delete removes the
 * objects held in most of its lists before removing the record itself. getAccreditionsList
 * flattens the accreditation media into plain image URLs.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ServiceProvider extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "businessId";
    @Ignore
    public static final String PARENT_BUSINESS_ID = "parentBusinessId";
    @Ignore
    public static final String SHOW_BUSINESS = "showBusiness";
    @Ignore
    public static final String BUSINESS_NAME = "businessName";


    /**
     * Primary key of the Realm table; the JSON key "bid" maps to it.
     */
    @SerializedName("bid")
    @PrimaryKey
    public String businessId;

    @SerializedName("bn")
    public String businessName;

    @SerializedName("bf")
    public String businessFax;

    @SerializedName("bd")
    public String businessDescription;

    @SerializedName("bl")
    public String businessLogo;

    @SerializedName("bp")
    public String businessPhone;

    @SerializedName("bm")
    public String businessMobileNo;

    @SerializedName("be")
    public String businessEmail;

    @SerializedName("cone")
    public String contactEmail;

    @SerializedName("conn")
    public String contactName;

    @SerializedName("conm")
    public String contactMobile;

    @SerializedName("bdp")
    public String pincode;

    @SerializedName("bdaline1")
    public String hoAddressLine1;

    @SerializedName("bdaline2")
    public String hoAddressLine2;

    @SerializedName("bdciddisp")
    public String countryName;

    @SerializedName("diddisp")
    public String districtName;

    @SerializedName("siddisp")
    public String stateName;

    @SerializedName("ctiddisp")
    public String cityName;

    @SerializedName("pbid")
    public String parentBusinessId;

    /**
     * A primitive boolean cannot be null, so a missing value stays false. The parcel stores it as
     * one int, with no null marker.
     */
    @SerializedName("enb")
    public boolean isEnabler;

    @SerializedName("ie")
    public boolean isExpert;

    /**
     * Boxed Integer, so an unknown country stays null. The parcel keeps that null through its -1
     * marker, and unboxing without a null check would fail.
     */
    @SerializedName("bdcid")
    public Integer countryId;

    @SerializedName("sid")
    public Integer stateId;

    @SerializedName("did")
    public Integer districtId;

    @SerializedName("ctid")
    public Integer cityId;

    /**
     * Nullable Boolean defaulted to false by the constructor. It becomes null only when it is set
     * to null explicitly.
     */
    @SerializedName("sb")
    public Boolean showBusiness;

    @SerializedName("vu")
    public String videoId;

    @SerializedName("subdesc")
    public String subDescription;

    @SerializedName("desc")
    public String description;

    @SerializedName("ey")
    public Integer establishmentYear;

    @SerializedName("heo")
    public boolean hasExperienceOwners;

    @SerializedName("od")
    public String otherOfficeLocations;

    /**
     * Key/value entries, unlike the RealmString lists around it. delete does not remove these
     * elements from Realm.
     */
    @SerializedName("trlist")
    public RealmList<KvEntity> trekRegions;

    @SerializedName("cid")
    public String communicationId;

    /**
     * delete does not clear this list, so its RealmString elements stay in Realm after the record
     * is deleted.
     */
    @SerializedName("tids")
    public RealmList<RealmString> trekIds;

    @SerializedName("reg")
    public RealmList<RealmString> regions;

    @SerializedName("os")
    public RealmList<RealmString> otherServices;

    @SerializedName("l")
    public RealmList<RealmString> languages;

    /**
     * Media objects whose imgUrl values getAccreditionsList collects.
     */
    @SerializedName("grcdisp")
    public RealmList<MediaModel> accreditions;

    @SerializedName("wu")
    public RealmList<RealmString> whyUs;

    /**
     * Unlike the other fields, the JSON key is the same as the field name.
     */
    @SerializedName("otherOffices")
    public RealmList<SPOtherLocAddress> otherOffices;

    @SerializedName("brandId")
    public String brandId;


    /**
     * For a Realm proxy, the object context is injected before any setter runs, so the default
     * values below go through the proxy's accessors. The defaults are parentBusinessId null and
     * showBusiness false, the latter so an object built this way starts with a non-null flag.
     */
    public ServiceProvider() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$parentBusinessId(null);
        realmSet$showBusiness(false);
    }

    /**
     * Returns "businessId", the field name and not the JSON key "bid".
     */
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns this class itself, even when the instance is a proxy subclass.
     */
    public Class getRealmClass() {
        return ServiceProvider.class;
    }

    /**
     * Follows Realm's rules, so it needs a managed object and an open write transaction. The lists
     * are cleared first because the record and its lists cannot be reached once deleteFromRealm
     * has run. trekRegions and trekIds are not in this sequence.
     */
    public void delete() {
        realmGet$accreditions().deleteAllFromRealm();
        realmGet$whyUs().deleteAllFromRealm();
        realmGet$regions().deleteAllFromRealm();
        realmGet$languages().deleteAllFromRealm();
        realmGet$otherServices().deleteAllFromRealm();
        realmGet$otherOffices().deleteAllFromRealm();
        deleteFromRealm();
    }

    /**
     * Builds a new list with one entry per MediaModel, in list order, and keeps any null imgUrl as
     * a null entry. When accreditions is null or empty, the result is an empty list rather than
     * null.
     */
    public List<String> getAccreditionsList() {
        List<String> accreditions = new ArrayList<String>();
        if (realmGet$accreditions() != null) {
            for (MediaModel mediaModel : realmGet$accreditions()) {
                accreditions.add(mediaModel.realmGet$imgUrl());
            }
        }
        return accreditions;
    }

    /**
     * Each realmGet$ and realmSet$ method below reads or writes its matching field directly.
     */
    public RealmList<MediaModel> realmGet$accreditions() {
        return accreditions;
    }

    public String realmGet$brandId() {
        return brandId;
    }

    public String realmGet$businessDescription() {
        return businessDescription;
    }

    public String realmGet$businessEmail() {
        return businessEmail;
    }

    public String realmGet$businessFax() {
        return businessFax;
    }

    public String realmGet$businessId() {
        return businessId;
    }

    public String realmGet$businessLogo() {
        return businessLogo;
    }

    public String realmGet$businessMobileNo() {
        return businessMobileNo;
    }

    public String realmGet$businessName() {
        return businessName;
    }

    public String realmGet$businessPhone() {
        return businessPhone;
    }

    public Integer realmGet$cityId() {
        return cityId;
    }

    public String realmGet$cityName() {
        return cityName;
    }

    public String realmGet$communicationId() {
        return communicationId;
    }

    public String realmGet$contactEmail() {
        return contactEmail;
    }

    public String realmGet$contactMobile() {
        return contactMobile;
    }

    public String realmGet$contactName() {
        return contactName;
    }

    public Integer realmGet$countryId() {
        return countryId;
    }

    public String realmGet$countryName() {
        return countryName;
    }

    public String realmGet$description() {
        return description;
    }

    public Integer realmGet$districtId() {
        return districtId;
    }

    public String realmGet$districtName() {
        return districtName;
    }

    public Integer realmGet$establishmentYear() {
        return establishmentYear;
    }

    public boolean realmGet$hasExperienceOwners() {
        return hasExperienceOwners;
    }

    public String realmGet$hoAddressLine1() {
        return hoAddressLine1;
    }

    public String realmGet$hoAddressLine2() {
        return hoAddressLine2;
    }

    public boolean realmGet$isEnabler() {
        return isEnabler;
    }

    public boolean realmGet$isExpert() {
        return isExpert;
    }

    public RealmList<RealmString> realmGet$languages() {
        return languages;
    }

    public String realmGet$otherOfficeLocations() {
        return otherOfficeLocations;
    }

    public RealmList<SPOtherLocAddress> realmGet$otherOffices() {
        return otherOffices;
    }

    public RealmList<RealmString> realmGet$otherServices() {
        return otherServices;
    }

    public String realmGet$parentBusinessId() {
        return parentBusinessId;
    }

    public String realmGet$pincode() {
        return pincode;
    }

    public RealmList<RealmString> realmGet$regions() {
        return regions;
    }

    /**
     * May return null. The parcel writer checks this before unboxing, and other callers must do
     * the same.
     */
    public Boolean realmGet$showBusiness() {
        return showBusiness;
    }

    public Integer realmGet$stateId() {
        return stateId;
    }

    public String realmGet$stateName() {
        return stateName;
    }

    public String realmGet$subDescription() {
        return subDescription;
    }

    public RealmList<RealmString> realmGet$trekIds() {
        return trekIds;
    }

    public RealmList<KvEntity> realmGet$trekRegions() {
        return trekRegions;
    }

    public String realmGet$videoId() {
        return videoId;
    }

    public RealmList<RealmString> realmGet$whyUs() {
        return whyUs;
    }

    public void realmSet$accreditions(RealmList<MediaModel> accreditions) {
        this.accreditions = accreditions;
    }

    public void realmSet$brandId(String brandId) {
        this.brandId = brandId;
    }

    public void realmSet$businessDescription(String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public void realmSet$businessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }

    public void realmSet$businessFax(String businessFax) {
        this.businessFax = businessFax;
    }

    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    public void realmSet$businessLogo(String businessLogo) {
        this.businessLogo = businessLogo;
    }

    public void realmSet$businessMobileNo(String businessMobileNo) {
        this.businessMobileNo = businessMobileNo;
    }

    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    public void realmSet$businessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void realmSet$cityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    public void realmSet$contactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void realmSet$contactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void realmSet$contactName(String contactName) {
        this.contactName = contactName;
    }

    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$districtId(Integer districtId) {
        this.districtId = districtId;
    }

    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    public void realmSet$establishmentYear(Integer establishmentYear) {
        this.establishmentYear = establishmentYear;
    }

    public void realmSet$hasExperienceOwners(boolean hasExperienceOwners) {
        this.hasExperienceOwners = hasExperienceOwners;
    }

    public void realmSet$hoAddressLine1(String hoAddressLine1) {
        this.hoAddressLine1 = hoAddressLine1;
    }

    public void realmSet$hoAddressLine2(String hoAddressLine2) {
        this.hoAddressLine2 = hoAddressLine2;
    }

    public void realmSet$isEnabler(boolean isEnabler) {
        this.isEnabler = isEnabler;
    }

    public void realmSet$isExpert(boolean isExpert) {
        this.isExpert = isExpert;
    }

    public void realmSet$languages(RealmList<RealmString> languages) {
        this.languages = languages;
    }

    public void realmSet$otherOfficeLocations(String otherOfficeLocations) {
        this.otherOfficeLocations = otherOfficeLocations;
    }

    public void realmSet$otherOffices(RealmList<SPOtherLocAddress> otherOffices) {
        this.otherOffices = otherOffices;
    }

    public void realmSet$otherServices(RealmList<RealmString> otherServices) {
        this.otherServices = otherServices;
    }

    public void realmSet$parentBusinessId(String parentBusinessId) {
        this.parentBusinessId = parentBusinessId;
    }

    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    public void realmSet$regions(RealmList<RealmString> regions) {
        this.regions = regions;
    }

    /**
     * Accepts null, and that null survives a parcel round trip through the -1 marker.
     */
    public void realmSet$showBusiness(Boolean showBusiness) {
        this.showBusiness = showBusiness;
    }

    public void realmSet$stateId(Integer stateId) {
        this.stateId = stateId;
    }

    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    public void realmSet$subDescription(String subDescription) {
        this.subDescription = subDescription;
    }

    public void realmSet$trekIds(RealmList<RealmString> trekIds) {
        this.trekIds = trekIds;
    }

    public void realmSet$trekRegions(RealmList<KvEntity> trekRegions) {
        this.trekRegions = trekRegions;
    }

    public void realmSet$videoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * whyUs is one of the lists that delete clears from Realm before removing the record.
     */
    public void realmSet$whyUs(RealmList<RealmString> whyUs) {
        this.whyUs = whyUs;
    }
}
