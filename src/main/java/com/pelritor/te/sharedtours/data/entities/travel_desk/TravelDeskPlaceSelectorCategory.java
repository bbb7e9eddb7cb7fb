/*
 * Stores a selector category under a destination, read from JSON by Gson and kept in Realm. It
 * names the product items it groups through itemIds and carries highlight and speciality strings,
 * accType and estType strings, a sort position, an icon and stay/dine/shop data. TravelDeskPlace
 * links a list of these through its categories field. Public fields are filled from JSON and
 * accessed through the realmGet$/realmSet$ pairs, which a managed proxy overrides. delete()
 * removes the string-list rows the category holds.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskPlaceSelectorCategory extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface {

    /**
     * Static, so these are not stored columns. They are Realm field names for queries and sorting:
     * ORDER points at the sortOrder field and NAME at name.
     */
    @Ignore
    public static final String ORDER = "sortOrder";

    @Ignore
    public static final String PRIMARY_KEY = "id";

    @Ignore
    public static final String NAME = "name";

    /**
     * Primary key: saving another category with the same id through an insert-or-update overwrites
     * this one rather than adding a second row.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("destinationId")
    public String destinationId;

    @SerializedName("name")
    public String name;

    /**
     * Ids of the product items in this category, each wrapped as a RealmString row that delete()
     * removes along with the highlights.
     */
    @SerializedName("itemIds")
    public RealmList<RealmString> itemIds;

    @SerializedName("highlights")
    public RealmList<RealmString> highlights;

    @SerializedName("specialities")
    public RealmList<RealmString> specialities;

    @SerializedName("accType")
    public String accType;

    @SerializedName("estType")
    public String estType;

    /**
     * Boxed Integer, so a category whose JSON lacks "sortOrder" keeps null here. Any code that
     * sorts on it or unboxes it has to allow for that.
     */
    @SerializedName("sortOrder")
    public Integer sortOrder;

    /**
     * The JSON key "icon" fills this field, which is named image.
     */
    @SerializedName("icon")
    public MediaModel image;

    @SerializedName("stayDineShop")
    public StayDineShopModel stayDineShop;

    /**
     * Binds the object context when Realm builds this as a managed proxy; plain instances skip the
     * step.
     */
    public TravelDeskPlaceSelectorCategory() {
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
        return TravelDeskPlaceSelectorCategory.class;
    }

    /**
     * Deletes from the Realm every RealmString held by highlights and itemIds, not just the links,
     * leaving both lists empty. specialities, image and stayDineShop stay in place. Each list is
     * checked for null first, since an unset list is null. This needs an open write transaction on
     * a managed object.
     */
    @Override
    public void delete() {
        if (realmGet$highlights() != null) {
            realmGet$highlights().deleteAllFromRealm();
        }
        if (realmGet$itemIds() != null) {
            realmGet$itemIds().deleteAllFromRealm();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<RealmString> realmGet$itemIds() {
        return itemIds;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public RealmList<RealmString> realmGet$specialities() {
        return specialities;
    }

    @Override
    public String realmGet$accType() {
        return accType;
    }

    @Override
    public String realmGet$estType() {
        return estType;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public StayDineShopModel realmGet$stayDineShop() {
        return stayDineShop;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$itemIds(RealmList<RealmString> itemIds) {
        this.itemIds = itemIds;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$specialities(RealmList<RealmString> specialities) {
        this.specialities = specialities;
    }

    @Override
    public void realmSet$accType(String accType) {
        this.accType = accType;
    }

    @Override
    public void realmSet$estType(String estType) {
        this.estType = estType;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$stayDineShop(StayDineShopModel stayDineShop) {
        this.stayDineShop = stayDineShop;
    }
}
