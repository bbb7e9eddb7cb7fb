/*
 * Collects one accommodation query for JSON through Gson: accommodation and business identifiers,
 * the stay details, the customer, and the query and stay sources. fillAccData fills the
 * identifying part from an AccQueryData and maps those values onto this class's own JSON keys.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.query;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.common.data.entities.lead.CustomerDetail;

public class AccQueryModel {
    @SerializedName("cid")
    public String communicationId;

    @SerializedName("acc_id")
    public String accId;

    @SerializedName("acc_name")
    public String accName;

    @SerializedName("acc_type")
    public String accType;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("busiemail")
    public String busiEmailId;

    @SerializedName("acc_table_type")
    public String accTableType;

    /**
     * Starts as an empty AccQueryDetail rather than null, and fillAccData leaves it untouched.
     */
    @SerializedName("accQueryDetail")
    public AccQueryDetail accQueryDetail = new AccQueryDetail();

    @SerializedName("customer_id")
    public String customerId;

    @SerializedName("customer_detail")
    public CustomerDetail customerDetail;

    @SerializedName("service_id")
    public Integer serviceId;

    @SerializedName("exchange_id")
    public Integer exchangeId;

    @SerializedName("query_source")
    public String querySource;//Source of Query

    @SerializedName("stay_source")
    public String staySource;// source of hotel/ accommodation

    /**
     * Copies nine fields and renames three of them: accomTableType to accTableType, emailId to
     * busiEmailId and source to staySource. customerId, customerDetail, exchangeId and querySource
     * keep their values. A null argument throws NullPointerException.
     */
    public void fillAccData(AccQueryData accQueryData) {
        this.accId = accQueryData.accId;
        this.accName = accQueryData.accName;
        this.accType = accQueryData.accType;
        this.accTableType = accQueryData.accomTableType;
        this.serviceId = accQueryData.serviceId;
        this.businessId = accQueryData.businessId;
        this.communicationId = accQueryData.communicationId;
        this.busiEmailId = accQueryData.emailId;
        this.staySource = accQueryData.source;
    }
}
