package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No primary key, so every copy into Realm adds new option rows.
 */
public class CustFieldOptions extends RealmObject {

    @SerializedName("label")
    public String label;

    @SerializedName("value")
    public String value;
}
