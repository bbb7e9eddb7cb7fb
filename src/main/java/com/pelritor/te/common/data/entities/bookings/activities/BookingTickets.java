/*
 * Groups, for one ticket entry of a booking, the product details, the ticket group, the business
 * and the list of ticket items. ActivitiesBookingDet holds a list of these and deletes them
 * together with itself.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingTickets extends RealmObject
    implements com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface {

  /**
   * Each of these links is null when its JSON key is absent, because Gson leaves unset object
   * fields null.
   */
  @SerializedName("productInfo") public BookingProdDetail prodDetail;
  @SerializedName("ticketGroup") public BookingTicketGrp ticketGrp;
  @SerializedName("busi") public BusinessDetail businessDetail;
  /**
   * Each item also carries its own ticket group id and name as strings, separate from the
   * ticketGrp link above.
   */
  @SerializedName("tickets") public RealmList<BookingTicketsItem> tickets;

  /**
   * Context injection happens only for proxy instances; unmanaged entries keep their links in the
   * fields.
   */
  public BookingTickets() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override public BusinessDetail realmGet$businessDetail() {
    return businessDetail;
  }

  @Override public BookingProdDetail realmGet$prodDetail() {
    return prodDetail;
  }

  @Override public BookingTicketGrp realmGet$ticketGrp() {
    return ticketGrp;
  }

  @Override public RealmList<BookingTicketsItem> realmGet$tickets() {
    return tickets;
  }

  @Override public void realmSet$businessDetail(BusinessDetail businessDetail) {
    this.businessDetail = businessDetail;
  }

  @Override public void realmSet$prodDetail(BookingProdDetail prodDetail) {
    this.prodDetail = prodDetail;
  }

  @Override public void realmSet$ticketGrp(BookingTicketGrp ticketGrp) {
    this.ticketGrp = ticketGrp;
  }

  @Override public void realmSet$tickets(RealmList<BookingTicketsItem> tickets) {
    this.tickets = tickets;
  }
}
