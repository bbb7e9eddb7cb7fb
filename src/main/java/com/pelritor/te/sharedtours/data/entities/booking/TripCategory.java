/*
 * Stores a trip category as a Gson-mapped, Realm-persisted row keyed by id, carrying display text,
 * an image, a sort order and a nested list of TripType rows. The IRealmPatch methods give generic
 * Realm helpers the key field name, the model class and a delete hook. The realmGet$/realmSet$
 * pairs serve unmanaged instances, while Realm's proxy subclass overrides them for managed ones.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class TripCategory extends RealmObject implements IRealmPatch, com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface {
    /**
     * Only a Realm proxy injects an object context here; plain construction, as by Gson, skips it.
     */
    public TripCategory() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("eid")
    public Integer exchangeId;
    @SerializedName("dsc")
    public String categoryDescription;
    @SerializedName("sd")
    public String categoryShortDescription;

    /**
     * A boxed Boolean, so a category can hold true, false or null when the JSON leaves out "isc".
     */
    @SerializedName("isc")
    public Boolean isCenterAlign;


    @SerializedName("i")
    public MediaModel categoryImage;

    /**
     * A nullable Short. ORDER_KEY holds this field's name, so queries or sorts built from that
     * constant act on this value.
     */
    @SerializedName("o")
    public Short order;
    @SerializedName("d")
    public String categoryName;

    /**
     * Links to TripType rows, which are stored separately and are not removed when the category is
     * deleted.
     */
    @SerializedName("ttl")
    public RealmList<TripType> tripTypeList;

    /**
     * Both constants are field-name strings and must keep matching the fields id and order exactly
     * for Realm to resolve them.
     */
    @Ignore
    public static String PRIMARY_KEY = "id";
    @Ignore
    public static String ORDER_KEY = "order";


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TripCategory.class;
    }

    /**
     * Removes only the category row, leaving categoryImage and the tripTypeList elements stored.
     * It needs a managed object inside a write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$categoryName() {
        return categoryName;
    }

    @Override
    public String realmGet$categoryShortDescription() {
        return categoryShortDescription;
    }

    @Override
    public String realmGet$categoryDescription() {
        return categoryDescription;
    }

    @Override
    public MediaModel realmGet$categoryImage() {
        return categoryImage;
    }

    @Override
    public RealmList<TripType> realmGet$tripTypeList() {
        return tripTypeList;
    }

    @Override
    public Short realmGet$order() {
        return order;
    }

    @Override
    public Boolean realmGet$isCenterAlign() {
        return isCenterAlign;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$categoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public void realmSet$categoryShortDescription(String categoryShortDescription) {
        this.categoryShortDescription = categoryShortDescription;
    }

    @Override
    public void realmSet$categoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    @Override
    public void realmSet$categoryImage(MediaModel categoryImage) {
        this.categoryImage = categoryImage;
    }

    @Override
    public void realmSet$tripTypeList(RealmList<TripType> tripTypeList) {
        this.tripTypeList = tripTypeList;
    }

    @Override
    public void realmSet$order(Short order) {
        this.order = order;
    }

    @Override
    public void realmSet$isCenterAlign(Boolean isCenterAlign) {
        this.isCenterAlign = isCenterAlign;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }
}
