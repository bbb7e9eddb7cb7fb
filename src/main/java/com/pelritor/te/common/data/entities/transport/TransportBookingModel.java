/*
 * Holds one transport booking as a Realm row keyed by bookingId, filled by Gson from short JSON
 * keys. It links to a TransportBookingDetail, a CustomerDetail and a list of EventsModel, and
 * keeps amounts, status, ids and dates. The order field is parsed from JSON but ignored by Realm,
 * so it exists only on the instance Gson built. The patch methods give the key field name, the
 * class and row deletion.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherOrder;
import com.pelritor.te.common.data.entities.common.EventsModel;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportBookingModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface {

    /**
     * Must equal the name of the bookingId field, since it is returned as the key field name.
     */
    @Ignore
    public static final String PRIMARY_KEY = "bookingId";

    /**
     * Realm skips this field, so a booking read back from Realm has order null, and no accessor
     * pair exists for it.
     */
    @Ignore
    @SerializedName("order")
    public VoucherOrder order;

    /**
     * Realm keeps bookingId unique across stored bookings; the JSON sends it as id.
     */
    @PrimaryKey
    @SerializedName("id")
    public String bookingId;

    @SerializedName("rid")
    public String bookingRandId;

    @SerializedName("st")
    public String serviceType;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("cid")
    public String customerId;

    /**
     * Boxed Integer, unlike the String ids around it; null when eid is absent.
     */
    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("bs")
    public String bookingStatus;

    /**
     * Money values are Float and may be null; this class does not derive one amount from another,
     * so total, paid and refund figures are kept as sent.
     */
    @SerializedName("tamm")
    public Float totalAmount;

    @SerializedName("bamm")
    public Float bookingAmount;

    @SerializedName("pamm")
    public Float paidAmount;

    @SerializedName("curr")
    public String currency;

    /**
     * Stored as a link to a separate TransportBookingDetail row; null when bdet is absent.
     */
    @SerializedName("bdet")
    public TransportBookingDetail bookingDetail;

    @SerializedName("pid")
    public String hldPackageId;

    @SerializedName("vtid")
    public String vehicleTypeId;

    @SerializedName("cdet")
    public CustomerDetail customerDetail;

    /**
     * Primitive long, so a missing sdate key leaves 0 rather than null, unlike the boxed date
     * fields below.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("refamm")
    public Float refundAmount;

    /**
     * Dates are boxed Long values as sent; no unit conversion happens here.
     */
    @SerializedName("sd")
    public Long startDate;

    @SerializedName("ed")
    public Long endDate;

    @SerializedName("bd")
    public Long bookingDate;

    @SerializedName("refd")
    public Long refundDate;

    /**
     * Short caps the duration at 32767; null when d is absent.
     */
    @SerializedName("d")
    public Short duration;

    /**
     * A to-many link; on a managed object this list is tied to Realm, so changing it needs a write
     * transaction.
     */
    @SerializedName("events")
    public RealmList<EventsModel> events;

    /**
     * Only a managed proxy instance gets its object context injected; an instance made with new
     * skips it.
     */
    public TransportBookingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TransportBookingModel.class;
    }

    /**
     * Removes this booking's row through Realm; on an unmanaged instance deleteFromRealm throws
     * IllegalStateException. Linked detail, customer and event rows are not removed with it.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * From here down each accessor pair reads or writes its field directly on a plain instance; a
     * managed proxy overrides them to use the Realm row.
     */
    @Override
    public Long realmGet$bookingDate() {
        return this.bookingDate;
    }

    @Override
    public void realmSet$bookingDate(Long bookingDate) {
        this.bookingDate = bookingDate;
    }


    @Override
    public String realmGet$bookingId() {
        return this.bookingId;
    }

    @Override
    public void realmSet$bookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public String realmGet$bookingRandId() {
        return this.bookingRandId;
    }

    @Override
    public void realmSet$bookingRandId(String bookingRandId) {
        this.bookingRandId = bookingRandId;
    }

    @Override
    public String realmGet$serviceType() {
        return this.serviceType;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public String realmGet$businessId() {
        return this.businessId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public String realmGet$customerId() {
        return this.customerId;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return this.exchangeId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public String realmGet$bookingStatus() {
        return this.bookingStatus;
    }

    @Override
    public void realmSet$bookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    @Override
    public Float realmGet$totalAmount() {
        return this.totalAmount;
    }

    @Override
    public void realmSet$totalAmount(Float totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public Float realmGet$bookingAmount() {
        return this.bookingAmount;
    }

    @Override
    public void realmSet$bookingAmount(Float bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    @Override
    public Float realmGet$paidAmount() {
        return this.paidAmount;
    }

    @Override
    public void realmSet$paidAmount(Float paidAmount) {
        this.paidAmount = paidAmount;
    }

    @Override
    public String realmGet$currency() {
        return this.currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the linked detail object, or null when none is set.
     */
    @Override
    public TransportBookingDetail realmGet$bookingDetail() {
        return this.bookingDetail;
    }

    @Override
    public void realmSet$bookingDetail(TransportBookingDetail bookingDetail) {
        this.bookingDetail = bookingDetail;
    }

    @Override
    public String realmGet$hldPackageId() {
        return this.hldPackageId;
    }

    @Override
    public void realmSet$hldPackageId(String hldPackageId) {
        this.hldPackageId = hldPackageId;
    }

    @Override
    public String realmGet$vehicleTypeId() {
        return this.vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public CustomerDetail realmGet$customerDetail() {
        return this.customerDetail;
    }

    @Override
    public void realmSet$customerDetail(CustomerDetail customerDetail) {
        this.customerDetail = customerDetail;
    }

    /**
     * Returns a primitive, so a value that was never set reads as 0, not null.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        return this.lastModifiedOn;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public Float realmGet$refundAmount() {
        return this.refundAmount;
    }

    @Override
    public void realmSet$refundAmount(Float refundAmount) {
        this.refundAmount = refundAmount;
    }

    @Override
    public Long realmGet$startDate() {
        return this.startDate;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public Long realmGet$endDate() {
        return this.endDate;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public Long realmGet$refundDate() {
        return this.refundDate;
    }

    @Override
    public void realmSet$refundDate(Long refundDate) {
        this.refundDate = refundDate;
    }

    @Override
    public Short realmGet$duration() {
        return this.duration;
    }

    @Override
    public void realmSet$duration(Short duration) {
        this.duration = duration;
    }

    /**
     * On a plain instance this returns the list itself, not a copy; it is null when no events were
     * set.
     */
    @Override
    public RealmList<EventsModel> realmGet$events() {
        return this.events;
    }

    @Override
    public void realmSet$events(RealmList<EventsModel> events) {
        this.events = events;
    }

}
