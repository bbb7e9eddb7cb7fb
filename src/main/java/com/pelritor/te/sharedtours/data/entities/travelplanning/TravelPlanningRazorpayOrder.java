/*
 * Plain data holder for a payment order tied to a travel planning purchase by id. Its boxed fields
 * may be null.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

public class TravelPlanningRazorpayOrder {

    public String id;

    public String currency;

    public Double amount;

    public Integer attempts;

    public String status;

    public Integer travelPlanningPurchaseId;

    public String createdBy;

    public long createdOn;
}
