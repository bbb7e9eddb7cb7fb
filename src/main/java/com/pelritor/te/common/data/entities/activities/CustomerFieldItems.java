package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * name is the primary key, so items with the same name are one row, even when different
 * CustomerFields list them.
 */
public class CustomerFieldItems extends RealmObject {

    /**
     * Sort field name for Realm queries. It must equal the field below.
     */
    @Ignore
    public static final String ORDER = "sort";

    @SerializedName("name")
    @PrimaryKey
    public String name;

    @SerializedName("label")
    public String label;

    @SerializedName("options")
    public RealmList<CustFieldOptions> options;

    @SerializedName("type")
    public String type;

    @SerializedName("multiple")
    public boolean multiple;

    @SerializedName("mandatory")
    public boolean mandatory;

    @SerializedName("hint")
    public String hint;

    @SerializedName("sort")
    public Integer sort;

    /**
     * Defaults for keys absent from the JSON. A sort of 9999 places items with no order after the
     * ordered ones in an ascending sort.
     */
    public CustomerFieldItems() {
        this.multiple = false;
        this.mandatory = false;
        this.hint = "";
        this.sort = 9999;
    }
}
