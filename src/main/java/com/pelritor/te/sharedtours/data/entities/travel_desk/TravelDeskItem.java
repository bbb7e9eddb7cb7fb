/*
 * Describes one travel-desk entry as a Realm entity keyed by travelDeskId and parsed by Gson. It
 * carries display text, an icon, a view type and its count, and ordering and featured flags that
 * queries reach through the ORDER and IS_FEATURED_SERVICE constants. It also holds lists of video
 * and mapping ids and a list of TravelDeskProductItem rows, which delete removes. The constructor
 * sets defaults through the Realm proxy setters.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskItem extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface {

    @PrimaryKey
    @SerializedName("travelDeskId")
    public String travelDeskId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String desc;

    @SerializedName("mappingType")
    public String mappingType;

    /**
     * A boxed Integer, so an entry without an order holds null, which sorts by ORDER have to
     * handle.
     */
    @SerializedName("order")
    public Integer order;

    /**
     * The JSON key is featured but the field is isFeatured. IS_FEATURED_SERVICE names the field,
     * not the JSON key.
     */
    @SerializedName("featured")
    public boolean isFeatured;

    @SerializedName("eid")
    public Integer eid;

    @SerializedName("icon")
    public MediaModel icon;

    /**
     * Filled from the JSON key actual. A missing key leaves false.
     */
    @SerializedName("actual")
    public boolean isActual;

    @SerializedName("viewType")
    public String viewType;

    /**
     * Both id lists wrap each string in a RealmString, and delete leaves them in place.
     */
    @SerializedName("videoIds")
    public RealmList<RealmString> videoIds;

    @SerializedName("mappingIds")
    public RealmList<RealmString> mappingIds;

    /**
     * Defaults to 1 in the constructor, so an entry whose JSON lacks viewTypeCount counts as one
     * view type.
     */
    @SerializedName("viewTypeCount")
    public int viewTypeCount;

    /**
     * Owned by this entry: delete removes these product rows from the database.
     */
    @SerializedName("items")
    public RealmList<TravelDeskProductItem> items;

    /**
     * Used as query field names, so each string must match its field exactly. Renaming a field
     * means updating its constant.
     */
    @Ignore
    public static final String PRIMARY_KEY = "travelDeskId";
    @Ignore
    public static final String IS_FEATURED_SERVICE = "isFeatured";
    @Ignore
    public static final String ORDER = "order";

    public TravelDeskItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set before Gson reads the JSON, so a viewTypeCount in the payload overwrites this
        // default of 1.
        realmSet$viewTypeCount(1);
        realmSet$items(null);
    }

    /**
     * Deletes all the relations that are part of this object.
     */
    @Override
    public void delete() {
        // Checks for null because an entry may have no product list. Deleting the list's rows must
        // happen inside the caller's write transaction.
        if (realmGet$items() != null) {
            realmGet$items().deleteAllFromRealm();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal so that a managed proxy still reports TravelDeskItem.
     */
    @Override
    public Class getRealmClass() {
        return TravelDeskItem.class;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public Integer realmGet$eid() {
        return eid;
    }

    @Override
    public MediaModel realmGet$icon() {
        return icon;
    }

    @Override
    public boolean realmGet$isActual() {
        return isActual;
    }

    @Override
    public boolean realmGet$isFeatured() {
        return isFeatured;
    }

    @Override
    public RealmList<TravelDeskProductItem> realmGet$items() {
        return items;
    }

    @Override
    public RealmList<RealmString> realmGet$mappingIds() {
        return mappingIds;
    }

    @Override
    public String realmGet$mappingType() {
        return mappingType;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$travelDeskId() {
        return travelDeskId;
    }

    @Override
    public RealmList<RealmString> realmGet$videoIds() {
        return videoIds;
    }

    @Override
    public String realmGet$viewType() {
        return viewType;
    }

    @Override
    public int realmGet$viewTypeCount() {
        return viewTypeCount;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$eid(Integer eid) {
        this.eid = eid;
    }

    @Override
    public void realmSet$icon(MediaModel icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$isActual(boolean isActual) {
        this.isActual = isActual;
    }

    @Override
    public void realmSet$isFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    @Override
    public void realmSet$items(RealmList<TravelDeskProductItem> items) {
        this.items = items;
    }

    @Override
    public void realmSet$mappingIds(RealmList<RealmString> mappingIds) {
        this.mappingIds = mappingIds;
    }

    @Override
    public void realmSet$mappingType(String mappingType) {
        this.mappingType = mappingType;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$travelDeskId(String travelDeskId) {
        this.travelDeskId = travelDeskId;
    }

    @Override
    public void realmSet$videoIds(RealmList<RealmString> videoIds) {
        this.videoIds = videoIds;
    }

    @Override
    public void realmSet$viewType(String viewType) {
        this.viewType = viewType;
    }

    /**
     * Also used by the constructor to set the default of 1.
     */
    @Override
    public void realmSet$viewTypeCount(int viewTypeCount) {
        this.viewTypeCount = viewTypeCount;
    }
}
