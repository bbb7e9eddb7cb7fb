/*
 * Stores one trek summary (id, name and featured image) that ExpOwnDetail keeps in its treks list,
 * with Gson mapping the "tid", "tn" and "fi" keys onto the fields. It has no primary key, and its
 * only behaviour beyond the accessors is the ICascadeDelete delete method, which removes the row
 * itself.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExpOwnTrek extends RealmObject implements ICascadeDelete,
        com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface {

    @SerializedName("fi")
    public String featuredImage;

    @SerializedName("tn")
    public String trekName;

    @SerializedName("tid")
    public String trekId;

    public ExpOwnTrek() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$featuredImage() {
        return featuredImage;
    }

    public void realmSet$featuredImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    public String realmGet$trekName() {
        return trekName;
    }

    public void realmSet$trekName(String trekName) {
        this.trekName = trekName;
    }

    public String realmGet$trekId() {
        return trekId;
    }

    public void realmSet$trekId(String trekId) {
        this.trekId = trekId;
    }

    /**
     * deleteFromRealm throws if this instance was never stored, so call delete only on managed
     * treks, inside a write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
