/*
 * Realm-stored record of one purchase of travel planning work by a consumer. It holds ids, the
 * amount and currency, status flags, review data, timestamps and a linked
 * TravelPlanningTravellerDetails. Its fields are read and written through realmGet$ and realmSet$
 * pairs, and two helpers format the price and the purchase date for display. The IRealmPatch
 * members name "id" as the key field and delete the record. All numeric and flag fields are
 * primitives, so unset values read as 0 or false, not null.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class TravelPlanningPurchase extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface {

    /**
     * Injects the Realm object context only when this instance is a Realm proxy subclass.
     */
    public TravelPlanningPurchase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPriceAsString() {
        // The cast drops the fraction, so currency "INR" and totalAmount 2599.75 give "INR 2599".
        // A null currency is concatenated as the text "null".
        return realmGet$currency() + " " + (int) realmGet$totalAmount();
    }

    public String getPurchasedOnAsString() {
        // purchasedOn is taken as milliseconds since the epoch and formatted with the shared
        // SDF_SPL_DATE formatter. The default of 0 would show the epoch date.
        return TeSharedToursConstants.SDF_SPL_DATE.format(new Date(realmGet$purchasedOn()));
    }

    @Override
    public void delete() {
        // Deletes only this record. The linked travellerDetails object is left in Realm.
        deleteFromRealm();
    }

    /**
     * Primary key, matched by the name that getPrimaryKeyField returns.
     */
    @PrimaryKey
    public String id;

    public String consumerUserId;

    public int travelPlanningId;

    public int travelPlanningExpertId;

    /**
     * Stored as a float. TravelPlanningPurchaseModel widens it to a double when copying.
     */
    public float totalAmount;

    public int exchangeId;

    public boolean purchased;

    public boolean jobFinished;

    public String currency;

    /**
     * Not carried over by TravelPlanningPurchaseModel.copyFrom.
     */
    public long paypalPaymentId;

    public String deliverableUrl;

    public String reviewTitle;

    public String review;

    /**
     * Stored as a short. The model copy widens it to an int.
     */
    public short starRating;

    /**
     * Read by getPurchasedOnAsString as epoch milliseconds.
     */
    public long purchasedOn;

    public long finishedOn;

    public long createdOn;

    /**
     * Linked object. It is kept separately from travellerDetailsId below, and nothing in this
     * class keeps the two consistent.
     */
    public TravelPlanningTravellerDetails travellerDetails;

    /**
     * Not carried over by TravelPlanningPurchaseModel.copyFrom.
     */
    public int travellerDetailsId;

    public boolean onPurchaseEmailsSent;

    public long sdate;

    @Override
    public String getPrimaryKeyField() {
        return "id";
    }

    @Override
    public Class getRealmClass() {
        return TravelPlanningPurchase.class;
    }

    /**
     * Each accessor below only reads or writes its own field. TravelPlanningPurchaseModel.copyFrom
     * reads through these getters.
     */
    @Override
    public String realmGet$consumerUserId() {
        return consumerUserId;
    }

    @Override
    public long realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$deliverableUrl() {
        return deliverableUrl;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public long realmGet$finishedOn() {
        return finishedOn;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$jobFinished() {
        return jobFinished;
    }

    @Override
    public boolean realmGet$onPurchaseEmailsSent() {
        return onPurchaseEmailsSent;
    }

    @Override
    public long realmGet$paypalPaymentId() {
        return paypalPaymentId;
    }

    @Override
    public boolean realmGet$purchased() {
        return purchased;
    }

    @Override
    public long realmGet$purchasedOn() {
        return purchasedOn;
    }

    @Override
    public String realmGet$review() {
        return review;
    }

    @Override
    public String realmGet$reviewTitle() {
        return reviewTitle;
    }

    @Override
    public long realmGet$sdate() {
        return sdate;
    }

    @Override
    public short realmGet$starRating() {
        return starRating;
    }

    @Override
    public float realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public int realmGet$travelPlanningExpertId() {
        return travelPlanningExpertId;
    }

    @Override
    public int realmGet$travelPlanningId() {
        return travelPlanningId;
    }

    @Override
    public TravelPlanningTravellerDetails realmGet$travellerDetails() {
        return travellerDetails;
    }

    @Override
    public int realmGet$travellerDetailsId() {
        return travellerDetailsId;
    }

    @Override
    public void realmSet$consumerUserId(String consumerUserId) {
        this.consumerUserId = consumerUserId;
    }

    @Override
    public void realmSet$createdOn(long createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$deliverableUrl(String deliverableUrl) {
        this.deliverableUrl = deliverableUrl;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$finishedOn(long finishedOn) {
        this.finishedOn = finishedOn;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$jobFinished(boolean jobFinished) {
        this.jobFinished = jobFinished;
    }

    @Override
    public void realmSet$onPurchaseEmailsSent(boolean onPurchaseEmailsSent) {
        this.onPurchaseEmailsSent = onPurchaseEmailsSent;
    }

    @Override
    public void realmSet$paypalPaymentId(long paypalPaymentId) {
        this.paypalPaymentId = paypalPaymentId;
    }

    @Override
    public void realmSet$purchased(boolean purchased) {
        this.purchased = purchased;
    }

    @Override
    public void realmSet$purchasedOn(long purchasedOn) {
        this.purchasedOn = purchasedOn;
    }

    @Override
    public void realmSet$review(String review) {
        this.review = review;
    }

    @Override
    public void realmSet$reviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    @Override
    public void realmSet$sdate(long sdate) {
        this.sdate = sdate;
    }

    @Override
    public void realmSet$starRating(short starRating) {
        this.starRating = starRating;
    }

    @Override
    public void realmSet$totalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$travelPlanningExpertId(int travelPlanningExpertId) {
        this.travelPlanningExpertId = travelPlanningExpertId;
    }

    @Override
    public void realmSet$travelPlanningId(int travelPlanningId) {
        this.travelPlanningId = travelPlanningId;
    }

    @Override
    public void realmSet$travellerDetails(TravelPlanningTravellerDetails travellerDetails) {
        this.travellerDetails = travellerDetails;
    }

    @Override
    public void realmSet$travellerDetailsId(int travellerDetailsId) {
        this.travellerDetailsId = travellerDetailsId;
    }
}
