/*
 * Holds one ticket type's count limits, fee, price, status and text, filled from JSON by Gson
 * through the SerializedName keys and stored as a Realm object. The constructor and the
 * realmGet$/realmSet$ pairs satisfy Realm's proxy interface. On a plain instance each pair only
 * reads or writes the matching public field, while a Realm proxy subclass overrides them to reach
 * the database.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface;

public class Ticket extends RealmObject implements com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface {

    /**
     * Boxed Integer, as with maxTickets and sort, so a key missing from the JSON leaves null
     * rather than 0.
     */
    @SerializedName("minTickets")
    public Integer minTickets;

    @SerializedName("fee")
    public Float fee;

    @SerializedName("maxTickets")
    public Integer maxTickets;

    @SerializedName("status")
    public String status;

    /**
     * Nested object, not a scalar column; the getter returns the very reference held in the field.
     */
    @SerializedName("price")
    public PriceModel price;

    @SerializedName("desc")
    public String desc;

    @SerializedName("name")
    public String name;

    @SerializedName("sort")
    public Integer sort;

    //TODO: check below field
    @SerializedName("customerDetailLabel")
    public String prefixLabel;

    //TODO: check below field
    @SerializedName("customerDetails")
    public String custFieldKey;

    /**
     * Realm creates proxy subclasses of this class, and only those get the object context
     * injected, so a Ticket made with new stays a plain unmanaged object.
     */
    public Ticket() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public Integer realmGet$minTickets() {
        return minTickets;
    }

    @Override
    public void realmSet$minTickets(Integer minTickets) {
        this.minTickets = minTickets;
    }

    @Override
    public Integer realmGet$maxTickets() {
        return maxTickets;
    }

    @Override
    public void realmSet$maxTickets(Integer maxTickets) {
        this.maxTickets = maxTickets;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public Float realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(Float fee) {
        this.fee = fee;
    }

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public PriceModel realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(PriceModel price) {
        this.price = price;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * Accessor names follow the Java field names, so prefixLabel and custFieldKey are named as
     * fields even though their JSON keys are customerDetailLabel and customerDetails.
     */
    @Override
    public String realmGet$prefixLabel() {
        return prefixLabel;
    }

    @Override
    public void realmSet$prefixLabel(String prefixLabel) {
        this.prefixLabel = prefixLabel;
    }

    @Override
    public String realmGet$custFieldKey() {
        return custFieldKey;
    }

    @Override
    public void realmSet$custFieldKey(String custFieldKey) {
        this.custFieldKey = custFieldKey;
    }
}
