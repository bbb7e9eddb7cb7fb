/*
 * Declares the accessors a VariantsModel proxy implements: a string variantsDisp and a RealmList
 * of options, each read with realmGet$ and written with realmSet$.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.store.*;
/**
 * Accessors that the Realm proxy of VariantsModel implements.
 */
public interface com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface {
    public String realmGet$variantsDisp();
    public void realmSet$variantsDisp(String value);
    public RealmList realmGet$options();
    public void realmSet$options(RealmList value);
}
