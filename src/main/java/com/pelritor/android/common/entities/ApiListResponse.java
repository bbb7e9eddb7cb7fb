/*
 * Gson target for a list reply: an action, a server date, ids to delete and objects to update,
 * each read from a short key.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiListResponse<T> {

    @SerializedName("t")
    public String   action;
    @SerializedName("sd")
    public long     serverDate;
    @SerializedName("delObj")
    public String[] deletedIds;
    @SerializedName("updObj")
    public List<T>  updatedObjects;
}
