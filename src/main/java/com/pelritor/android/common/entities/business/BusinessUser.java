/*
 * Holds a business user as parsed by Gson under the @SerializedName keys. BusinessUser$$Parcelable
 * reads and writes these public fields directly, so a new field must be handled there as well.
 */
package com.pelritor.android.common.entities.business;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusinessUser {

    @SerializedName("businessUserRoles")
    public List<BusinessUserRole> businessUserRoles = null;

    @SerializedName("emailVerified")
    public boolean emailVerified = false;

    @SerializedName("email")
    public String email;

    @SerializedName("exchangeId")
    public int exchangeId;

    @SerializedName("token")
    public String token;

    @SerializedName("userRole")
    public String userRole;

    @SerializedName("userId")
    public String userId;

    @SerializedName("displayName")
    public String displayName;
}
