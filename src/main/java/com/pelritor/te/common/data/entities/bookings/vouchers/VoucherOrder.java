/*
 * Holds an order's source, id, creator, status, currency, amounts, receipt id, creation time and
 * attempt count, filled by Gson from short JSON keys. VoucherOrder$$Parcelable carries it between
 * Android components, so adding or reordering fields requires the same change in that class's
 * write and read.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

public class VoucherOrder {

    @SerializedName("os")
    public String orderSource;

    @SerializedName("id")
    public String orderId;

    @SerializedName("cb")
    public String createdBy;

    @SerializedName("st")
    public String orderStatus;

    @SerializedName("put")
    public String currency;

    /**
     * amountInPaisa comes from JSON key price as an Integer, while inrAmount and actAmount are
     * Float; all three are null when their key is missing.
     */
    @SerializedName("price")
    public Integer amountInPaisa;

    @SerializedName("inrprice")
    public Float inrAmount;

    @SerializedName("vid")
    public String receiptId;

    @SerializedName("con")
    public long createdOn;

    @SerializedName("actprice")
    public Float actAmount;

    @SerializedName("atmpt")
    public Integer attempts;
}
