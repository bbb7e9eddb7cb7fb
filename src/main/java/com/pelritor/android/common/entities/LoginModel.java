/*
 * Carries an email and a password that Gson maps to the JSON keys emailId and password; the public
 * fields and the accessors give the same access.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

/**
 * The credentials sent to sign in.
 */
public class LoginModel {

    @SerializedName("emailId")
    public String emailId;
    @SerializedName("password")
    public String password;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
