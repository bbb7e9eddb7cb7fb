/*
 * Realm entity for one line of a bill, read from short JSON keys. It holds the line's type,
 * display name, unit price, currency, unit count, line total and display order. BillCard keeps
 * these in its particulars list and passes that list to RealmUtils.cascadeDelete when the bill is
 * deleted.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface;
import io.realm.annotations.Ignore;

public class PriceParticular extends RealmObject implements ICascadeDelete, com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface {

    /**
     * Equals both the name of the order field and its JSON key, so it can serve as the field name
     * when sorting particulars for display.
     */
    @Ignore
    public static final String ORDER = "order";
    /**
     * The type of particular.
     */
    @SerializedName("pt")
    public String particularType;

    /**
     * The name that needs to be displayed to the user.
     */
    @SerializedName("pn")
    public String particularName;

    /**
     * The price per unit for the particular.
     */
    @SerializedName("prut")
    public Float price;

    /**
     * The currency of the price, "INR" by default.
     */

    @SerializedName("put")
    public String priceUnitType;

    /**
     * The number of units.
     */
    @SerializedName("nou")
    public Short numOfUnit;

    /**
     * The total price for the particular.
     */
    @SerializedName("tp")
    public Float totalPrice;

    /**
     * The order index of showing the particular on UI
     */
    @SerializedName("order")
    public short order;


    /**
     * The default currency is assigned after any context injection. Gson uses this no-arg
     * constructor, so a JSON line without "put" keeps the default, while one that includes "put"
     * overwrites it.
     */
    public PriceParticular() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.priceUnitType = "INR";
    }

    /**
     * Removes only this row, since a particular has no child objects of its own to cascade to.
     */
    @Override
    public void delete() {
        this.deleteFromRealm();
    }

    /**
     * On an unmanaged line these accessors use the public fields. Realm's managed proxy overrides
     * them to use the stored columns.
     */
    public String realmGet$particularName() {
        return particularName;
    }

    public String realmGet$particularType() {
        return particularType;
    }

    public Float realmGet$price() {
        return price;
    }

    public String realmGet$priceUnitType() {
        return priceUnitType;
    }

    public Short realmGet$numOfUnit() {
        return numOfUnit;
    }

    public Float realmGet$totalPrice() {
        return totalPrice;
    }

    @Override
    public void realmSet$particularType(String particularType) {
        this.particularType = particularType;
    }

    @Override
    public void realmSet$particularName(String particularName) {
        this.particularName = particularName;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public void realmSet$priceUnitType(String priceUnitType) {
        this.priceUnitType = priceUnitType;
    }

    @Override
    public void realmSet$numOfUnit(Short numOfUnit) {
        this.numOfUnit = numOfUnit;
    }

    @Override
    public void realmSet$totalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * order is a primitive short, so a missing "order" key yields 0, and several lines can end up
     * with the same index.
     */
    @Override
    public short realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(short order) {
        this.order = order;
    }
}
