/*
 * Keeps one activity booking as a Realm row that Gson also fills from JSON using the keys in
 * @SerializedName. It is the root of the booking tree: its ticketDetails list holds
 * BookingTickets, which lead down to ticket items and their traveller details. The IRealmPatch
 * methods report the primary key name and the model class, and delete() removes the booking along
 * with its ticket list.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivitiesBookingDet extends RealmObject implements IRealmPatch,
    com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface {
  @Ignore public static final String PRIMARY_KEY = "bookingId";

  @SerializedName("id") @PrimaryKey public String bookingId;
  @SerializedName("bookranid") public String bookingRandId;
  @SerializedName("custid") public String customerId;
  /**
   * Primitive longs such as this one, bookingDate and paymentTime read as 0 when their JSON key is
   * missing. The boxed Float and Integer fields stay null in that case, so readers must null-check
   * the amounts and exchangeId.
   */
  @SerializedName("sdate") public long lastModifiedOn;
  @SerializedName("s") public String status;
  @SerializedName("bookingDate") public long bookingDate;
  @SerializedName("totalamt") public Float totalAmount;
  @SerializedName("refdamt") public Float refAmount;
  @SerializedName("pu") public String priceUnit;
  @SerializedName("eid") public Integer exchangeId;
  @SerializedName("custdet") public CustomerDetail user;
  @SerializedName("ticketDetails") public RealmList<BookingTickets> ticketDetails;
  @SerializedName("paymentTime") public long paymentTime;
  @SerializedName("paymentId") public String paymentId;
  @SerializedName("gstin") public String gstin;


  /**
   * Only a Realm proxy instance gets its object context injected. A booking built with new or by
   * Gson skips this and stays unmanaged, with its values held in these fields.
   */
  public ActivitiesBookingDet() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  // Removes the ticket details together with the booking
  @Override public void delete() {
    // The list is read before deleteFromRealm because a deleted object is no longer valid to read.
    // deleteAllFromRealm removes only the BookingTickets rows in the list; it does not remove the
    // objects those rows link to, nor the CustomerDetail in user.
    realmGet$ticketDetails().deleteAllFromRealm();
    deleteFromRealm();
  }

  @Override public String getPrimaryKeyField() {
    return PRIMARY_KEY;
  }

  /**
   * Returns the class literal rather than getClass(), which on a managed object gives the proxy
   * subclass instead of the model class.
   */
  @Override public Class getRealmClass() {
    return ActivitiesBookingDet.class;
  }

  /**
   * On an unmanaged booking these getters return the fields; Realm's proxy subclass overrides them
   * to read the stored row.
   */
  @Override public long realmGet$bookingDate() {
    return bookingDate;
  }

  @Override public String realmGet$bookingId() {
    return bookingId;
  }

  @Override public String realmGet$bookingRandId() {
    return bookingRandId;
  }

  @Override public String realmGet$customerId() {
    return customerId;
  }

  @Override public Integer realmGet$exchangeId() {
    return exchangeId;
  }

  @Override public String realmGet$gstin() {
    return gstin;
  }

  @Override public long realmGet$lastModifiedOn() {
    return lastModifiedOn;
  }

  @Override public String realmGet$paymentId() {
    return paymentId;
  }

  @Override public long realmGet$paymentTime() {
    return paymentTime;
  }

  @Override public String realmGet$priceUnit() {
    return priceUnit;
  }

  @Override public Float realmGet$refAmount() {
    return refAmount;
  }

  @Override public String realmGet$status() {
    return status;
  }

  @Override public RealmList<BookingTickets> realmGet$ticketDetails() {
    return ticketDetails;
  }

  @Override public Float realmGet$totalAmount() {
    return totalAmount;
  }

  @Override public CustomerDetail realmGet$user() {
    return user;
  }

  /**
   * On an unmanaged booking the setters write the fields. On a managed one they go through the
   * proxy and must run inside a write transaction.
   */
  @Override public void realmSet$bookingDate(long bookingDate) {
    this.bookingDate = bookingDate;
  }

  @Override public void realmSet$bookingId(String bookingId) {
    this.bookingId = bookingId;
  }

  @Override public void realmSet$bookingRandId(String bookingRandId) {
    this.bookingRandId = bookingRandId;
  }

  @Override public void realmSet$customerId(String customerId) {
    this.customerId = customerId;
  }

  @Override public void realmSet$exchangeId(Integer exchangeId) {
    this.exchangeId = exchangeId;
  }

  @Override public void realmSet$gstin(String gstin) {
    this.gstin = gstin;
  }

  @Override public void realmSet$lastModifiedOn(long lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  @Override public void realmSet$paymentId(String paymentId) {
    this.paymentId = paymentId;
  }

  @Override public void realmSet$paymentTime(long paymentTime) {
    this.paymentTime = paymentTime;
  }

  @Override public void realmSet$priceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
  }

  @Override public void realmSet$refAmount(Float refAmount) {
    this.refAmount = refAmount;
  }

  @Override public void realmSet$status(String status) {
    this.status = status;
  }

  @Override public void realmSet$ticketDetails(RealmList<BookingTickets> ticketDetails) {
    this.ticketDetails = ticketDetails;
  }

  @Override public void realmSet$totalAmount(Float totalAmount) {
    this.totalAmount = totalAmount;
  }

  @Override public void realmSet$user(CustomerDetail user) {
    this.user = user;
  }
}
