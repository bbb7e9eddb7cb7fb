/*
 * Describes one bookable ticket group, filled by Gson from short JSON keys and kept in Realm under
 * its string id primary key. Each group holds a schedule, time slots, inclusion and exclusion
 * lists, policy texts, count limits and the list of Ticket rows it owns. Through IRealmPatch it
 * reports its primary-key field name and its Realm class. Its delete removes the child tickets
 * before the group itself, so code working through that interface can handle it without knowing
 * the class. The realmGet$/realmSet$ pairs back Realm's proxy interface and touch the public
 * fields directly on unmanaged instances.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class TicketGroups extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface {

    /**
     * Returned by getPrimaryKeyField, so it has to stay equal to the Java name of the PrimaryKey
     * field below.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";
    /**
     * Also used as the JSON key of the order field, so its value equals that field's Java name as
     * well.
     */
    @Ignore
    public final static String ORDER = "order";

    /**
     * Lists of strings are held as RealmList of RealmString wrapper objects; exclusion, inclusion
     * and timeSlots use the same wrapper.
     */
    @SerializedName("sch")
    public RealmList<RealmString> schedule;

    @SerializedName("minhrs")
    public Integer minNotice;

    /**
     * Primitive, so it is never null; a missing hsch key keeps the false set in the constructor.
     */
    @SerializedName("hsch")
    public boolean hasSchedule;

    @SerializedName("exc")
    public RealmList<RealmString> exclusion;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("desc")
    public String description;

    @SerializedName("pcode")
    public String productCode;

    /**
     * No SerializedName, so Gson maps this one by its own field name, businessModel.
     */
    public BusinessCard businessModel;

    @SerializedName("ref_pol")
    public String refundPolicy;

    @SerializedName("inc")
    public RealmList<RealmString> inclusion;

    @SerializedName("maxt")
    public Integer maxTicket;

    @SerializedName("ts")
    public RealmList<RealmString> timeSlots;

    /**
     * Child Ticket rows owned by this group; delete() removes them from the Realm together with
     * the group.
     */
    @SerializedName("tkts")
    public RealmList<Ticket> tickets;

    /**
     * Realm allows one stored row per id value, so writing another group with the same id targets
     * that same row.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("mint")
    public Integer minTicket;

    @SerializedName("n")
    public String name;

    @SerializedName("tandc")
    public String termsAndCond;

    @SerializedName("img")
    public MediaModel image;

    @SerializedName("bconf")
    public String bookingConfirmation;

    @SerializedName(ORDER)
    public Integer order;

    /**
     * Gson builds objects through a no-argument constructor when one exists, so a JSON without
     * hsch or order keeps false and 9999. 9999 places a group with no order after any group with a
     * smaller value when sorted ascending.
     */
    public TicketGroups() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.hasSchedule = false;
        this.order = 9999;
    }

    /**
     * Tickets must go first, because after deleteFromRealm this object is invalid and its list
     * could no longer be read. deleteAllFromRealm removes the Ticket rows themselves, not just the
     * links. Both calls need an open Realm write transaction.
     */
    @Override
    public void delete() {
        realmGet$tickets().deleteAllFromRealm();
        deleteFromRealm();
    }

    /**
     * Gives the key name as a constant, so callers can look up rows of this class by id without
     * naming the field.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Raw Class paired with getPrimaryKeyField, for queries built on the class alone.
     */
    @Override
    public Class getRealmClass() {
        return TicketGroups.class;
    }

    /**
     * Each pair below returns or assigns exactly its field on an unmanaged instance; the pairs
     * come in no particular order.
     */
    @Override
    public String realmGet$productCode() {
        return productCode;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public void realmSet$productCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public void realmSet$inclusion(RealmList<RealmString> inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public void realmSet$exclusion(RealmList<RealmString> exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public RealmList<Ticket> realmGet$tickets() {
        return tickets;
    }

    @Override
    public void realmSet$tickets(RealmList<Ticket> tickets) {
        this.tickets = tickets;
    }

    @Override
    public String realmGet$termsAndCond() {
        return termsAndCond;
    }

    @Override
    public void realmSet$termsAndCond(String termsAndCond) {
        this.termsAndCond = termsAndCond;
    }

    @Override
    public String realmGet$refundPolicy() {
        return refundPolicy;
    }

    @Override
    public void realmSet$refundPolicy(String refundPolicy) {
        this.refundPolicy = refundPolicy;
    }

    @Override
    public String realmGet$bookingConfirmation() {
        return bookingConfirmation;
    }

    @Override
    public void realmSet$bookingConfirmation(String bookingConfirmation) {
        this.bookingConfirmation = bookingConfirmation;
    }

    @Override
    public BusinessCard realmGet$businessModel() {
        return businessModel;
    }

    @Override
    public void realmSet$businessModel(BusinessCard businessModel) {
        this.businessModel = businessModel;
    }

    @Override
    public boolean realmGet$hasSchedule() {
        return hasSchedule;
    }

    @Override
    public void realmSet$hasSchedule(boolean hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    @Override
    public RealmList<RealmString> realmGet$schedule() {
        return schedule;
    }

    @Override
    public void realmSet$schedule(RealmList<RealmString> schedule) {
        this.schedule = schedule;
    }

    @Override
    public Integer realmGet$maxTicket() {
        return maxTicket;
    }

    @Override
    public void realmSet$maxTicket(Integer maxTicket) {
        this.maxTicket = maxTicket;
    }

    @Override
    public Integer realmGet$minTicket() {
        return minTicket;
    }

    @Override
    public void realmSet$minTicket(Integer minTicket) {
        this.minTicket = minTicket;
    }

    @Override
    public Integer realmGet$minNotice() {
        return minNotice;
    }

    @Override
    public void realmSet$minNotice(Integer minNotice) {
        this.minNotice = minNotice;
    }

    @Override
    public RealmList<RealmString> realmGet$timeSlots() {
        return timeSlots;
    }

    @Override
    public void realmSet$timeSlots(RealmList<RealmString> timeSlots) {
        this.timeSlots = timeSlots;
    }
}
