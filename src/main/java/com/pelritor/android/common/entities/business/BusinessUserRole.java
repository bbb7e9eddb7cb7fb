/*
 * Holds a user's role in one business, parsed from the short JSON keys; verified may be null.
 */
package com.pelritor.android.common.entities.business;

import com.google.gson.annotations.SerializedName;

public class BusinessUserRole {
    @SerializedName("rol")
    public String businessRole;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("ver")
    public Boolean verified;
}
