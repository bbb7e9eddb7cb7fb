package com.pelritor.te.common.data.entities.transport;

import c.e.b.y.c_2;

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

/**
 * A stored booking keyed by bookingId. getPrimaryKeyField and getRealmClass tell IRealmPatch which
 * key and class to use.
 */
public class TransportBookingModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "bookingId";

    @Ignore
    @c_2("order")
    public VoucherOrder order;

    /**
     * Unique per stored booking. Saving another booking with the same id targets the same row.
     */
    @PrimaryKey
    @c_2("id")
    public String bookingId;

    @c_2("rid")
    public String bookingRandId;

    @c_2("st")
    public String serviceType;

    @c_2("bid")
    public String businessId;

    @c_2("cid")
    public String customerId;

    /**
     * Boxed Integer: null means absent. Unboxing it unchecked throws.
     */
    @c_2("eid")
    public Integer exchangeId;

    @c_2("bs")
    public String bookingStatus;

    /**
     * The amounts are boxed Floats and may each be null independently of the others.
     */
    @c_2("tamm")
    public Float totalAmount;

    @c_2("bamm")
    public Float bookingAmount;

    @c_2("pamm")
    public Float paidAmount;

    @c_2("curr")
    public String currency;

    /**
     * Realm does not cascade deletes, so delete() on the booking leaves this detail object stored.
     */
    @c_2("bdet")
    public TransportBookingDetail bookingDetail;

    @c_2("pid")
    public String hldPackageId;

    @c_2("vtid")
    public String vehicleTypeId;

    @c_2("cdet")
    public CustomerDetail customerDetail;

    /**
     * A primitive long, so it is 0 when never set, while the boxed Long dates below stay null.
     */
    @c_2("sdate")
    public long lastModifiedOn;

    @c_2("refamm")
    public Float refundAmount;

    /**
     * Boxed Long: null means the date was not given.
     */
    @c_2("sd")
    public Long startDate;

    @c_2("ed")
    public Long endDate;

    @c_2("bd")
    public Long bookingDate;

    @c_2("refd")
    public Long refundDate;

    /**
     * Boxed Short: null when absent, and capped at 32767.
     */
    @c_2("d")
    public Short duration;

    /**
     * Null on a new unmanaged instance until a list is assigned.
     */
    @c_2("events")
    public RealmList<EventsModel> events;

    /**
     * A managed instance is a Realm proxy subclass and needs its object context injected. A plain
     * instance stays unmanaged.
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
     * Removes only this row and requires a managed object. An unmanaged instance cannot be deleted
     * this way.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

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
     * The proxy interface uses the raw RealmList type, so these accessors take and return an
     * unchecked list. Elements are expected to be EventsModel.
     */
    @Override
    public RealmList realmGet$events() {
        return this.events;
    }

    @Override
    public void realmSet$events(RealmList events) {
        this.events = events;
    }

}
