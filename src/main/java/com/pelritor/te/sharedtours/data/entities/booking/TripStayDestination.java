/*
 * Stores one stay destination of a trip plan as a Realm object. Gson fills it from JSON using the
 * keys "key", "value" and "mi", and the accessor pairs let Realm's proxy reach the stored row when
 * the object is managed.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TripStayDestination extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface {

    public TripStayDestination(){
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The JSON "key" becomes the primary key, so with Realm's insert-or-update writes destinations
     * sharing the same key collapse into one stored row.
     */
    @SerializedName("key")
    @PrimaryKey
    public String destinationId;

    @SerializedName("value")
    public String destinationName;

    @SerializedName("mi")
    public String featuredImage;

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public String realmGet$destinationName() {
        return destinationName;
    }

    @Override
    public String realmGet$featuredImage() {
        return featuredImage;
    }

    /**
     * Changing the key of an object already managed by Realm is rejected, so assign it before the
     * object is stored.
     */
    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$destinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    @Override
    public void realmSet$featuredImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }
}
