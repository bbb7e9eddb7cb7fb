/*
 * Holds one label/value option for a customer field, read by Gson from the "label" and "value"
 * JSON keys and stored in Realm as part of a CustomerFieldItems.options list, since it has no
 * primary key of its own.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface;

public class CustFieldOptions extends RealmObject implements com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface {

    @SerializedName("label")
    public String label;

    @SerializedName("value")
    public String value;

    public CustFieldOptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Plain field access when unmanaged; the proxy subclass overrides these methods to use the
     * stored row.
     */
    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
