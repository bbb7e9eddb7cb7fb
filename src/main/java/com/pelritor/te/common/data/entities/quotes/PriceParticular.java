package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class PriceParticular extends RealmObject implements ICascadeDelete {

    /**
     * ORDER names the order field for sorting. Because order is a primitive short, a missing value
     * reads as 0.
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


    public PriceParticular() {
        // Gson and Realm call this constructor, so INR stays only when the incoming data has no
        // put value.
        this.priceUnitType = "INR";
    }

    @Override
    public void delete() {
        this.deleteFromRealm();
    }
}
