/*
 * Plain Gson-mapped card data: service and exchange ids as ints, and the business name, business
 * id and communication id as Strings.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

public class FranchiseCard {
    @SerializedName("sid")
    public int serviceId;

    @SerializedName("teid")
    public int exchangeId;

    @SerializedName("bn")
    public String businessName;

    @PrimaryKey
    @SerializedName("bid")
    public String businessId;

    @SerializedName("commid")
    public String communicationId;
}
