/*
 * Declares a getter and a setter for each persisted field of a ticket line item, named with the
 * realmGet$ and realmSet$ prefixes, so that code in this package can reach those fields by casting
 * an entity to this type, as the BookingTickets proxy does with its own interface.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.activities.*;
/**
 * Accessors that the Realm proxy of BookingTicketsItem implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface {
    public String realmGet$businessId();
    public String realmGet$currency();
    public String realmGet$custDetPrefix();
    public String realmGet$description();
    /**
     * The amounts use boxed Float and order and qty use boxed Integer, so each of these can hold
     * null as well as a number.
     */
    public Float realmGet$fee();
    public Float realmGet$finalAmount();
    public Integer realmGet$order();
    public Float realmGet$price();
    public Integer realmGet$qty();
    /**
     * refundTime is the only number declared as a primitive long, so it can never read as null.
     */
    public long realmGet$refundTime();
    public Float realmGet$refundedAmount();
    public String realmGet$status();
    public String realmGet$ticketGroupId();
    public String realmGet$ticketGroupName();
    public String realmGet$ticketId();
    public String realmGet$ticketName();
    public String realmGet$ticketProdId();
    public String realmGet$ticketProdName();
    public String realmGet$ticketProdType();
    public String realmGet$timeSlot();
    public Float realmGet$totalAmount();
    public Float realmGet$totalFee();
    /**
     * travellerInfos is an ordered list of BookingTravellerInfo rather than a single link.
     */
    public RealmList<BookingTravellerInfo> realmGet$travellerInfos();
    public void realmSet$businessId(String value);
    public void realmSet$currency(String value);
    public void realmSet$custDetPrefix(String value);
    public void realmSet$description(String value);
    public void realmSet$fee(Float value);
    public void realmSet$finalAmount(Float value);
    public void realmSet$order(Integer value);
    public void realmSet$price(Float value);
    public void realmSet$qty(Integer value);
    /**
     * Passing a null Long here throws NullPointerException when Java unboxes it to long.
     */
    public void realmSet$refundTime(long value);
    public void realmSet$refundedAmount(Float value);
    public void realmSet$status(String value);
    public void realmSet$ticketGroupId(String value);
    public void realmSet$ticketGroupName(String value);
    public void realmSet$ticketId(String value);
    public void realmSet$ticketName(String value);
    public void realmSet$ticketProdId(String value);
    public void realmSet$ticketProdName(String value);
    public void realmSet$ticketProdType(String value);
    public void realmSet$timeSlot(String value);
    public void realmSet$totalAmount(Float value);
    public void realmSet$totalFee(Float value);
    public void realmSet$travellerInfos(RealmList<BookingTravellerInfo> value);
}
