/*
 * Wraps a single list of KvEntity items, which Gson reads from the JSON key "selDest" into
 * sellingAttr, as a Realm object with no primary key. Its only accessor pair returns or replaces
 * that list.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"ClassExplicitlyAnnotation", "JavaDoc"})
public class PackageCardMeta extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface {

    // Starts as null on a plain instance, because the constructor does not create a list; callers
    // must check for null before iterating.
    @SerializedName("selDest")
    public RealmList<KvEntity> sellingAttr;

    public PackageCardMeta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<KvEntity> realmGet$sellingAttr() {
        return sellingAttr;
    }

    @Override
    public void realmSet$sellingAttr(RealmList<KvEntity> sellingAttr) {
        this.sellingAttr = sellingAttr;
    }
}
