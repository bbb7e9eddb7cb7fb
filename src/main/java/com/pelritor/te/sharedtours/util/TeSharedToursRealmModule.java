/*
 * Realm library module that includes all of this library's model classes.
 */
package com.pelritor.te.sharedtours.util;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class TeSharedToursRealmModule {
}
