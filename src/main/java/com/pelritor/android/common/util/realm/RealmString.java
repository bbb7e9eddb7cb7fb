/*
 * Realm model wrapping one String so string lists can be stored in Realm, with static helpers
 * converting between plain String lists and RealmLists of these wrappers.
 */
package com.pelritor.android.common.util.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_util_realm_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class RealmString extends RealmObject implements com_pelritor_android_common_util_realm_RealmStringRealmProxyInterface {

    public String value;
    public RealmString() {
        // Realm's managed proxy subclass gets its object context injected here before any field
        // access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(value);
    }

    /**
     * Never returns null: a null argument yields an empty list; values are copied in order and may
     * themselves be null.
     */
    public static List<String> getListFromRealmStringList(List<RealmString> realmStrings){
        List<String> strings = new ArrayList<>();
        if (realmStrings != null){
            for (RealmString realmString : realmStrings){
                strings.add(realmString.realmGet$value());
            }
        }
        return strings;
    }
    /**
     * Unlike the reverse helper, null input yields null; each string gets a new unmanaged wrapper,
     * so [a,b] becomes two RealmStrings.
     */
    public static RealmList<RealmString> getRealmStringList(List<String> strings){
        if (strings == null){
            return null;
        }
        RealmList<RealmString> realmStrings = new RealmList<>();
        for (String value : strings){
            realmStrings.add(new RealmString(value));
        }
        return realmStrings;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
