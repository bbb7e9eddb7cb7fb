/*
 * Stores one nearby place linked to a source record in Realm: its name, captions, featured image,
 * distance, travel time, transport tags, a FaqModel and a display order, all mapped from short
 * JSON keys. The @Ignore string constants hold field names as strings, and id is the primary key.
 * Its ICascadeDelete delete removes the transport tags before the row. DestinationDetail.delete
 * passes its nearByPlaces list to RealmUtils.cascadeDelete.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import io.realm.com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class NearByDetailModel extends RealmObject implements ICascadeDelete, com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface {
    public NearByDetailModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each string must match its field's name exactly (id, name, nearByPlaceType, sourceId,
     * sourceType, order), because Realm refers to fields by name. Renaming a field without its
     * constant breaks any lookup built on it.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";
    @Ignore
    public static final String PLACE_NAME = "name";
    @Ignore
    public static final String PLACE_TYPE = "nearByPlaceType";
    @Ignore
    public static final String SOURCE_ID = "sourceId";
    @Ignore
    public static final String SOURCE_TYPE = "sourceType";
    @Ignore
    public static final String ORDER = "order";

    /**
     * Primary key, read from the JSON key "id"; a second record with the same id fails a plain
     * insert and replaces the row on insert-or-update.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;
    @SerializedName("n")
    public String name;
    @SerializedName("c")
    public String caption;
    @SerializedName("tl")
    public String tagLine;
    @SerializedName("fi")
    public MediaModel featuredImage;
    @SerializedName("ic")
    public String imageCaption;
    /**
     * A String here, unlike Milestone's Integer field for the same "npid" key.
     */
    @SerializedName("npid")
    public String nearByPlaceId;
    @SerializedName("npt")
    public String nearByPlaceType;
    @SerializedName("dt")
    public String distanceText;
    /**
     * Boxed Floats, so distance and timeTaken stay null when "d" or "ttr" is missing; unlike
     * Milestone, the constructor sets no default.
     */
    @SerializedName("d")
    public Float distance;
    @SerializedName("ttr")
    public Float timeTaken;
    @SerializedName("tt")
    public RealmList<RealmString> transportTags;
    @SerializedName("pti")
    public FaqModel pti;
    /**
     * Integer, so places without "ord" carry a null order.
     */
    @SerializedName("ord")
    public Integer order;
    @SerializedName("sid")
    public String sourceId;
    @SerializedName("st")
    public String sourceType;

    /**
     * Needs a managed object inside a write transaction and a non-null transportTags list. The
     * tags go first because this object cannot be read once deleteFromRealm has run.
     */
    @Override
    public void delete() {
        realmGet$transportTags().deleteAllFromRealm();
        deleteFromRealm();
    }

    /**
     * Accessors use the plain fields; a managed proxy overrides them to read and write the stored
     * row.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$sourceId() {
        return sourceId;
    }

    @Override
    public String realmGet$sourceType() {
        return sourceType;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$tagLine() {
        return tagLine;
    }

    @Override
    public String realmGet$nearByPlaceType() {
        return nearByPlaceType;
    }

    @Override
    public String realmGet$nearByPlaceId() {
        return nearByPlaceId;
    }

    @Override
    public String realmGet$distanceText() {
        return distanceText;
    }

    @Override
    public Float realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public RealmList<RealmString> realmGet$transportTags() {
        return transportTags;
    }

    @Override
    public String realmGet$imageCaption() {
        return imageCaption;
    }

    @Override
    public Float realmGet$timeTaken() {
        return timeTaken;
    }

    @Override
    public FaqModel realmGet$pti() {
        return pti;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$sourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void realmSet$sourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$tagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    @Override
    public void realmSet$nearByPlaceType(String nearByPlaceType) {
        this.nearByPlaceType = nearByPlaceType;
    }

    @Override
    public void realmSet$nearByPlaceId(String nearByPlaceId) {
        this.nearByPlaceId = nearByPlaceId;
    }

    @Override
    public void realmSet$distanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    @Override
    public void realmSet$distance(Float distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$transportTags(RealmList<RealmString> transportTags) {
        this.transportTags = transportTags;
    }

    @Override
    public void realmSet$imageCaption(String imageCaption) {
        this.imageCaption = imageCaption;
    }

    @Override
    public void realmSet$timeTaken(Float timeTaken) {
        this.timeTaken = timeTaken;
    }

    @Override
    public void realmSet$pti(FaqModel pti) {
        this.pti = pti;
    }
}
