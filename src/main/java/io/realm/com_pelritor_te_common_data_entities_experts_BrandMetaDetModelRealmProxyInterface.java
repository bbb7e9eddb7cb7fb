/*
 * Declares the getter and setter pair that a BrandMetaDetModel proxy implements for each of its
 * two fields: a String name and a RealmList of KvEntity values.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.experts.*;
/**
 * Accessors that the Realm proxy of BrandMetaDetModel implements.
 */
public interface com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<KvEntity> realmGet$values();
    public void realmSet$values(RealmList<KvEntity> value);
}
