/*
 * Holds the full detail of one quote as a Realm-stored object that Gson fills from JSON: voucher
 * data, a bill card, a list of notes, and links to per-service detail objects for taxi, trip and
 * helicopter quotes. A raw JsonObject from "sdata" is kept in memory only and is never stored.
 * Accessors read and write the fields directly. delete() removes only this row.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuoteDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "quoteId";

    @PrimaryKey
    @SerializedName("qid")
    public String quoteId;
    @SerializedName("vrid")
    public String voucherId;
    /**
     * The link to the bill card is read from the JSON key "pd".
     */
    @SerializedName("pd")
    public BillCard billCard;
    /**
     * A primitive long read from "sdate", so it is 0 when the key is absent rather than null.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;
    @SerializedName("sid")
    public int serviceId;
    @SerializedName("vstatus")
    public String voucherStatus;
    /**
     * The notes are a list of RealmString wrappers, one note per element; it stays null if the
     * JSON has no "notes" key.
     */
    @SerializedName("notes")
    public RealmList<RealmString> importantNotes;
    /**
     * Unlike the fields above, these three links carry no SerializedName name.
     */
    public QuoteDetailTaxi quoteDetailTaxi;
    /**
     * The trip and helicopter links, like the taxi one, are separate Realm objects with their own
     * quoteId keys.
     */
    public QuoteDetailTrip quoteDetailTrip;
    public QuoteDetailHelicopter quoteDetailHelicopter;
    @Ignore @SerializedName("sdata")
    public JsonObject data;

    /**
     * Unlike QuoteCard, no defaults are set after the context injection, so every boxed or object
     * field starts as null.
     */
    public QuoteDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return QuoteDetail.class;
    }

    /**
     * Deletes only this row; the bill card, the notes entries and the three detail objects it
     * links to are not touched here, unlike QuoteCard.delete().
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$quoteId() {
        return quoteId;
    }

    @Override
    public void realmSet$quoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @Override
    public String realmGet$voucherId() {
        return voucherId;
    }

    @Override
    public void realmSet$voucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public BillCard realmGet$billCard() {
        return billCard;
    }

    @Override
    public void realmSet$billCard(BillCard billCard) {
        this.billCard = billCard;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public int realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$serviceId(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public String realmGet$voucherStatus() {
        return voucherStatus;
    }

    @Override
    public void realmSet$voucherStatus(String voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    /**
     * Returns null, not an empty list, when the notes were never set.
     */
    @Override
    public RealmList<RealmString> realmGet$importantNotes() {
        return importantNotes;
    }

    @Override
    public void realmSet$importantNotes(RealmList importantNotes) {
        this.importantNotes = importantNotes;
    }

    @Override
    public QuoteDetailTaxi realmGet$quoteDetailTaxi() {
        return quoteDetailTaxi;
    }

    @Override
    public void realmSet$quoteDetailTaxi(QuoteDetailTaxi quoteDetailTaxi) {
        this.quoteDetailTaxi = quoteDetailTaxi;
    }

    @Override
    public QuoteDetailTrip realmGet$quoteDetailTrip() {
        return quoteDetailTrip;
    }

    @Override
    public void realmSet$quoteDetailTrip(QuoteDetailTrip quoteDetailTrip) {
        this.quoteDetailTrip = quoteDetailTrip;
    }

    @Override
    public QuoteDetailHelicopter realmGet$quoteDetailHelicopter() {
        return quoteDetailHelicopter;
    }

    @Override
    public void realmSet$quoteDetailHelicopter(QuoteDetailHelicopter quoteDetailHelicopter) {
        this.quoteDetailHelicopter = quoteDetailHelicopter;
    }
}
