/*
 * Carries a user's FCM registration id and device id for Gson, which maps each field to the key
 * named in its annotation.
 */
package com.pelritor.android.messaging.data.entities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;

public class DeviceRegistration {

    @SerializedName("fcm_registration_id")
    public String fcmRegistrationId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("platform")
    public String platform;

    @SerializedName("device_id")
    public String deviceId;

    public DeviceRegistration() {
        // Platform is fixed to "android" for every new instance.
        platform = "android";
    }

    @Override
    public String toString() {
        // Renders the object as JSON through CommonUtils.
        return CommonUtils.toJson(this);
    }
}
