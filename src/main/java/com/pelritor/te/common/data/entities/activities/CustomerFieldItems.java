/*
 * Describes one customer input field as a Realm object keyed by its name, holding its label, type,
 * hint and options and whether it is mandatory or takes multiple values. The constructor sets
 * defaults that Gson keeps for any keys the JSON omits. sort, named by ORDER, lets callers order
 * fields in queries. Because name is the primary key, items with the same name coming from
 * different CustomerFields collapse into one row on upsert.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class CustomerFieldItems extends RealmObject implements com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface {

    /**
     * ORDER maps to the field name "sort"; Realm sorting needs the Java field name, which here is
     * the same as the JSON key.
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

    public CustomerFieldItems() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.multiple = false;
        this.mandatory = false;
        // An omitted "hint" gives "" instead of null, and an omitted "sort" gives 9999, so sorting
        // ascending on ORDER puts that field after fields numbered, for example, 1 and 2.
        this.hint = "";
        this.sort = 9999;
    }

    /**
     * The accessors read and write the fields directly on an unmanaged item; the proxy subclass
     * replaces them for a stored one.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> realmGet$options() {
        return options;
    }

    @Override
    public void realmSet$options(RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> options) {
        this.options = options;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public boolean realmGet$multiple() {
        return multiple;
    }

    @Override
    public void realmSet$multiple(boolean multiple) {
        this.multiple = multiple;
    }

    @Override
    public boolean realmGet$mandatory() {
        return mandatory;
    }

    @Override
    public void realmSet$mandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    @Override
    public void realmSet$hint(String hint) {
        this.hint = hint;
    }

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }
}
