package com.pelritor.android.messaging.data.entities;

import c.e.b.y.c_2;

import com.pelritor.android.common.util.CommonUtils;

public class DeviceRegistration {

    @c_2("fcm_registration_id")
    public String fcmRegistrationId;

    @c_2("user_id")
    public String userId;

    @c_2("platform")
    public String platform;

    @c_2("device_id")
    public String deviceId;

    /**
     * Every instance starts with platform "android"; the public field can still be reassigned.
     */
    public DeviceRegistration() {
        platform = "android";
    }

    @Override
    public String toString() {
        return CommonUtils.toJson(this);
    }
}
