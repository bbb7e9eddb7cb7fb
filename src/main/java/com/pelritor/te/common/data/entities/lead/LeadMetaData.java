package com.pelritor.te.common.data.entities.lead;

import com.google.gson.annotations.SerializedName;

public class LeadMetaData {

    @SerializedName("lead_id")
    public String leadId;

    @SerializedName("quote_id")
    public String quoteId;

    @SerializedName("sales_lead_id")
    public String salesLeadId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("coid")
    public String customerId;

    @SerializedName("corid")
    public String customerRandId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("voucher_id")
    public String voucherId;

    @SerializedName("voucher_rand_id")
    public String voucherRandId;

    @SerializedName("notifyTitle")
    public String notifyTitle;

    @SerializedName("notifyBody")
    public String notifyBody;

    /**
     * A primitive, so a missing service_id leaves 0 rather than null.
     */
    @SerializedName("service_id")
    public int serviceId;

    @SerializedName("query_id")
    public String queryId;


    /**
     * Splits at the first " | ". For example, "Quote ready | Open app" gives title "Quote ready"
     * and body "Open app". Without the separator, the whole text becomes the title and the body is empty.
     */
    public void fillNotificationContent(String data) {
        int separatorIndex = data.indexOf(" | ");
        if (separatorIndex < 0) {
            this.notifyTitle = data;
            this.notifyBody = "";
            return;
        }
        this.notifyTitle = data.substring(0, separatorIndex);
        this.notifyBody = data.substring(separatorIndex + 3, data.length());
    }
}
