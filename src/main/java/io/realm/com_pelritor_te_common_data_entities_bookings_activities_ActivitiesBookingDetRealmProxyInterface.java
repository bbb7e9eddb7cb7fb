/*
 * Declares the realmGet$ and realmSet$ accessors of a stored activity booking: the customer link,
 * ids, ticket lines, long time values, amounts and status.
 */
package io.realm;

import com.pelritor.te.common.data.entities.bookings.activities.BookingTickets;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;

public interface com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface {
    public CustomerDetail realmGet$user();
    public void realmSet$user(CustomerDetail value);
    public String realmGet$bookingId();
    public void realmSet$bookingId(String value);
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    /**
     * ticketDetails links to BookingTickets objects, and on a managed booking the RealmList is
     * live rather than a snapshot.
     */
    public RealmList<BookingTickets> realmGet$ticketDetails();
    public void realmSet$ticketDetails(RealmList<BookingTickets> value);
    /**
     * bookingDate, lastModifiedOn and paymentTime are primitive long, so they can't be null and
     * read 0 when unset.
     */
    public long realmGet$bookingDate();
    public void realmSet$bookingDate(long value);
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    /**
     * exchangeId, totalAmount and refAmount are boxed, so each may be null; unlike the long time
     * values, an unset one reads null, not 0.
     */
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public String realmGet$gstin();
    public void realmSet$gstin(String value);
    public Float realmGet$totalAmount();
    public void realmSet$totalAmount(Float value);
    public String realmGet$paymentId();
    public void realmSet$paymentId(String value);
    public Float realmGet$refAmount();
    public void realmSet$refAmount(Float value);
    public String realmGet$priceUnit();
    public void realmSet$priceUnit(String value);
    public String realmGet$bookingRandId();
    public void realmSet$bookingRandId(String value);
    public long realmGet$paymentTime();
    public void realmSet$paymentTime(long value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
