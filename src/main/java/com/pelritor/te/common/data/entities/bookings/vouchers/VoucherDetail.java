/*
 * Stores the full voucher view as a Realm row keyed by id, filled by Gson from short JSON keys. It
 * holds business and customer details, traveller and policy lists, billing, trip details, notes,
 * counts and dates. It offers the same IRealmPatch operations as VoucherCard for deletion,
 * primary-key lookup and class lookup. Service-specific data lives in one of three linked objects,
 * and getImages reads images from the first one present, in a fixed order. The raw sdata JSON is
 * kept only on the object Gson builds and is never stored.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.BillCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VoucherDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface {

    /**
     * The primary key comes from JSON key vid, the same key VoucherCard uses, so a card and its
     * detail can be fetched with the same id string.
     */
    @PrimaryKey
    @SerializedName("vid")
    public String id;

    @SerializedName("qrid")
    public String queryId;

    @SerializedName("busidet")
    public BusinessDetail businessDetail;

    @SerializedName("cuserdet")
    public CUser user;

    @SerializedName("pickdet")
    public String pickUpLocationAndTime;

    /**
     * travellersInfo and policies are ordered RealmLists of linked objects. Deleting this voucher
     * does not delete the TravellersDetail or PolicyDetail rows they point to.
     */
    @SerializedName("trinfo")
    public RealmList<TravellersDetail> travellersInfo;

    @SerializedName("pol")
    public RealmList<PolicyDetail> policies;

    @SerializedName("sdata")
    @Ignore
    public JsonObject serviceData;

    /**
     * Boxed Long dates stay null when sd or ed is missing from the JSON.
     */
    @SerializedName("sd")
    public Long startDate;

    @SerializedName("ed")
    public Long endDate;

    /**
     * The three service data fields have no SerializedName tag but are stored by Realm. getImages chooses
     * among them.
     */
    public TaxiServiceData taxiServiceData;

    public HelicopterServiceData helicopterServiceData;

    public DefServicesData defServicesData;

    @SerializedName("sid")
    public Integer serviceId;

    /**
     * billCard is read from JSON key pd and stored as a linked BillCard row.
     */
    @SerializedName("pd")
    public BillCard billCard;

    @SerializedName("tripDetail")
    public VoucherTripOtherDetail tripDetail;

    @SerializedName("notes")
    public RealmList<RealmString> notes;

    /**
     * noOfAdult and noOfChildren are Short here, while VoucherCard keeps the same noa and noc
     * values as Integer.
     */
    @SerializedName("noa")
    public Short noOfAdult;

    @SerializedName("noc")
    public Short noOfChildren;

    @SerializedName("vrid")
    public String voucherRandId;

    @SerializedName("t")
    public String voucherTitle;

    @SerializedName("status")
    public String status;

    /**
     * createdOn is a nullable Long here, whereas VoucherCard uses a primitive long for con, so an
     * absent key gives null here and 0 there.
     */
    @SerializedName("con")
    public Long createdOn;

    /**
     * lastModifiedOn is read from JSON key sdate, not lmo as in VoucherCard. As a primitive long
     * it stays 0 when the key is absent.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    /**
     * Only the primary key and voucherRandId have query-name constants. Any other field used in a
     * query must be spelled as its Java field name.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id", VOUCHER_RAND_ID = "voucherRandId";

    /**
     * Lets a Realm proxy attach its context when it is built; a plain new VoucherDetail() stays
     * unmanaged.
     */
    public VoucherDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes only this row, inside a write transaction. Linked business, user, bill, trip, list
     * and service objects remain stored.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal, because getClass() on a managed object would give the proxy
     * subclass.
     */
    @Override
    public Class getRealmClass() {
        return VoucherDetail.class;
    }

    /**
     * Checks the three service links in a fixed order (defServicesData, then
     * helicopterServiceData, then taxiServiceData) and returns the allImages list of the first
     * non-null one without looking further. For example, a voucher holding both defServicesData
     * and taxiServiceData always yields the def images, even when that list is empty. The method
     * returns null when none of the three is set, so callers must handle null. Going through the
     * realmGet$ accessors makes it work on managed objects as well.
     */
    public RealmList<MediaModel> getImages() {
        if(realmGet$defServicesData() != null) {
            return realmGet$defServicesData().realmGet$allImages();
        }else if (realmGet$helicopterServiceData() != null) {
            return realmGet$helicopterServiceData().realmGet$allImages();
        }else if (realmGet$taxiServiceData() != null ) {
            return realmGet$taxiServiceData().realmGet$allImages();
        }
        return null;
    }

    /**
     * The getters return fields directly here; on a stored voucher the proxy's overrides read from
     * the database.
     */
    @Override
    public BillCard realmGet$billCard() {
        return billCard;
    }

    @Override
    public BusinessDetail realmGet$businessDetail() {
        return businessDetail;
    }

    @Override
    public Long realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public DefServicesData realmGet$defServicesData() {
        return defServicesData;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
    }

    @Override
    public HelicopterServiceData realmGet$helicopterServiceData() {
        return helicopterServiceData;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public Short realmGet$noOfAdult() {
        return noOfAdult;
    }

    @Override
    public Short realmGet$noOfChildren() {
        return noOfChildren;
    }

    @Override
    public RealmList<RealmString> realmGet$notes() {
        return notes;
    }

    @Override
    public String realmGet$pickUpLocationAndTime() {
        return pickUpLocationAndTime;
    }

    @Override
    public RealmList<PolicyDetail> realmGet$policies() {
        return policies;
    }

    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public TaxiServiceData realmGet$taxiServiceData() {
        return taxiServiceData;
    }

    @Override
    public RealmList<TravellersDetail> realmGet$travellersInfo() {
        return travellersInfo;
    }

    @Override
    public VoucherTripOtherDetail realmGet$tripDetail() {
        return tripDetail;
    }

    @Override
    public CUser realmGet$user() {
        return user;
    }

    @Override
    public String realmGet$voucherRandId() {
        return voucherRandId;
    }

    @Override
    public String realmGet$voucherTitle() {
        return voucherTitle;
    }

    /**
     * The setters only assign fields here; on a managed voucher the proxy's overrides persist
     * values inside a write transaction.
     */
    @Override
    public void realmSet$billCard(BillCard billCard) {
        this.billCard = billCard;
    }

    @Override
    public void realmSet$businessDetail(BusinessDetail businessDetail) {
        this.businessDetail = businessDetail;
    }

    @Override
    public void realmSet$createdOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$defServicesData(DefServicesData defServicesData) {
        this.defServicesData = defServicesData;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$helicopterServiceData(HelicopterServiceData helicopterServiceData) {
        this.helicopterServiceData = helicopterServiceData;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$noOfAdult(Short noOfAdult) {
        this.noOfAdult = noOfAdult;
    }

    @Override
    public void realmSet$noOfChildren(Short noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    @Override
    public void realmSet$notes(RealmList<RealmString> notes) {
        this.notes = notes;
    }

    @Override
    public void realmSet$pickUpLocationAndTime(String pickUpLocationAndTime) {
        this.pickUpLocationAndTime = pickUpLocationAndTime;
    }

    @Override
    public void realmSet$policies(RealmList<PolicyDetail> policies) {
        this.policies = policies;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$taxiServiceData(TaxiServiceData taxiServiceData) {
        this.taxiServiceData = taxiServiceData;
    }

    @Override
    public void realmSet$travellersInfo(RealmList<TravellersDetail> travellersInfo) {
        this.travellersInfo = travellersInfo;
    }

    @Override
    public void realmSet$tripDetail(VoucherTripOtherDetail tripDetail) {
        this.tripDetail = tripDetail;
    }

    @Override
    public void realmSet$user(CUser user) {
        this.user = user;
    }

    @Override
    public void realmSet$voucherRandId(String voucherRandId) {
        this.voucherRandId = voucherRandId;
    }

    @Override
    public void realmSet$voucherTitle(String voucherTitle) {
        this.voucherTitle = voucherTitle;
    }
}
