/*
 * Realm model for one named key/value highlight of a package. Gson fills it from the JSON keys n,
 * k and v, and it sits in PackageDetail's packageHighlights list, which PackageDetail.delete
 * clears.
 */
package com.pelritor.te.sharedtours.data.entities.packages;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PackageHighlights extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface {

    /**
     * All three parts are plain strings and there is no primary key, so identical entries can
     * repeat within a list.
     */
    @SerializedName("n")
    public String name;
    @SerializedName("k")
    public String key;
    @SerializedName("v")
    public String value;

    public PackageHighlights() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Simple accessors for the Realm proxy interface. A managed instance overrides them to read
     * from and write to the database.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
