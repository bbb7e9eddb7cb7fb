/*
 * Stores one travel-desk place, read from JSON by Gson and kept in Realm, with display text, a
 * popularity flag, a sort position and links to speciality strings, selector categories and
 * stay/dine/shop data. Gson fills the public fields from the keys named in @SerializedName. Realm
 * reads and writes them through the realmGet$/realmSet$ pairs, which a managed proxy subclass
 * overrides with database access. The IRealmPatch methods report the primary-key field name and
 * the Realm class, and provide a delete hook that removes the category rows this place holds.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskPlace extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface {

    /**
     * Static fields are not stored. These strings are Realm field names for queries and sorting,
     * so they follow the Java fields and not the JSON keys: POPULAR is "isPopular" although the
     * JSON key is "popular".
     */
    @Ignore
    public static final String PLACE_NAME = "placeName";

    @Ignore
    public static final String POPULAR = "isPopular";

    @Ignore
    public static final String SORT_ORDER = "sortOrder";

    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * Realm primary key: saving another place with the same id through an insert-or-update
     * replaces the stored one instead of adding a row.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("caption")
    public String caption;

    @SerializedName("image")
    public String image;

    @SerializedName("placeName")
    public String placeName;

    @SerializedName("popular")
    public boolean isPopular;

    /**
     * This is a primitive int, so a JSON record without "sortOrder" leaves 0 and the field is
     * never null, unlike the Integer sortOrder on categories.
     */
    @SerializedName("sortOrder")
    public int sortOrder;

    @SerializedName("destinationId")
    public String destinationId;

    @SerializedName("specialities")
    public RealmList<RealmString> specialities;

    @SerializedName("categories")
    public RealmList<TravelDeskPlaceSelectorCategory> categories;

    @SerializedName("stayDineShop")
    public StayDineShopModel stayDineShopModel;

    /**
     * On a Realm-managed proxy subclass, this binds the object context so the proxy accessors can
     * reach the database; a plain instance built by Gson or new skips the step.
     */
    public TravelDeskPlace() {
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
        return TravelDeskPlace.class;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public StayDineShopModel realmGet$stayDineShopModel() {
        return stayDineShopModel;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public RealmList<RealmString> realmGet$specialities() {
        return specialities;
    }

    @Override
    public boolean realmGet$isPopular() {
        return isPopular;
    }

    @Override
    public int realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public RealmList<TravelDeskPlaceSelectorCategory> realmGet$categories() {
        return categories;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$stayDineShopModel(StayDineShopModel stayDineShopModel) {
        this.stayDineShopModel = stayDineShopModel;
    }

    @Override
    public void realmSet$placeName(String placeName) {
        this.placeName = placeName;
    }

    @Override
    public void realmSet$specialities(RealmList<RealmString> specialities) {
        this.specialities = specialities;
    }

    @Override
    public void realmSet$isPopular(boolean isPopular) {
        this.isPopular = isPopular;
    }

    @Override
    public void realmSet$sortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$categories(RealmList<TravelDeskPlaceSelectorCategory> categories) {
        this.categories = categories;
    }

    /**
     * Deletes every category object the list points to from the Realm, not only the links, and
     * leaves the list empty. specialities and stayDineShopModel are not touched. Like any Realm
     * write, this needs an open write transaction on a managed object.
     */
    @Override
    public void delete() {
        // An unset list is null, and then there is nothing to delete.
        if (realmGet$categories() != null) {
            realmGet$categories().deleteAllFromRealm();
        }
    }
}
