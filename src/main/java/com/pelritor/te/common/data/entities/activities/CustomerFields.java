package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * A named set of input fields, keyed by id and patched through IRealmPatch.
 */
public class CustomerFields extends RealmObject implements IRealmPatch {

    @Ignore
    public static final String PRIMARY_KEY = "id";

    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("fields")
    public RealmList<CustomerFieldItems> fields;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return CustomerFields.class;
    }

    public CustomerFields() {
    }

    /**
     * Call inside a write transaction. Items are shared by name, so deleting them also removes
     * them from any other CustomerFields that lists the same names.
     */
    @Override
    public void delete() {
        fields.deleteAllFromRealm();
        deleteFromRealm();
    }
}
