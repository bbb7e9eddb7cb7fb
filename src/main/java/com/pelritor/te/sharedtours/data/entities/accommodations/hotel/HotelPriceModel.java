package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Boxed Float fields stay null when a price is absent, which keeps it apart from a real price of
 * 0.
 */
public class HotelPriceModel extends RealmObject {

    @SerializedName("baseprice")
    public Float baseprice;
    @SerializedName("withBreakfast")
    public Float withBreakfast;
    @SerializedName("withTwoMeal")
    public Float withTwoMeal;

}
