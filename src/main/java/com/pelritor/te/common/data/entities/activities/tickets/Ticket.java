package com.pelritor.te.common.data.entities.activities.tickets;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmObject;

/**
 * Persisted by Realm and filled by Gson from the JSON keys named in each annotation. Boxed number
 * fields stay null when their key is absent.
 */
public class Ticket extends RealmObject {

    @SerializedName("minTickets")
    public Integer minTickets;

    @SerializedName("fee")
    public Float fee;

    @SerializedName("maxTickets")
    public Integer maxTickets;

    @SerializedName("status")
    public String status;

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

}
