/*
 * Realm library module declaring every Realm model class of this library.
 */
package com.pelritor.android.common.util.realm;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class MmfCommonRealmModule {
}
