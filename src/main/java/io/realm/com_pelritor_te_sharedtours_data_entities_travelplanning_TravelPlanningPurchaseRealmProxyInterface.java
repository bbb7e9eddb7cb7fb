/*
 * Lists the Realm get and set pairs for a travel planning purchase: the consumer user id, which
 * travel plan and expert it concerns, the amount and currency, a payment id, several timestamps
 * held as longs, completion and email flags, a deliverable URL, a star rating with a review, and
 * the traveller details. Each field is reached only through its pair.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;

/**
 * Every field here uses a primitive type except the String ones and the
 * TravelPlanningTravellerDetails link, so the numeric and flag accessors never carry null.
 */
public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$consumerUserId();
    public void realmSet$consumerUserId(String value);
    public int realmGet$exchangeId();
    public void realmSet$exchangeId(int value);
    public long realmGet$sdate();
    public void realmSet$sdate(long value);
    public int realmGet$travelPlanningId();
    public void realmSet$travelPlanningId(int value);
    public int realmGet$travelPlanningExpertId();
    public void realmSet$travelPlanningExpertId(int value);
    public float realmGet$totalAmount();
    public void realmSet$totalAmount(float value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public long realmGet$paypalPaymentId();
    public void realmSet$paypalPaymentId(long value);
    public boolean realmGet$purchased();
    public void realmSet$purchased(boolean value);
    public long realmGet$purchasedOn();
    public void realmSet$purchasedOn(long value);
    public long realmGet$createdOn();
    public void realmSet$createdOn(long value);
    public long realmGet$finishedOn();
    public void realmSet$finishedOn(long value);
    public boolean realmGet$jobFinished();
    public void realmSet$jobFinished(boolean value);
    public boolean realmGet$onPurchaseEmailsSent();
    public void realmSet$onPurchaseEmailsSent(boolean value);
    public String realmGet$deliverableUrl();
    public void realmSet$deliverableUrl(String value);
    /**
     * starRating is held as a short, so any value set must fit the range -32768 to 32767.
     */
    public short realmGet$starRating();
    public void realmSet$starRating(short value);
    public String realmGet$reviewTitle();
    public void realmSet$reviewTitle(String value);
    public String realmGet$review();
    public void realmSet$review(String value);
    /**
     * The traveller details appear both as a linked object and as a separate int id, each with its
     * own accessor pair.
     */
    public TravelPlanningTravellerDetails realmGet$travellerDetails();
    public void realmSet$travellerDetails(TravelPlanningTravellerDetails value);
    public int realmGet$travellerDetailsId();
    public void realmSet$travellerDetailsId(int value);
}
