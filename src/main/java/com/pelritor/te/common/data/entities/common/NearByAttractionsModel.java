/*
 * Holds one nearby attraction so that Gson can fill it from short JSON keys and Realm can store
 * it. The realmGet$/realmSet$ pairs read or write the matching public field directly. The
 * constructor prepares a managed proxy's context before it sets a default sort. The IRealmPatch
 * methods expose the key field name, the class and a delete hook.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NearByAttractionsModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface {

    /**
     * Each string must equal the name of the field it refers to (id, sort, name), so renaming a
     * field means updating its constant.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    @Ignore
    public static final String ORDER = "sort";

    @Ignore
    public static final String NAME = "name";

    /**
     * The JSON keys are abbreviations, so a payload such as {"n": "Fort", "d": 3} fills name and
     * distance; a key missing from the payload leaves its field at the constructor's value.
     */
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "n")
    public String name;

    @SerializedName(value = "subt")
    public String subType;

    @SerializedName(value = "sid")
    public String sourceId;

    @SerializedName(value = "st")
    public String sourceType;

    //NearBy Fields
    @SerializedName(value = "nbid")
    public String nearById;

    @SerializedName(value = "nbt")
    public String nearByType;

    /**
     * distance is a nullable Integer, while distanceText and timeTaken arrive as separate
     * ready-made strings, so nothing here keeps the number and its text in step.
     */
    @SerializedName(value = "d")
    public Integer distance;

    @SerializedName(value = "dt")
    public String distanceText;

    @SerializedName(value = "tt")
    public String timeTaken;

    @SerializedName(value = "c")
    public String caption;

    @SerializedName(value = "tl")
    public String tagLine;

    /**
     * As a nested Realm object, image is stored as a link to a MediaModel row rather than in this
     * row's own columns.
     */
    @SerializedName(value = "i")
    public MediaModel image;

    @SerializedName(value = "ic")
    public String imageCaption;

    /**
     * Tags are wrapped in RealmString because the list holds Realm objects; an absent "ttags" key
     * leaves the list null rather than empty.
     */
    @SerializedName(value = "ttags")
    public RealmList<RealmString> transportTags;

    /**
     * The constructor sets this to 9999, so an attraction whose JSON has no "s" key keeps 9999;
     * sorted ascending by ORDER, it lands after one sent with s = 5.
     */
    @SerializedName(value = "s")
    public Integer sort;

    public NearByAttractionsModel() {
        // The context is injected before the realmSet$sort call so that, on a proxy instance, the
        // setter runs with its Realm context in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //Default sort value
        realmSet$sort(9999);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$subType() {
        return subType;
    }

    @Override
    public void realmSet$subType(String subType) {
        this.subType = subType;
    }

    @Override
    public String realmGet$sourceId() {
        return sourceId;
    }

    @Override
    public void realmSet$sourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public String realmGet$sourceType() {
        return sourceType;
    }

    @Override
    public void realmSet$sourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String realmGet$nearById() {
        return nearById;
    }

    @Override
    public void realmSet$nearById(String nearById) {
        this.nearById = nearById;
    }

    @Override
    public String realmGet$nearByType() {
        return nearByType;
    }

    @Override
    public void realmSet$nearByType(String nearByType) {
        this.nearByType = nearByType;
    }

    @Override
    public Integer realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(Integer distance) {
        this.distance = distance;
    }

    @Override
    public String realmGet$distanceText() {
        return distanceText;
    }

    @Override
    public void realmSet$distanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    @Override
    public String realmGet$timeTaken() {
        return timeTaken;
    }

    @Override
    public void realmSet$timeTaken(String timeTaken) {
        this.timeTaken = timeTaken;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public String realmGet$tagLine() {
        return tagLine;
    }

    @Override
    public void realmSet$tagLine(String tagLine) {
        this.tagLine = tagLine;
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
    public String realmGet$imageCaption() {
        return imageCaption;
    }

    @Override
    public void realmSet$imageCaption(String imageCaption) {
        this.imageCaption = imageCaption;
    }

    @Override
    public RealmList<RealmString> realmGet$transportTags() {
        return transportTags;
    }

    @Override
    public void realmSet$transportTags(RealmList transportTags) {
        this.transportTags = transportTags;
    }

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns this exact class literal, so a subclass would still report NearByAttractionsModel.
     */
    @Override
    public Class getRealmClass() {
        return NearByAttractionsModel.class;
    }

    /**
     * Removes this object's row through Realm's deleteFromRealm, which needs a managed, valid
     * object and an open write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
