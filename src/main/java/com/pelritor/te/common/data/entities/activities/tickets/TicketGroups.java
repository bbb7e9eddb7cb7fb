package com.pelritor.te.common.data.entities.activities.tickets;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class TicketGroups extends RealmObject implements IRealmPatch {

    @Ignore
    public static final String PRIMARY_KEY = "id";
    @Ignore
    public final static String ORDER = "order";

    @SerializedName("sch")
    public RealmList<RealmString> schedule;

    @SerializedName("minhrs")
    public Integer minNotice;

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

    public BusinessCard businessModel;

    @SerializedName("ref_pol")
    public String refundPolicy;

    @SerializedName("inc")
    public RealmList<RealmString> inclusion;

    @SerializedName("maxt")
    public Integer maxTicket;

    @SerializedName("ts")
    public RealmList<RealmString> timeSlots;

    @SerializedName("tkts")
    public RealmList<Ticket> tickets;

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

    /**
     * The JSON key reuses ORDER, so the field name used for sorting and the JSON key stay
     * identical.
     */
    @SerializedName(ORDER)
    public Integer order;

    public TicketGroups() {
        super();
        this.hasSchedule = false;
        // Gson calls this constructor, so a group whose JSON has no order keeps 9999 and falls
        // after lower-ordered groups in an ascending sort by ORDER.
        this.order = 9999;
    }

    @Override
    public void delete() {
        // Child tickets go first because deleteFromRealm invalidates this object, and its tickets
        // list can no longer be read afterwards.
        tickets.deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TicketGroups.class;
    }
}
