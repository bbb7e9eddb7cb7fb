/*
 * Carries an accommodation's identifiers, names, business email, type, source and service id,
 * mapped from short JSON keys by Gson. AccQueryModel.fillAccData copies these fields, and
 * AccQueryData$$Parcelable moves them through a Parcel.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.query;

import com.google.gson.annotations.SerializedName;

public class AccQueryData {
    @SerializedName("cid")
    public String communicationId;

    @SerializedName("aid")
    public String accId;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("an")
    public String accName;

    @SerializedName("att")
    public String accomTableType;

    @SerializedName("at")
    public String accType;

    @SerializedName("bemail")
    public String emailId;

    /**
     * Boxed, so it may be null; the Parcel code marks null with -1.
     */
    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("source")
    public String source;
}
