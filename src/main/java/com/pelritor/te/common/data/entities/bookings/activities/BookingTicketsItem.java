/*
 * Describes one ticket line inside a BookingTickets entry: its ids, product and group labels, time
 * slot, quantity, prices, fees, refund state and the traveller details collected for it. Gson
 * fills the fields from short JSON keys, and the Realm accessors below are the only logic. No
 * amount is computed here; each figure is stored exactly as the JSON sent it.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingTicketsItem extends RealmObject
    implements com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface {
  @SerializedName("tid") public String ticketId;

  /**
   * A plain string read from custdetlabel; nothing in this class combines it with travellerInfos.
   */
  @SerializedName("custdetlabel") public String custDetPrefix;

  @SerializedName("name") public String ticketName;

  @SerializedName("desc") public String description;

  /**
   * The product id, name and type are strings copied from the JSON, not a link to the parent's
   * BookingProdDetail. Realm therefore does not keep the two in step.
   */
  @SerializedName("tpid") public String ticketProdId;

  @SerializedName("tpn") public String ticketProdName;

  @SerializedName("tpt") public String ticketProdType;

  @SerializedName("slot") public String timeSlot;

  /**
   * The group id and name are likewise plain strings, with no link to the parent's
   * BookingTicketGrp row.
   */
  @SerializedName("tgid") public String ticketGroupId;

  @SerializedName("tgn") public String ticketGroupName;

  /**
   * Read from the JSON key sort. It is boxed, so it is null when the key is missing, and any
   * comparator that uses it must handle null.
   */
  @SerializedName("sort") public Integer order;

  /**
   * qty and all the Float amounts are boxed and become null when their keys are missing. None is
   * derived from another here; for example, totalAmount is not checked against price times qty.
   */
  @SerializedName("qty") public Integer qty;
  @SerializedName("s") public String status;
  @SerializedName("price") public Float price;
  @SerializedName("fee") public Float fee;
  @SerializedName("finalamt") public Float finalAmount;
  @SerializedName("totalamt") public Float totalAmount;
  @SerializedName("refdamt") public Float refundedAmount;
  @SerializedName("totalfee") public Float totalFee;
  /**
   * Taken from the JSON key pu, the same key that ActivitiesBookingDet maps to priceUnit.
   */
  @SerializedName("pu") public String currency;
  /**
   * This is a primitive long, so it reads 0 rather than null when refundTime is absent.
   */
  @SerializedName("refundTime") public long refundTime;
  /**
   * Uses the JSON key custdet, which ActivitiesBookingDet maps to a single CustomerDetail. Here
   * the same key holds a list of BookingTravellerInfo entries.
   */
  @SerializedName("custdet") public RealmList<BookingTravellerInfo> travellerInfos;
  /**
   * Same JSON key bid as BookingTicketGrp.businessId, but stored separately on each item.
   */
  @SerializedName("bid") public String businessId;

  /**
   * Injects the Realm context only when this is a proxy instance.
   */
  public BookingTicketsItem() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Getters return the fields on an unmanaged item; the Realm proxy overrides them to read the
   * stored row.
   */
  @Override public String realmGet$businessId() {
    return businessId;
  }

  @Override public String realmGet$currency() {
    return currency;
  }

  @Override public String realmGet$custDetPrefix() {
    return custDetPrefix;
  }

  @Override public String realmGet$description() {
    return description;
  }

  @Override public Float realmGet$fee() {
    return fee;
  }

  @Override public Float realmGet$finalAmount() {
    return finalAmount;
  }

  @Override public Integer realmGet$order() {
    return order;
  }

  @Override public Float realmGet$price() {
    return price;
  }

  @Override public Integer realmGet$qty() {
    return qty;
  }

  @Override public long realmGet$refundTime() {
    return refundTime;
  }

  @Override public Float realmGet$refundedAmount() {
    return refundedAmount;
  }

  @Override public String realmGet$status() {
    return status;
  }

  @Override public String realmGet$ticketGroupId() {
    return ticketGroupId;
  }

  @Override public String realmGet$ticketGroupName() {
    return ticketGroupName;
  }

  @Override public String realmGet$ticketId() {
    return ticketId;
  }

  @Override public String realmGet$ticketName() {
    return ticketName;
  }

  @Override public String realmGet$ticketProdId() {
    return ticketProdId;
  }

  @Override public String realmGet$ticketProdName() {
    return ticketProdName;
  }

  @Override public String realmGet$ticketProdType() {
    return ticketProdType;
  }

  @Override public String realmGet$timeSlot() {
    return timeSlot;
  }

  @Override public Float realmGet$totalAmount() {
    return totalAmount;
  }

  @Override public Float realmGet$totalFee() {
    return totalFee;
  }

  @Override public RealmList<BookingTravellerInfo> realmGet$travellerInfos() {
    return travellerInfos;
  }

  /**
   * Setters called on a managed item go through the proxy and need an open write transaction.
   */
  @Override public void realmSet$businessId(String businessId) {
    this.businessId = businessId;
  }

  @Override public void realmSet$currency(String currency) {
    this.currency = currency;
  }

  @Override public void realmSet$custDetPrefix(String custDetPrefix) {
    this.custDetPrefix = custDetPrefix;
  }

  @Override public void realmSet$description(String description) {
    this.description = description;
  }

  @Override public void realmSet$fee(Float fee) {
    this.fee = fee;
  }

  @Override public void realmSet$finalAmount(Float finalAmount) {
    this.finalAmount = finalAmount;
  }

  @Override public void realmSet$order(Integer order) {
    this.order = order;
  }

  @Override public void realmSet$price(Float price) {
    this.price = price;
  }

  @Override public void realmSet$qty(Integer qty) {
    this.qty = qty;
  }

  @Override public void realmSet$refundTime(long refundTime) {
    this.refundTime = refundTime;
  }

  @Override public void realmSet$refundedAmount(Float refundedAmount) {
    this.refundedAmount = refundedAmount;
  }

  @Override public void realmSet$status(String status) {
    this.status = status;
  }

  @Override public void realmSet$ticketGroupId(String ticketGroupId) {
    this.ticketGroupId = ticketGroupId;
  }

  @Override public void realmSet$ticketGroupName(String ticketGroupName) {
    this.ticketGroupName = ticketGroupName;
  }

  @Override public void realmSet$ticketId(String ticketId) {
    this.ticketId = ticketId;
  }

  @Override public void realmSet$ticketName(String ticketName) {
    this.ticketName = ticketName;
  }

  @Override public void realmSet$ticketProdId(String ticketProdId) {
    this.ticketProdId = ticketProdId;
  }

  @Override public void realmSet$ticketProdName(String ticketProdName) {
    this.ticketProdName = ticketProdName;
  }

  @Override public void realmSet$ticketProdType(String ticketProdType) {
    this.ticketProdType = ticketProdType;
  }

  @Override public void realmSet$timeSlot(String timeSlot) {
    this.timeSlot = timeSlot;
  }

  @Override public void realmSet$totalAmount(Float totalAmount) {
    this.totalAmount = totalAmount;
  }

  @Override public void realmSet$totalFee(Float totalFee) {
    this.totalFee = totalFee;
  }

  @Override public void realmSet$travellerInfos(RealmList<BookingTravellerInfo> travellerInfos) {
    this.travellerInfos = travellerInfos;
  }
}
