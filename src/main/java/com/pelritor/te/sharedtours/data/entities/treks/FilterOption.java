/*
 * Represents one selectable value within a filter: a key, a display value, a search count and an
 * order. Equality and hashing both ignore the letter case of the key, and natural ordering sorts
 * by order from low to high. The IRealmPatch methods report the class, "key" as the key field
 * name, and a delete that removes only this object.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FilterOption
        extends RealmObject
        implements
        IRealmPatch,
        Comparable< FilterOption >,
        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface {

    public String key;

    public String value;

    public int searchCount;

    public int order;

    public FilterOption() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Class getRealmClass() {
        return FilterOption.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Sets the key through realmSet$key rather than the field, so a proxy instance stores it
     * through its accessor.
     */
    public FilterOption(String key) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
    }

    /**
     * Two options are equal when their keys match ignoring case, so "Trek" and "trek" count as
     * one. value, searchCount and order play no part.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof FilterOption)) {
            return false;
        }

        FilterOption filterOption = (FilterOption)o;
        return realmGet$key().equalsIgnoreCase(filterOption.realmGet$key());
    }

    /**
     * Case-folds each character before the usual multiply-by-31 string hash, so keys that
     * equalsIgnoreCase treats as equal hash alike. For "Ab" or "aB", keyHash is 97*31+98 = 3105
     * and the result is 17*31+3105 = 3632.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        String key = realmGet$key();
        int keyHash = 0;
        for (int i = 0; i < key.length(); i++) {
            keyHash = keyHash * 31 + Character.toLowerCase(Character.toUpperCase(key.charAt(i)));
        }
        hash = hash * 31 + keyHash;

        return hash;
    }

    @Ignore
    public static final String PRIMARY_KEY = "key";

    /**
     * Name of the order field as text, beside PRIMARY_KEY for the key field.
     */
    @Ignore
    public static final String ORDER = "order";

    /**
     * Sorts by order from low to high: order 2 against order 5 gives -3, so the first option comes
     * first.
     */
    @Override
    public int compareTo(FilterOption filterOption) {
        return realmGet$order() - filterOption.realmGet$order();
    }

    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public int realmGet$searchCount() {
        return searchCount;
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
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public void realmSet$searchCount(int searchCount) {
        this.searchCount = searchCount;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
