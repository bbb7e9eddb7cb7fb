/*
 * Declares the paired realmGet$/realmSet$ accessors for the business detail, product detail,
 * ticket group and ticket list. A BookingTickets proxy implements them so that Realm code can read
 * and write these fields through one interface type.
 */
package io.realm;

import com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.activities.*;
/**
 * Accessors that the Realm proxy of BookingTickets implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface {
    public BusinessDetail realmGet$businessDetail();
    public BookingProdDetail realmGet$prodDetail();
    public BookingTicketGrp realmGet$ticketGrp();
    public RealmList<BookingTicketsItem> realmGet$tickets();
    public void realmSet$businessDetail(BusinessDetail value);
    public void realmSet$prodDetail(BookingProdDetail value);
    public void realmSet$ticketGrp(BookingTicketGrp value);
    public void realmSet$tickets(RealmList<BookingTicketsItem> value);
}
