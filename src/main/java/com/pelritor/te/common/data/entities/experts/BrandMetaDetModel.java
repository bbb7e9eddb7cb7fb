/*
 * Holds one named group of key-value entries, which ExpOwnBrandDet lists under its "meta" JSON
 * key. Gson fills the public fields from JSON, and Realm persists the object through the
 * realmGet$/realmSet$ accessors, which a managed proxy overrides to work on the stored row.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BrandMetaDetModel extends RealmObject
        implements com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface {
    @SerializedName("name")
    public String name;

    @SerializedName("values")
    public RealmList<KvEntity> values;

    /**
     * Calling new here gives an unmanaged instance, whose accessors just read and write the fields
     * below.
     */
    public BrandMetaDetModel() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public RealmList<KvEntity> realmGet$values() {
        return values;
    }

    public void realmSet$values(RealmList<KvEntity> values) {
        this.values = values;
    }
}
