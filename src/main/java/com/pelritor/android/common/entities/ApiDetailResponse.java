/*
 * Holds one detail reply that Gson fills from the short keys t, objId and det, with the detail
 * typed as any Realm model; toString prints all three fields.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;

public class ApiDetailResponse<T extends RealmModel> {

    @SerializedName("t")
    public String    action;
    @SerializedName("objId")
    public String    objectId;
    @SerializedName("det")
    public T productDetails;

    @Override
    public String toString() {
        return "ApiDetailResponse{" +
                "action='" + action + '\'' +
                ", objectId='" + objectId + '\'' +
                ", productDetails=" + productDetails +
                '}';
    }
}
