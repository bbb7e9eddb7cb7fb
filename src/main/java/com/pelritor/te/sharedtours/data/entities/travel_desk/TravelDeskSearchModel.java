/*
 * Stores a travel-desk search entry, read from JSON by Gson and kept in Realm under mappingId. It
 * carries a mapping type, product type, place type, name, caption, image and destination id.
 * MAPPING_TYPE and NAME give the stored field names for queries on those columns, and the
 * IRealmPatch methods report the key field and the Realm class. The entry holds no child lists,
 * and its delete() hook has an empty body.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskSearchModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface {

    /**
     * Static, so not a stored column; this is the Realm field name for filtering by mappingType.
     */
    @Ignore
    public static final String MAPPING_TYPE = "mappingType";

    /**
     * Primary key from the JSON key "mappingId". An insert-or-update with the same value replaces
     * the stored entry, so each mapping id keeps one row.
     */
    @PrimaryKey
    @SerializedName("mappingId")
    public String mappingId;

    @SerializedName("mappingType")
    public String mappingType;

    @SerializedName("productType")
    public String productType;

    /**
     * The JSON key "destActivityView" fills the field named placeType, and placeType is the name
     * that Realm queries must use.
     */
    @SerializedName("destActivityView")
    public String placeType;

    @SerializedName("name")
    public String name;

    @SerializedName("caption")
    public String caption;

    /**
     * A linked MediaModel object rather than a plain string, unlike the image strings on
     * TravelDeskPlace and TravelDeskProductItem.
     */
    @SerializedName("image")
    public MediaModel image;

    @SerializedName("destinationId")
    public String destinationId;

    /**
     * Realm field name for queries and sorting on name.
     */
    @Ignore
    public static final String NAME = "name";

    /**
     * Binds the object context when Realm builds this as a managed proxy; plain instances skip the
     * step.
     */
    public TravelDeskSearchModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TravelDeskSearchModel.class;
    }

    @Ignore
    public static final String PRIMARY_KEY = "mappingId";

    @Override
    public String realmGet$mappingId() {
        return mappingId;
    }

    @Override
    public String realmGet$mappingType() {
        return mappingType;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public String realmGet$placeType() {
        return placeType;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public void realmSet$mappingId(String mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public void realmSet$mappingType(String mappingType) {
        this.mappingType = mappingType;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    @Override
    public void realmSet$placeType(String placeType) {
        this.placeType = placeType;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    /**
     * The empty body means this hook removes nothing linked, image included.
     */
    @Override
    public void delete() {

    }
}
