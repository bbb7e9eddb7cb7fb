/*
 * Plain, Realm-free copy of a TravelPlanningPurchase. copyFrom fills it field by field from a
 * purchase's realmGet$ accessors and builds a nested TravelPlanningTravellerDetailsModel for the
 * linked details. Several numeric fields are wider here than in the source: the expert id is a
 * long, the amount a double, and the rating an int.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

public class TravelPlanningPurchaseModel {

    public String id;

    public String consumerUserId;

    public int travelPlanningId;

    /**
     * Widened from the source's int.
     */
    public long travelPlanningExpertId;

    /**
     * Widened from the source's float. A float such as 0.1f becomes 0.10000000149011612 as a
     * double, not 0.1.
     */
    public double totalAmount;

    public int exchangeId;

    public boolean purchased;

    public boolean jobFinished;

    public String currency;

    public String deliverableUrl;

    public String reviewTitle;

    public String review;

    /**
     * Holds the source's short value, widened to an int.
     */
    public int starRating;

    public long purchasedOn;

    public long finishedOn;

    public long createdOn;

    public TravelPlanningTravellerDetailsModel travellerDetails;

    public boolean onPurchaseEmailsSent;

    public long sdate;


    /**
     * Copies every field this class declares. The source's paypalPaymentId and travellerDetailsId
     * have no counterpart here and are not copied.
     */
    public void copyFrom(TravelPlanningPurchase travelPlanningPurchase) {
        id = travelPlanningPurchase.realmGet$id();
        consumerUserId = travelPlanningPurchase.realmGet$consumerUserId();
        travelPlanningId = travelPlanningPurchase.realmGet$travelPlanningId();
        travelPlanningExpertId = travelPlanningPurchase.realmGet$travelPlanningExpertId();
        exchangeId = travelPlanningPurchase.realmGet$exchangeId();
        totalAmount = travelPlanningPurchase.realmGet$totalAmount();
        purchased = travelPlanningPurchase.realmGet$purchased();
        jobFinished = travelPlanningPurchase.realmGet$jobFinished();
        currency = travelPlanningPurchase.realmGet$currency();
        deliverableUrl = travelPlanningPurchase.realmGet$deliverableUrl();
        reviewTitle = travelPlanningPurchase.realmGet$reviewTitle();
        review = travelPlanningPurchase.realmGet$review();
        starRating = travelPlanningPurchase.realmGet$starRating();
        purchasedOn = travelPlanningPurchase.realmGet$purchasedOn();
        finishedOn = travelPlanningPurchase.realmGet$finishedOn();
        createdOn = travelPlanningPurchase.realmGet$createdOn();
        sdate = travelPlanningPurchase.realmGet$sdate();
        // travellerDetails is assigned only when the source has details. Otherwise any value left
        // from an earlier copyFrom on this same object remains.
        if (travelPlanningPurchase.realmGet$travellerDetails() != null) {
            travellerDetails = new TravelPlanningTravellerDetailsModel();
            travellerDetails.copyFrom(travelPlanningPurchase.realmGet$travellerDetails());
        }
        onPurchaseEmailsSent = travelPlanningPurchase.realmGet$onPurchaseEmailsSent();
    }
}
