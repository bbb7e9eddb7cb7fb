/*
 * Key-value pair stored by Realm and read by Gson, also exposed as a picker item and a search
 * entry. Identity rests on the key, compared without case, while ordering rests on the value. The
 * value serves as title and search value, and the key as name and search key.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.adapter.SearchAdapterInterface;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_android_common_entities_KvEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KvEntity extends RealmObject implements Comparable<KvEntity>, IPickerItem, SearchAdapterInterface,
        com_pelritor_android_common_entities_KvEntityRealmProxyInterface {

    @Ignore
    public static String VALUE = "value";
    @Ignore
    public static String KEY = "key";

    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;
    /**
     * The JSON key mi lands in icon.
     */
    @SerializedName("mi")
    public String icon;

    /**
     * Each constructor first injects the Realm object context when running as a proxy, then sets
     * fields through realmSet$ so a proxy's overrides apply.
     */
    public KvEntity(String key, String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$value(value);
    }

    public KvEntity(String key) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
    }

    public KvEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int compareTo(KvEntity o) {
        // Orders by value with String.compareTo, so upper case sorts before lower case. This order
        // is independent of equals, which looks at the key.
        return realmGet$value().compareTo(o.realmGet$value());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KvEntity)) {
            return false;
        }
        KvEntity kvEntity = (KvEntity) o;
        // Keys Red and RED count as equal; value and icon are ignored.
        return realmGet$key().equalsIgnoreCase(kvEntity.realmGet$key());
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Hash the key case-insensitively so it agrees with equals.
        String k = realmGet$key();
        int h = 0;
        for (int i = 0; i < k.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(k.charAt(i)));
        }
        // With the seed 17 the result is 31 * 17 + h, that is 527 + h.
        result = 31 * result + h;
        return result;
    }

    @Override
    public String getTitle() {
        return realmGet$value();
    }

    @Override
    public String getSubTitle() {
        // A plain key-value pair offers no subtitle.
        return null;
    }

    @Override
    public String getSearchValue() {
        return realmGet$value();
    }

    @Override
    public String getSearchKey() {
        return realmGet$key();
    }

    @Override
    public String getName() {
        return realmGet$key();
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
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
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}
