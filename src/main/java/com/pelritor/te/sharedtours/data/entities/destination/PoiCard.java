/*
 * Stores a point-of-interest card in Realm, keyed by poiId, with name, caption, image, tag line
 * and display order mapped from short JSON keys. Through IRealmPatch it reports its key field and
 * class, and its delete removes only its own row.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class PoiCard extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface {
    public PoiCard() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Field-name strings: each must equal the field it names, order and poiId, because Realm
     * resolves fields by name.
     */
    @Ignore
    public static final String ORDER = "order";
    @Ignore
    public static final String PRIMARY_KEY = "poiId";

    /**
     * Primary key from "pid"; on a managed object it cannot be changed once the row exists.
     */
    @SerializedName("pid")
    @PrimaryKey
    public String poiId;
    @SerializedName("pn")
    public String poiName;
    @SerializedName("c")
    public String caption;
    @SerializedName("img")
    public MediaModel image;
    @SerializedName("tl")
    public String tagLine;
    /**
     * Boxed Short, so a card without "ord" has a null order.
     */
    @SerializedName("ord")
    public Short order;

    /**
     * Only this row is deleted; the MediaModel in image is not removed here. Needs a managed
     * object inside a write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * Returns PRIMARY_KEY, so that constant and the poiId field name must stay in step.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return PoiCard.class;
    }

    @Override
    public String realmGet$poiId() {
        return poiId;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$tagLine() {
        return tagLine;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$poiName() {
        return poiName;
    }

    @Override
    public Short realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$poiId(String poiId) {
        this.poiId = poiId;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$tagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$poiName(String poiName) {
        this.poiName = poiName;
    }

    @Override
    public void realmSet$order(Short order) {
        this.order = order;
    }
}
