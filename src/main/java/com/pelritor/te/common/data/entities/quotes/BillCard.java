/*
 * Realm entity for a bill summary, filled by Gson from short JSON keys. It holds the booking price
 * and percentage, the total, the amount paid, the remaining amount, a GSTIN and a list of
 * PriceParticular lines. Deleting a bill goes through delete(), which removes its particulars
 * before the bill itself so the lines do not stay behind as separate rows.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class BillCard extends RealmObject implements ICascadeDelete, com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface {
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

    /**
     * Each entry is a separate PriceParticular row linked from this card, and delete() removes
     * those rows together with the card.
     */
    @SerializedName("par")
    public RealmList<PriceParticular> particulars;

    @SerializedName("gstin")
    public String gstin;

    /**
     * A managed proxy must have its Realm context injected before any accessor runs. A plain new
     * BillCard() is not a proxy, so it skips the call and stays unmanaged.
     */
    public BillCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The list is removed first because, once deleteFromRealm() has run, this object is invalid
     * and reading particulars from it would throw. The null check covers a card whose list was
     * never set.
     */
    @Override
    public void delete() {
        if (realmGet$particulars() != null) RealmUtils.cascadeDelete(realmGet$particulars());
        this.deleteFromRealm();
    }

    /**
     * The realmGet$/realmSet$ pairs satisfy the proxy interface. On an unmanaged instance they
     * read and write the public fields, while Realm's managed proxy overrides them to use the
     * stored columns.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Float realmGet$totalPrice() {
        return totalPrice;
    }

    @Override
    public void realmSet$totalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public Float realmGet$bookingPricePerc() {
        return bookingPricePerc;
    }

    @Override
    public void realmSet$bookingPricePerc(Float bookingPricePerc) {
        this.bookingPricePerc = bookingPricePerc;
    }

    @Override
    public Float realmGet$bookingPrice() {
        return bookingPrice;
    }

    @Override
    public void realmSet$bookingPrice(Float bookingPrice) {
        this.bookingPrice = bookingPrice;
    }

    @Override
    public Float realmGet$remAmm() {
        return remAmm;
    }

    @Override
    public void realmSet$remAmm(Float remAmm) {
        this.remAmm = remAmm;
    }

    @Override
    public Float realmGet$ammountPaid() {
        return ammountPaid;
    }

    @Override
    public void realmSet$ammountPaid(Float ammountPaid) {
        this.ammountPaid = ammountPaid;
    }

    @Override
    public RealmList<PriceParticular> realmGet$particulars() {
        return particulars;
    }

    @Override
    public void realmSet$particulars(RealmList<PriceParticular> particulars) {
        this.particulars = particulars;
    }

    @Override
    public String realmGet$gstin() {
        return gstin;
    }

    @Override
    public void realmSet$gstin(String gstin) {
        this.gstin = gstin;
    }

    @Override
    public String realmGet$priceUnitType() {
        return priceUnitType;
    }

    @Override
    public void realmSet$priceUnitType(String priceUnitType) {
        this.priceUnitType = priceUnitType;
    }
}
