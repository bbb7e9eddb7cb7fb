/*
 * Holds the taxi-specific part of a quote as a Realm-stored object filled by Gson: pricing lines,
 * a pickup location and time, and a vehicle description. It is keyed by quoteId, its accessors
 * read and write the fields directly, and delete() removes only this row.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuoteDetailTaxi extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "quoteId";

    /**
     * The key is read from JSON "quoteId" and must match PRIMARY_KEY.
     */
    @PrimaryKey
    @SerializedName("quoteId")
    public String quoteId;
    /**
     * Pricing details are a list of RealmString, one line per element, and stay null when "pdet"
     * is absent.
     */
    @SerializedName("pdet")
    public RealmList<RealmString> pricingDet;
    /**
     * Read from "psumm", the same key QuoteDetailTrip maps to pickDropSumm.
     */
    @SerializedName("psumm")
    public String pickupLoc;

    /**
     * Stored as the raw string from JSON; nothing in this class parses it as a time.
     */
    @SerializedName("ptime")
    public String pickupTime;
    @SerializedName("vehDet")
    public String vehDetail;

    public QuoteDetailTaxi() {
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
        return QuoteDetailTaxi.class;
    }

    /**
     * The RealmString entries in pricingDet are not deleted with this row.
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
    public RealmList<RealmString> realmGet$pricingDet() {
        return pricingDet;
    }

    @Override
    public void realmSet$pricingDet(RealmList pricingDet) {
        this.pricingDet = pricingDet;
    }

    @Override
    public String realmGet$pickupLoc() {
        return pickupLoc;
    }

    @Override
    public void realmSet$pickupLoc(String pickupLoc) {
        this.pickupLoc = pickupLoc;
    }

    @Override
    public String realmGet$pickupTime() {
        return pickupTime;
    }

    @Override
    public void realmSet$pickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    @Override
    public String realmGet$vehDetail() {
        return vehDetail;
    }

    @Override
    public void realmSet$vehDetail(String vehDetail) {
        this.vehDetail = vehDetail;
    }
}
