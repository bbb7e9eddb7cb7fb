/*
 * Describes one room entry of a homestay, with an image link and text fields for name,
 * description, caption, detail and price. It is a Realm object with no primary key, filled by Gson
 * from short JSON keys and stored in HomeStayDetailModel.rooms. The realmGet$/realmSet$ pairs
 * fulfil the Realm proxy interface.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmObject;

public class HomestayRoomsDetails extends RealmObject implements com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface {
    /**
     * Only a proxy subclass gets the object context injected; a plain instance stays unmanaged.
     */
    public HomestayRoomsDetails() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * A link to a shared MediaModel; it is null when "i" is missing.
     */
    @SerializedName("i")
    public MediaModel image;

    @SerializedName("n")
    public String name;

    @SerializedName("d")
    public String description;

    @SerializedName("c")
    public String caption;

    @SerializedName("detail")
    public String detail;

    /**
     * The price is kept as display text, so no numeric parsing or currency handling happens in
     * this class.
     */
    @SerializedName("pt")
    public String priceText;

    /**
     * Plain field accessors; a managed proxy overrides them so reads and writes go through the
     * database.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }
}
