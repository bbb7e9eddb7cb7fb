/*
 * Plain user record filled by Gson and carried in parcels by its Parcelable wrapper, with public
 * fields read and written directly; Serializable also allows Java serialization. The JSON key
 * token maps to authToken, and the other keys match their field names.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConsumerUser implements Serializable {

    @SerializedName("country")
    public String country;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("profilePic")
    public String profilePic;
    @SerializedName("token")
    public String authToken;
    @SerializedName("regSource")
    public String regSource;
    @SerializedName(value = "tokenExpiry")
    public long tokenExpiry;
    @SerializedName("userId")
    public String userId;
    @SerializedName("exchangeId")
    public int exchangeId;
    @SerializedName("existingUser")
    public boolean existingUser;
    @SerializedName("password")
    public String password;
    @SerializedName("phone")
    public String phone;
    @SerializedName("email")
    public String email;
    @SerializedName("refreshToken")
    public String refreshToken;
}
