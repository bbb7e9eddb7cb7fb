/*
 * A plain Gson holder, not stored by Realm, that pairs a numeric key with a text value and a
 * search count.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

public class State {
    @SerializedName("key")
    public Integer key;
    @SerializedName("value")
    public String value;
    @SerializedName("searchCount")
    public Integer searchCount;
}
