/*
 * Describes one package filter option as a Realm object that Gson fills from short JSON keys: a
 * key, a label, a half flag, a travel type number and an order value. Its accessor pairs read and
 * write those fields directly. It has no primary key, and ORDER holds the schema name of the order
 * field.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("JavaDoc")
public class PackageFilter extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface {
    /**
     * Must match the name of the order field below; if that field is renamed, this string must be
     * updated too.
     */
    @SuppressWarnings("ClassExplicitlyAnnotation")
    @Ignore
    public static String ORDER = "order";

    @SerializedName("k")
    public String key;

    @SerializedName("l")
    public String label;

    /**
     * A boxed Boolean, so it has three states (true, false and null when "ih" is absent); callers
     * that unbox it must handle null.
     */
    @SerializedName("ih")
    public Boolean isHalf;

    @SerializedName("tt")
    public Integer travelType;

    /**
     * A Short, so values range from -32768 to 32767; it is null when "o" is missing.
     */
    @SerializedName("o")
    public Short order;

    /**
     * Sets no defaults, so every field starts as null on a plain instance.
     */
    public PackageFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public Boolean realmGet$isHalf() {
        return isHalf;
    }

    @Override
    public void realmSet$isHalf(Boolean isHalf) {
        this.isHalf = isHalf;
    }

    @Override
    public Integer realmGet$travelType() {
        return travelType;
    }

    @Override
    public void realmSet$travelType(Integer travelType) {
        this.travelType = travelType;
    }

    @Override
    public Short realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Short order) {
        this.order = order;
    }
}
