// Stand-in for Razorpay's PaymentData: the ids and contact details a checkout result carries.
package com.razorpay;

/**
 * Unlike Razorpay's PaymentData, this stub has no getData giving the whole response as a
 * JSONObject.
 */
public class PaymentData {

    private String paymentId;
    private String orderId;
    private String signature;
    private String userEmail;
    private String userContact;

    public String getPaymentId() {
        return paymentId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserContact() {
        return userContact;
    }

    void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    void setSignature(String signature) {
        this.signature = signature;
    }

    void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    void setUserContact(String userContact) {
        this.userContact = userContact;
    }
}
