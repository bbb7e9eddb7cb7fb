/*
 * Realm model holding a single int, letting integer lists live in Realm as RealmLists of these.
 */
package com.pelritor.android.common.util.realm;

import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmInt extends RealmObject implements com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface {

    public int value;
    public RealmInt() {
        // When Realm creates a managed proxy subclass, its object context is injected before any
        // field is touched.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmInt(int value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the setter so a proxy subclass can store the value.
        realmSet$value(value);
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
