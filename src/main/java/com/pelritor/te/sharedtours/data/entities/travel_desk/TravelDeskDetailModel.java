/*
 * Holds the detail page of one mapping as a Realm entity keyed by mappingId and parsed by Gson. It
 * joins header text, contact numbers, an image and a query component with lists of
 * TravelDeskCardItem cards, TravelDeskPlace places, TravelDeskSubGroupItem groups and blog
 * entries. Access goes through the Realm proxy realmGet$/realmSet$ pairs, and delete clears the
 * three item lists before the record itself is removed.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskDetailModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface {

    public static final String PRIMARY_KEY = "mappingId";

    /**
     * Serves as both the JSON key and the Realm primary key, so parsing the same mapping again
     * targets the same stored row.
     */
    @SerializedName("mappingId")
    @PrimaryKey
    public String mappingId;

    @SerializedName("name")
    public String name;
    @SerializedName("caption")
    public String caption;
    @SerializedName("mappingType")
    public String mappingType;
    @SerializedName("productType")
    public String productType;
    @SerializedName("status")
    public String status;
    @SerializedName("destinationId")
    public String destinationId;
    @SerializedName("buttonTitle")
    public String buttonTitle;
    /**
     * A primitive long, so it reads 0 when the JSON omits lastUpdatedOn.
     */
    @SerializedName("lastUpdatedOn")
    public long lastUpdatedOn;
    /**
     * Both numbers are kept as the strings received, with no formatting or checks in this class.
     */
    @SerializedName("whatsAppNumber")
    public String whatsAppNumber;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("image")
    public MediaModel image;
    /**
     * Holds the cards shown on the page, each a full TravelDeskCardItem with its own uniqueId.
     */
    @SerializedName("listItems")
    public RealmList<TravelDeskCardItem> listItems;
    @SerializedName("placeItems")
    public RealmList<TravelDeskPlace> placeItems;
    @SerializedName("groupItems")
    public RealmList<TravelDeskSubGroupItem> groupItems;
    @SerializedName("blog")
    public RealmList<BlogModel> blog;
    @SerializedName("queryComponent")
    public QueryComponentModel queryComponent;

    /**
     * Sets no defaults, so every list and nested model stays null until Gson or a setter fills it.
     */
    public TravelDeskDetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes all the relations that are part of this object.
     */
    @Override
    public void delete() {
        // Covers only placeItems, groupItems and listItems. The blog list, image and
        // queryComponent stay in the database.
        if (realmGet$placeItems() != null) {
            realmGet$placeItems().deleteAllFromRealm();
        }

        if (realmGet$groupItems() != null) {
            realmGet$groupItems().deleteAllFromRealm();
        }

        // deleteAllFromRealm deletes the card rows directly and does not call each card's own
        // delete method.
        if (realmGet$listItems() != null) {
            realmGet$listItems().deleteAllFromRealm();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal, because a managed instance is a proxy subclass whose getClass()
     * would differ.
     */
    @Override
    public Class getRealmClass() {
        return TravelDeskDetailModel.class;
    }

    @Override
    public RealmList<BlogModel> realmGet$blog() {
        return blog;
    }

    @Override
    public String realmGet$buttonTitle() {
        return buttonTitle;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public RealmList<TravelDeskSubGroupItem> realmGet$groupItems() {
        return groupItems;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    /**
     * Returns 0 when no timestamp was received.
     */
    @Override
    public long realmGet$lastUpdatedOn() {
        return lastUpdatedOn;
    }

    @Override
    public RealmList<TravelDeskCardItem> realmGet$listItems() {
        return listItems;
    }

    @Override
    public String realmGet$mappingId() {
        return mappingId;
    }

    @Override
    public String realmGet$mappingType() {
        return mappingType;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<TravelDeskPlace> realmGet$placeItems() {
        return placeItems;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public QueryComponentModel realmGet$queryComponent() {
        return queryComponent;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$whatsAppNumber() {
        return whatsAppNumber;
    }

    @Override
    public void realmSet$blog(RealmList<BlogModel> blog) {
        this.blog = blog;
    }

    @Override
    public void realmSet$buttonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$groupItems(RealmList<TravelDeskSubGroupItem> groupItems) {
        this.groupItems = groupItems;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$lastUpdatedOn(long lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    @Override
    public void realmSet$listItems(RealmList<TravelDeskCardItem> listItems) {
        this.listItems = listItems;
    }

    /**
     * Sets the primary key, which Realm refuses to change once the object is managed.
     */
    @Override
    public void realmSet$mappingId(String mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public void realmSet$mappingType(String mappingType) {
        this.mappingType = mappingType;
    }

    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$placeItems(RealmList<TravelDeskPlace> placeItems) {
        this.placeItems = placeItems;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    @Override
    public void realmSet$queryComponent(QueryComponentModel queryComponent) {
        this.queryComponent = queryComponent;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$whatsAppNumber(String whatsAppNumber) {
        this.whatsAppNumber = whatsAppNumber;
    }
}
