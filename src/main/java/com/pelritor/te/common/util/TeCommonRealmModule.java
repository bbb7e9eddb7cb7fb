/*
 * Realm library module covering every Realm model class in this library.
 */
package com.pelritor.te.common.util;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class TeCommonRealmModule {
}
