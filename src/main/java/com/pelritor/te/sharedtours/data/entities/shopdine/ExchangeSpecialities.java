/*
 * Holds a named speciality with a description, image, marketing text and display order, stored in
 * Realm and filled from JSON through Gson, keyed by id. It implements IRealmPatch so generic code
 * can find its class and primary-key field. Its constructor starts order at 9999, so an entry with
 * no "s" value sorts after ordered ones.
 */
package com.pelritor.te.sharedtours.data.entities.shopdine;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExchangeSpecialities extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface {

    @Override
    public void delete() {

    }

    @Override
    public Class getRealmClass() {
        return ExchangeSpecialities.class;
    }

    @Override
    public String getPrimaryKeyField() {
        // Returns "id", which must stay equal to the name of the @PrimaryKey field below.
        return PRIMARY_KEY;
    }

    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * Names the Java field order for Realm sort calls; the JSON key for that field is "s".
     */
    @Ignore
    public static final String SPECIALITIES_ORDER = "order";

    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("n")
    public String name;

    @SerializedName("desc")
    public String description;

    @SerializedName("img")
    public MediaModel image;

    @SerializedName("mt")
    public String marketingText;

    /**
     * Boxed, so JSON or code can set it to null, in which case the 9999 default no longer applies.
     */
    @SerializedName("s")
    public Integer order;

    /**
     * The Realm context is injected into a proxy before the default is set, so realmSet$order
     * writes through the proxy. A plain instance simply stores 9999 in the field.
     */
    public ExchangeSpecialities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$order(9999);
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Like the other getters, this returns the field directly; on a managed object the proxy's
     * override reads from Realm instead.
     */
    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }
}
