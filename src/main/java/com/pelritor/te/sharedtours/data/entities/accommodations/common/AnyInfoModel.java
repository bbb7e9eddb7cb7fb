/*
 * Stores a named, described item with a caption, an image and a price text as a Realm object,
 * filled by Gson from the short JSON keys "n", "d", "c", "i" and "pt". Each field is reached
 * through a realmGet$/realmSet$ pair that reads or writes the field directly, as in
 * ActivitiesModel but with no id, flags or lists.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AnyInfoModel  extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxyInterface {
    @SerializedName("n")
    public String name;
    @SerializedName("d")
    public String description;
    @SerializedName("c")
    public String caption;
    @SerializedName("i")
    public MediaModel image;
    @SerializedName("pt")
    public String priceText;

    /**
     * Only a RealmObjectProxy instance gets its object context injected; a plain instance built by
     * Gson or new skips this and sets no defaults.
     */
    public AnyInfoModel() {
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
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    /**
     * Stores the MediaModel reference as given, which may be null.
     */
    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }
}
