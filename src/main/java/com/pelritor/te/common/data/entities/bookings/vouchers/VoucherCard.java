/*
 * Stores a compact voucher summary as a Realm row keyed by id, filled by Gson from short JSON
 * keys, with links to a business card and a customer card. It implements IRealmPatch, so shared
 * code can delete an instance, learn its primary-key field name and get its Realm class without
 * knowing the concrete type. The string constants give query code the Java field names it filters
 * or sorts on, and getPrimaryKeyField hands out the id constant. Unmanaged copies hold values in
 * the public fields, while a managed proxy overrides the realmGet$ and realmSet$ accessors, so
 * code reading a stored card should go through those.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VoucherCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface {

    /**
     * The primary key arrives under JSON key vid. Realm rejects a second inserted row with the
     * same id, and an upsert replaces the stored card that has this id.
     */
    @PrimaryKey
    @SerializedName("vid")
    public String id;

    @SerializedName("status")
    public String status;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("qrid")
    public String queryId;

    @SerializedName("sd")
    public Long startDate;

    @SerializedName("ed")
    public Long endDate;

    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("serviceType")
    public String serviceType;

    /**
     * price and remainingAmount are boxed Float, so a missing JSON key leaves them null rather
     * than 0, and callers must check for null before unboxing.
     */
    @SerializedName("price")
    public Float price;

    @SerializedName("remainingAmount")
    public Float remainingAmount;

    /**
     * currencyType is read from JSON key put, the same key VoucherOrder maps to its currency
     * field.
     */
    @SerializedName("put")
    public String currencyType;

    @SerializedName("tname")
    public String subVoucherName;

    /**
     * The adult and child counts are nullable Integer, so a card whose JSON has no noa key gets
     * numberOfAdult null, not 0.
     */
    @SerializedName("noa")
    public Integer numberOfAdult;

    @SerializedName("noc")
    public Integer numberOfChild;

    @SerializedName("uid")
    public String userId;

    /**
     * voucherRandId is a second identifier, separate from the primary key, and VOUCHER_RAND_ID
     * lets queries look a card up by it.
     */
    @SerializedName("vrid")
    public String voucherRandId;

    @SerializedName("t")
    public String voucherTitle;

    @SerializedName("startEndPoint")
    public String startEndPoint;

    @SerializedName("traveller")
    public String travellerString;

    /**
     * businessCard and customerCard link to other Realm objects. Copying this card into Realm also
     * copies those objects, and deleting the card leaves them in place.
     */
    @SerializedName("bdet")
    public BusinessCard businessCard;

    @SerializedName("cuserdet")
    public CustomerCard customerCard;

    @SerializedName("vtype")
    public String voucherType;

    @SerializedName("timeslot")
    public String timeslot;

    /**
     * lastModifiedOn and createdOn are primitive long, so an absent lmo or con key leaves 0 rather
     * than null. A card with no lmo then sorts at the low end of an ascending sort on
     * LAST_MODIFIED_ON.
     */
    @SerializedName("lmo")
    public long lastModifiedOn;

    @SerializedName("confstr")
    public String confirmationStr;

    @SerializedName("con")
    public long createdOn;

    /**
     * These are Java field names used in Realm queries, not the SerializedName tags. Renaming a field without
     * updating its constant only fails at runtime, when the query runs.
     */
    @Ignore
    public static final String PRIMARY_KEY              = "id",
                               BUSINESS_ID              = "businessId",
                               QUERY_ID                 = "queryId",
                               START_DATE               = "startDate",
                               LAST_MODIFIED_ON         = "lastModifiedOn",
                               VOUCHER_STATUS           = "status",
                               VOUCHER_RAND_ID          = "voucherRandId";

    /**
     * Lets a Realm proxy attach its context when it is built; a card created with new skips the
     * call and stays unmanaged until copied into a Realm.
     */
    public VoucherCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes the row that backs this card. It needs a managed instance and an open write
     * transaction, and the linked business and customer cards remain in the Realm.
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
     * Returns the class literal rather than getClass(), because on a managed object getClass()
     * would give the Realm proxy subclass instead of VoucherCard.
     */
    @Override
    public Class getRealmClass() {
        return VoucherCard.class;
    }

    /**
     * The getters here return their fields directly; on a stored card the proxy's overrides read
     * from the database instead, so they are the reliable way to read values.
     */
    @Override
    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$confirmationStr() {
        return confirmationStr;
    }

    @Override
    public long realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public String realmGet$currencyType() {
        return currencyType;
    }

    @Override
    public CustomerCard realmGet$customerCard() {
        return customerCard;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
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
    public Integer realmGet$numberOfAdult() {
        return numberOfAdult;
    }

    @Override
    public Integer realmGet$numberOfChild() {
        return numberOfChild;
    }

    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public Float realmGet$remainingAmount() {
        return remainingAmount;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$startEndPoint() {
        return startEndPoint;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$subVoucherName() {
        return subVoucherName;
    }

    @Override
    public String realmGet$timeslot() {
        return timeslot;
    }

    @Override
    public String realmGet$travellerString() {
        return travellerString;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$voucherRandId() {
        return voucherRandId;
    }

    @Override
    public String realmGet$voucherTitle() {
        return voucherTitle;
    }

    @Override
    public String realmGet$voucherType() {
        return voucherType;
    }

    /**
     * The setters only assign the field here; on a managed card the proxy's override persists the
     * value and must run inside a write transaction.
     */
    @Override
    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$confirmationStr(String confirmationStr) {
        this.confirmationStr = confirmationStr;
    }

    @Override
    public void realmSet$createdOn(long createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$currencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    @Override
    public void realmSet$customerCard(CustomerCard customerCard) {
        this.customerCard = customerCard;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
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
    public void realmSet$numberOfAdult(Integer numberOfAdult) {
        this.numberOfAdult = numberOfAdult;
    }

    @Override
    public void realmSet$numberOfChild(Integer numberOfChild) {
        this.numberOfChild = numberOfChild;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    @Override
    public void realmSet$remainingAmount(Float remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$startEndPoint(String startEndPoint) {
        this.startEndPoint = startEndPoint;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$subVoucherName(String subVoucherName) {
        this.subVoucherName = subVoucherName;
    }

    @Override
    public void realmSet$timeslot(String timeslot) {
        this.timeslot = timeslot;
    }

    @Override
    public void realmSet$travellerString(String travellerString) {
        this.travellerString = travellerString;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$voucherRandId(String voucherRandId) {
        this.voucherRandId = voucherRandId;
    }

    @Override
    public void realmSet$voucherTitle(String voucherTitle) {
        this.voucherTitle = voucherTitle;
    }

    @Override
    public void realmSet$voucherType(String voucherType) {
        this.voucherType = voucherType;
    }
}
