/*
 * Realm-stored icon metadata with five string fields that Gson reads from short keys. Each field
 * has a realmGet$/realmSet$ pair from the Realm proxy interface, and here the pair simply reads
 * and writes the field.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IconMetaModel extends RealmObject
        implements com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface {
    @SerializedName("c")
    public String category;
    @SerializedName("ic")
    public String icon;
    @SerializedName("wi")
    public String webIcon;
    /**
     * The JSON key id lands in value, and ik lands in key.
     */
    @SerializedName("id")
    public String value;
    @SerializedName("ik")
    public String key;

    /**
     * When the object is a Realm proxy, its object context is injected first; a plain instance
     * skips this step.
     */
    public IconMetaModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A Realm proxy subclass can override these accessors, so code that goes through them works
     * for both plain and managed instances.
     */
    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$webIcon() {
        return webIcon;
    }

    @Override
    public void realmSet$webIcon(String webIcon) {
        this.webIcon = webIcon;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }
}
