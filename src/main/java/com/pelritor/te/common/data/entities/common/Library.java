/*
 * Stores a library entry in Realm, filled by Gson from short JSON keys. Its IRealmPatch methods
 * report its key field name and class and delete it. All seven fields are Strings and stay null
 * when their key is absent.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Library extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface {
    /**
     * getPrimaryKeyField returns this name, so keep it equal to the name of the libraryId field.
     */
    @Ignore
    public static final String PRIMARY_KEY = "libraryId";

    /**
     * The key "lid" fills libraryId; the other keys below are equally short, so keep each
     * annotation when renaming a field.
     */
    @SerializedName("lid")
    public String libraryId;

    @SerializedName("ln")
    public String libraryName;

    @SerializedName("ld")
    public String libraryDescription;

    @SerializedName("lv")
    public String libraryVersion;

    @SerializedName("l")
    public String license;

    @SerializedName("lw")
    public String libraryWebsite;

    @SerializedName("a")
    public String author;

    public Library() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes only this object, since it holds no links to other stored records, unlike
     * ExchangeModel.delete. It must run inside a Realm write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * Returns Library.class so IRealmPatch callers know which Realm class to work with.
     */
    @Override
    public Class getRealmClass() {
        return Library.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public String realmGet$author() {
        return author;
    }

    @Override
    public String realmGet$libraryDescription() {
        return libraryDescription;
    }

    @Override
    public String realmGet$libraryId() {
        return libraryId;
    }

    @Override
    public String realmGet$libraryName() {
        return libraryName;
    }

    @Override
    public String realmGet$libraryVersion() {
        return libraryVersion;
    }

    @Override
    public String realmGet$libraryWebsite() {
        return libraryWebsite;
    }

    @Override
    public String realmGet$license() {
        return license;
    }

    @Override
    public void realmSet$author(String author) {
        this.author = author;
    }

    @Override
    public void realmSet$libraryDescription(String libraryDescription) {
        this.libraryDescription = libraryDescription;
    }

    @Override
    public void realmSet$libraryId(String libraryId) {
        this.libraryId = libraryId;
    }

    @Override
    public void realmSet$libraryName(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public void realmSet$libraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
    }

    @Override
    public void realmSet$libraryWebsite(String libraryWebsite) {
        this.libraryWebsite = libraryWebsite;
    }

    @Override
    public void realmSet$license(String license) {
        this.license = license;
    }
}
