/*
 * Holds payment data mapped by Gson from short JSON keys: the exchange id, payment and order ids,
 * a signature, the amount both as text and as an integer count of paisa, the currency, source
 * details and the payer's name, phone and email. It is not a Realm object and has no behaviour of
 * its own.
 */
package com.pelritor.te.common.data.entities.payment;

import com.google.gson.annotations.SerializedName;

public class PaymentVerificationModel {

    @SerializedName("eid")
    public Integer exchangeId;


    @SerializedName("id")
    public String paymentId;

    @SerializedName("order")
    public String orderId;

    @SerializedName("sign")
    public String signature;

    @SerializedName("amt")
    public String amount;

    @SerializedName("amtpaisa")
    public Integer amountInPaisa;

    @SerializedName("curr")
    public String currency;

    @SerializedName("source")
    public String source;

    @SerializedName("vid")
    public String sourceId;

    @SerializedName("name")
    public String name;

    @SerializedName("phone")
    public String contactNumber;

    @SerializedName("email")
    public String email;
}
