/*
 * Maps one sub-group of travel desk content from JSON with Gson and stores it in Realm: a name, an
 * image, highlight strings, an ordered list of card items, a sort position and a mapping id. The
 * realmGet$ and realmSet$ methods implement Realm's proxy interface, so a managed proxy subclass
 * can override them and read or write the database instead of the plain fields. Code inside the
 * class goes through these accessors for that reason. delete() and the two lookup methods come
 * from IRealmPatch; delete() removes the owned card items before the sub-group is dropped.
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
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskSubGroupItem extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxyInterface {

    /**
     * Field names as strings for sorting, filtering and primary-key lookups; each must stay equal
     * to its Java field name, or a query by that name fails.
     */
    @Ignore
    public static final String SORT_ORDER = "order";
    @Ignore
    public static final String MAPPING_ID = "mappingId";
    @Ignore
    public static final String PRIMARY_KEY = "subGroupId";

    /**
     * JSON key "id" is also the Realm primary key, so two payloads with the same id map to one
     * stored row.
     */
    @SerializedName(value = "id")
    @PrimaryKey
    public String subGroupId;

    @SerializedName(value = "name")
    public String subGroupName;

    @SerializedName(value = "image")
    public MediaModel image;

    @SerializedName(value = "highlights")
    public RealmList<RealmString> highlights;

    @SerializedName(value = "items")
    public RealmList<TravelDeskCardItem> travelDeskCardItems;

    /**
     * JSON key "sortOrder"; queries sort on it by the name in SORT_ORDER.
     */
    @SerializedName(value = "sortOrder")
    public int order;

    @SerializedName(value = "mappingId")
    public String mappingId;

    public TravelDeskSubGroupItem() {
        // On a managed proxy the object context must be injected first, because the proxy's
        // realmSet$order below writes through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson calls this no-arg constructor, so a payload without sortOrder keeps 9999 and sorts
        // after any item with a smaller explicit value in ascending order.
        realmSet$order(9999);
    }

    @Override
    public void delete() {
        // A sub-group with no items list skips deletion; otherwise every card item is removed from
        // Realm, not only from the list, while the image and highlights are left in place.
        if (realmGet$travelDeskCardItems() != null) {
            realmGet$travelDeskCardItems().deleteAllFromRealm();
        }
    }

    @Override
    public Class getRealmClass() {
        return TravelDeskSubGroupItem.class;
    }

    @Override
    public String getPrimaryKeyField() {
        // Must name the @PrimaryKey field above, or patch lookups by key find nothing.
        return PRIMARY_KEY;
    }

    @Override
    public RealmList<TravelDeskCardItem> realmGet$travelDeskCardItems() {
        return travelDeskCardItems;
    }

    @Override
    public void realmSet$travelDeskCardItems(RealmList<TravelDeskCardItem> travelDeskCardItems) {
        this.travelDeskCardItems = travelDeskCardItems;
    }

    @Override
    public String realmGet$subGroupId() {
        return subGroupId;
    }

    @Override
    public void realmSet$subGroupId(String subGroupId) {
        this.subGroupId = subGroupId;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public String realmGet$subGroupName() {
        return subGroupName;
    }

    @Override
    public void realmSet$subGroupName(String subGroupName) {
        this.subGroupName = subGroupName;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public String realmGet$mappingId() {
        return mappingId;
    }

    @Override
    public void realmSet$mappingId(String mappingId) {
        this.mappingId = mappingId;
    }
}
