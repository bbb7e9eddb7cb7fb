/*
 * Stores one trip type as a Realm object filled by Gson from short JSON keys. It carries its name,
 * counts, image, tags, filters and a list of package entries, plus an ordering value that defaults
 * to 9999. It implements IRealmPatch by reporting its primary-key field name and class, and its
 * delete() removes only the type row. Field names are also exposed as static strings, so callers
 * that refer to fields by name stay in step with the class.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TripType extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface {

    /**
     * Gson uses this no-argument constructor, so the default set below survives for any JSON that
     * lacks the "o" key.
     */
    public TripType() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through the accessor so the default also reaches a managed proxy; in an ascending
        // order on typeOrder, a type sent with order 3 comes before one that arrived without an
        // order and kept 9999.
        realmSet$typeOrder(9999);
    }

    /**
     * Must match the field name primaryKeyId exactly; getPrimaryKeyField hands this string to
     * IRealmPatch callers.
     */
    @Ignore
    public static String PRIMARY_KEY = "primaryKeyId";

    /**
     * Holds the name of the typeOrder field as a string, so renaming that field means changing
     * this value as well.
     */
    @Ignore
    public static String ORDER = "typeOrder";

    /**
     * The primary key is read from "pid", separate from tripTypeId ("ttid"), so two stored types
     * may share a tripTypeId as long as their pid values differ.
     */
    @SerializedName("pid")
    @PrimaryKey
    public String primaryKeyId;

    @SerializedName("ttid")
    public String tripTypeId;

    @SerializedName("n")
    public String name;

    @SerializedName("d")
    public String description;

    @SerializedName("tc")
    public Integer tripCount;

    @SerializedName("sn")
    public String caption;

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("tags")
    public RealmList<RealmString> tags;

    @SerializedName("f")
    public RealmList<PackageFilter> filters;

    @SerializedName("pl")
    public RealmList<TripTypePackages> packageList;

    /**
     * Boxed, so an explicit null "o" in the JSON replaces the 9999 default with null.
     */
    @SerializedName("o")
    public Integer typeOrder;

    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("sid")
    public Integer serviceId;

    /**
     * Removes only this row: the linked image, tags, filters and package entries are not deleted
     * and stay in the Realm. Needs a managed object and an open write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TripType.class;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public RealmList<PackageFilter> realmGet$filters() {
        return filters;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<TripTypePackages> realmGet$packageList() {
        return packageList;
    }

    @Override
    public String realmGet$primaryKeyId() {
        return primaryKeyId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        return tags;
    }

    @Override
    public Integer realmGet$tripCount() {
        return tripCount;
    }

    @Override
    public String realmGet$tripTypeId() {
        return tripTypeId;
    }

    @Override
    public Integer realmGet$typeOrder() {
        return typeOrder;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$filters(RealmList<PackageFilter> filters) {
        this.filters = filters;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$packageList(RealmList<TripTypePackages> packageList) {
        this.packageList = packageList;
    }

    /**
     * Realm rejects a change to the primary key of a managed object, so set primaryKeyId before
     * storing.
     */
    @Override
    public void realmSet$primaryKeyId(String primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$tripCount(Integer tripCount) {
        this.tripCount = tripCount;
    }

    @Override
    public void realmSet$tripTypeId(String tripTypeId) {
        this.tripTypeId = tripTypeId;
    }

    /**
     * The constructor also goes through this setter to apply the default order.
     */
    @Override
    public void realmSet$typeOrder(Integer typeOrder) {
        this.typeOrder = typeOrder;
    }
}
