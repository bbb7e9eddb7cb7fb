package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Bill for a quote. It owns its particulars, which delete removes along with the card.
 */
public class BillCard extends RealmObject implements ICascadeDelete {
    @Ignore
    public static String PRIMARY_KEY = "id";

    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("put")
    public String priceUnitType; // The currency of the prices

    @SerializedName("bp")
    public Float bookingPrice;

    @SerializedName("bpp")
    public Float bookingPricePerc;

    @SerializedName("tpay")
    public Float totalPrice;

    @SerializedName("amm_paid")
    public Float ammountPaid;

    @SerializedName("rem_amm")
    public Float remAmm;

    @SerializedName("par")
    public RealmList<PriceParticular> particulars;

    @SerializedName("gstin")
    public String gstin;

    public BillCard() {
        //Do nothing
    }

    @Override
    public void delete() {
        // Particulars are deleted first because once this card leaves Realm its fields can no
        // longer be read. A null list is skipped.
        if (particulars != null) RealmUtils.cascadeDelete(particulars);
        this.deleteFromRealm();
    }
}
