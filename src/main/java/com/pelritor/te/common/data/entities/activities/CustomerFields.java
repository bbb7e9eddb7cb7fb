/*
 * Groups an ordered list of CustomerFieldItems under one id and name, as a Realm object that Gson
 * fills from "id", "name" and "fields". The list holds links to item rows keyed by their own name,
 * so several groups can refer to the same item row. getPrimaryKeyField and getRealmClass expose
 * the id key and the model class through IRealmPatch.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class CustomerFields extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface {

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

    /**
     * The class literal stays correct for stored instances, which are Realm's proxy subclass.
     */
    @Override
    public Class getRealmClass() {
        return CustomerFields.class;
    }

    public CustomerFields() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Call inside a write transaction. Items are shared by name with any other CustomerFields that
     * lists the same names, so the fields list is only unlinked and its items are kept.
     */
    @Override
    public void delete() {
        // Clearing has to come before deleteFromRealm, because the object is invalid afterwards
        // and reading its list would throw.
        realmGet$fields().clear();
        deleteFromRealm();
    }

    /**
     * The accessors touch the fields directly unless the proxy subclass overrides them for a
     * stored object.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> realmGet$fields() {
        return fields;
    }

    @Override
    public void realmSet$fields(RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fields) {
        this.fields = fields;
    }
}
