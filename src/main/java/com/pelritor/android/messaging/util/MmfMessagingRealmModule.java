/*
 * Library Realm module that covers every Realm model class of this library, so a Realm
 * configuration can include them as one module.
 */
package com.pelritor.android.messaging.util;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class MmfMessagingRealmModule {}
