/*
 * A plain Gson-mapped country entry, not stored in Realm, holding a numeric key, a string value, a
 * state-mapping flag and a location.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;

public class Country {
    @SerializedName("key")
    public Integer key;

    @SerializedName("value")
    public String value;

    @SerializedName("stateMapped")
    public Boolean stateMapped;

    @SerializedName("loc")
    public Location loc;

}
