/*
 * Stores a place-to-stay entry in Realm and maps it from JSON through Gson. The entry holds an
 * order, a name, a caption, a type and a subtype, a description, an image and a nested
 * StayDineShopModel. Unlike the patchable models beside it, it declares no primary key and no
 * delete hook. Its realmGet$ and realmSet$ methods read and write the public fields directly.
 */
package com.pelritor.te.sharedtours.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlacesToStayModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface {

    @SerializedName("id")
    public String id;
    /**
     * This is a boxed Short, so a JSON object without "ord" leaves it null rather than 0.
     */
    @SerializedName("ord")
    public Short order;
    @SerializedName("n")
    public String name;
    @SerializedName("c")
    public String caption;
    @SerializedName("t")
    public String type;
    @SerializedName("st")
    public String subType;
    @SerializedName("desc")
    public String description;
    @SerializedName("img")
    public MediaModel image;
    /**
     * This stays null when the JSON omits the "sdc" key.
     */
    @SerializedName("sdc")
    public StayDineShopModel stayDineShop;

    /**
     * Holds the order field's Java name as a string. Renaming that field without updating this
     * constant breaks any lookup by name.
     */
    @Ignore
    public static final String ORDER = "order";

    /**
     * For Realm proxies this links the instance to its context. Instances made with new or by Gson
     * skip the call.
     */
    public PlacesToStayModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public Short realmGet$order() {
        // Callers that unbox this value to a short must handle null first.
        return order;
    }

    @Override
    public StayDineShopModel realmGet$stayDineShop() {
        return stayDineShop;
    }

    @Override
    public String realmGet$subType() {
        return subType;
    }

    @Override
    public String realmGet$type() {
        return type;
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
    public void realmSet$order(Short order) {
        this.order = order;
    }

    @Override
    public void realmSet$stayDineShop(StayDineShopModel stayDineShop) {
        this.stayDineShop = stayDineShop;
    }

    @Override
    public void realmSet$subType(String subType) {
        this.subType = subType;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
