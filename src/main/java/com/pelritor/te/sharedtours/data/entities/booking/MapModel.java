/*
 * Stores a map reference as a Realm object: publicId, which is its primary key, and a URL that
 * Gson reads from the JSON key "url" into mapUrl. Its accessor pairs only read and write those two
 * fields.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("JavaDoc")
public class MapModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface {

    /**
     * Keyed by publicId; unlike the other keyed classes here, it has no PRIMARY_KEY constant and
     * does not implement IRealmPatch.
     */
    @PrimaryKey
    @SerializedName("publicId")
    public String publicId;

    @SerializedName("url")
    public String mapUrl;

    /**
     * Injects context only for a proxy subclass; both fields start as null on a plain instance.
     */
    public MapModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$publicId() {
        return publicId;
    }

    @Override
    public void realmSet$publicId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public String realmGet$mapUrl() {
        return mapUrl;
    }

    @Override
    public void realmSet$mapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }
}
