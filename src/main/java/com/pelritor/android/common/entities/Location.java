/*
 * Realm-stored place keyed by placeId, with latitude, longitude and altitude kept as the strings
 * Gson reads from lat, lng and alti.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_android_common_entities_LocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Location extends RealmObject implements com_pelritor_android_common_entities_LocationRealmProxyInterface {
    /**
     * As the primary key, placeId identifies the stored record, so two locations with the same id
     * refer to one row.
     */
    @SerializedName("placeId")
    @PrimaryKey
    public String placeId;
    @SerializedName("lat")
    public String latitude;
    @SerializedName("lng")
    public String longitude;
    @SerializedName("alti")
    public String altitude;

    /**
     * Injects the Realm object context when the instance is a proxy; otherwise the constructor
     * does nothing.
     */
    public Location() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors just read and write fields here; a proxy subclass can override them.
     */
    @Override
    public String realmGet$placeId() {
        return placeId;
    }

    @Override
    public void realmSet$placeId(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$altitude() {
        return altitude;
    }

    @Override
    public void realmSet$altitude(String altitude) {
        this.altitude = altitude;
    }
}
