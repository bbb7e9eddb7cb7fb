/*
 * Declares the accessor pair through which a PackageCardMeta object's sellingAttr list of KvEntity
 * items is read and replaced.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface {
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$sellingAttr();
    public void realmSet$sellingAttr(RealmList<com.pelritor.android.common.entities.KvEntity> value);
}
