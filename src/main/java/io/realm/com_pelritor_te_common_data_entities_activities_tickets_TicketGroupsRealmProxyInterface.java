/*
 * Declares a realmGet$ and realmSet$ pair for each field of a ticket group, each setter taking the
 * getter's type, so a Realm-managed object reads and writes its stored values through these calls.
 * Most fields are ids and text, while image, businessModel, tickets and the string lists link to
 * other Realm objects.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.tickets.Ticket;
import com.pelritor.te.common.data.entities.common.BusinessCard;

public interface com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface {
    public String realmGet$productCode();
    public String realmGet$businessId();
    public void realmSet$productCode(String value);
    public void realmSet$businessId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Inclusion, exclusion, schedule and timeSlots hold RealmString elements rather than String.
     * On a managed object the returned RealmList is live, not a snapshot.
     */
    public RealmList<RealmString> realmGet$inclusion();
    public void realmSet$inclusion(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$exclusion();
    public void realmSet$exclusion(RealmList<RealmString> value);
    /**
     * Order, maxTicket, minTicket and minNotice are boxed Integer, so null stays distinct from
     * zero, and unboxing one unchecked can throw NullPointerException.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public RealmList<Ticket> realmGet$tickets();
    public void realmSet$tickets(RealmList<Ticket> value);
    public String realmGet$termsAndCond();
    public void realmSet$termsAndCond(String value);
    public String realmGet$refundPolicy();
    public void realmSet$refundPolicy(String value);
    public String realmGet$bookingConfirmation();
    public void realmSet$bookingConfirmation(String value);
    public BusinessCard realmGet$businessModel();
    public void realmSet$businessModel(BusinessCard value);
    /**
     * hasSchedule is a primitive boolean, so it can't be null and reads false when unset.
     */
    public boolean realmGet$hasSchedule();
    public void realmSet$hasSchedule(boolean value);
    public RealmList<RealmString> realmGet$schedule();
    public void realmSet$schedule(RealmList<RealmString> value);
    public Integer realmGet$maxTicket();
    public void realmSet$maxTicket(Integer value);
    public Integer realmGet$minTicket();
    public void realmSet$minTicket(Integer value);
    public Integer realmGet$minNotice();
    public void realmSet$minNotice(Integer value);
    public RealmList<RealmString> realmGet$timeSlots();
    public void realmSet$timeSlots(RealmList<RealmString> value);
}
