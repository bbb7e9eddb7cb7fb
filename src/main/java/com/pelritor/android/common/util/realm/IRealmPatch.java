/*
 * Names a patch's Realm model class and primary-key field; cascade-deletable.
 */
package com.pelritor.android.common.util.realm;

import io.realm.RealmModel;

public interface IRealmPatch extends ICascadeDelete {

    Class<? extends RealmModel> getRealmClass();

    String getPrimaryKeyField();
}
