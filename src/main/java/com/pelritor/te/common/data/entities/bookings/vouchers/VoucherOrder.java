package com.pelritor.te.common.data.entities.bookings.vouchers;

import c.e.b.y.c_2;

/**
 * Plain class, not a Realm model. It is parcelled by VoucherOrder$$Parcelable, and its boxed
 * fields may be null.
 */
public class VoucherOrder {

    @c_2("os")
    public String orderSource;

    @c_2("id")
    public String orderId;

    @c_2("cb")
    public String createdBy;

    @c_2("st")
    public String orderStatus;

    @c_2("put")
    public String currency;

    @c_2("price")
    public Integer amountInPaisa;

    @c_2("inrprice")
    public Float inrAmount;

    @c_2("vid")
    public String receiptId;

    @c_2("con")
    public long createdOn;

    @c_2("actprice")
    public Float actAmount;

    @c_2("atmpt")
    public Integer attempts;
}
