/*
 * A status result for a REST call, read by Gson from httpCode, errorCode, message and isError,
 * with three factories for fixed cases. Gson skips isError when it is configured to keep only
 * @Expose fields.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RestResponse {

    @Expose
    @SerializedName("httpCode")
    public int httpCode;
    @Expose
    @SerializedName("errorCode")
    public int errorCode;
    @Expose
    @SerializedName("message")
    public String message;
    @SerializedName("isError")
    public boolean isError;

    public RestResponse() {
    }

    /**
     * The code argument is stored as errorCode.
     */
    public RestResponse(boolean isError, int httpCode, int code, String message) {
        this.httpCode = httpCode;
        this.errorCode = code;
        this.message = message;
        this.isError = isError;
    }

    /**
     * serverMaintenance and noUpdate set isError to false with codes 503 and 304, so only the
     * codes tell them apart from success. networkError sets isError to true and uses 999 for both
     * codes.
     */
    public static RestResponse serverMaintenance() {
        return new RestResponse(false, 503, 503, "Server is under maintenance at the moment. Please try again later");
    }

    public static RestResponse noUpdate() {
        return new RestResponse(false, 304, 304, "");
    }

    public static RestResponse networkError() {
        return new RestResponse(true, 999, 999, "Could not process your request. Please try again later");
    }


    @Override
    public String toString() {
        return "RestResponse{" +
                "isError=" + isError +
                ", httpCode=" + httpCode +
                ", errorCode=" + errorCode +
                ", message='" + message + '\'' +
                '}';
    }
}
