/*
 * Holds one establishment category, stored in Realm and filled from JSON through Gson: its name,
 * type, description, image, highlight strings and the ids of its member establishments, keyed by
 * id and sorted by order. The short JSON keys come from @SerializedName. The constant strings name
 * the Java fields for use in Realm queries and sorts. Field access goes through the
 * realmGet$/realmSet$ pairs, which the Parcelable wrapper calls and which a Realm proxy subclass
 * overrides to read and write the database.
 */
package com.pelritor.te.sharedtours.data.entities.shopdine;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EstablishmentCategory extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface {

    /**
     * These strings must match the Java field names id, order and estCatType. Renaming a field
     * without updating its constant breaks any query that uses it.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";
    @Ignore
    public static final String ESTB_CATEGORY_ORDER = "order";
    @Ignore
    public static final String ESTB_CATEGORY_TYPE = "estCatType";

    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("n")
    public String name;

    @SerializedName("et")
    public String estCatType;

    @SerializedName("desc")
    public String description;

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("h")
    public RealmList<RealmString> highlights;

    /**
     * Each id is stored as a RealmString element. The Parcelable wrapper writes this list through
     * RealmListParcelConverter.
     */
    @SerializedName("eids")
    public RealmList<RealmString> estIds;

    /**
     * Boxed so it can be null; a null order survives parcelling through the -1 marker.
     */
    @SerializedName("s")
    public Integer order;

    /**
     * A proxy gets its Realm context before the default is set, so realmSet$order goes through the
     * proxy. A new object starts with order 9999, so when sorted ascending by order it comes after
     * any category with a smaller order unless JSON or code sets one.
     */
    public EstablishmentCategory() {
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
    public String realmGet$estCatType() {
        return estCatType;
    }

    @Override
    public RealmList<RealmString> realmGet$estIds() {
        return estIds;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$estCatType(String estCatType) {
        this.estCatType = estCatType;
    }

    @Override
    public void realmSet$estIds(RealmList<RealmString> estIds) {
        this.estIds = estIds;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }
}
