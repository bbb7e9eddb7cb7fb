/*
 * Holds the short card form of an activity package as a Realm object, which Gson fills straight
 * from JSON using the compact keys in @SerializedName, such as "n" for name and "oprice" for
 * offeredPrice. Gson writes the public fields of an unmanaged instance, and that instance can then
 * be stored with id as its unique key. Once it is stored, reads and writes go through the
 * realmGet$/realmSet$ accessors, which Realm's proxy subclass overrides to reach the database row.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ActPackageCardMob extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * Unique per card, so storing a second card with the same id through an update-style copy
     * replaces the existing row instead of adding one.
     */
    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("n")
    public String name;

    /**
     * price and offeredPrice are both lists of PriceModel, read from "price" and "oprice"; an
     * absent key leaves the list null on an unmanaged instance.
     */
    @SerializedName("price")
    public RealmList<PriceModel> price;

    @SerializedName("oprice")
    public RealmList<PriceModel> offeredPrice;

    @SerializedName("curr")
    public RealmList<RealmString> currencies;


    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("mt")
    public String marketingText;

    @SerializedName("at")
    public String activityType;

    @SerializedName("ast")
    public String activitySubtype;

    @SerializedName("listCaption")
    public String listCaption;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("offerText")
    public String offerText;


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal rather than getClass(), because a stored instance is Realm's proxy
     * subclass and getClass() would name that subclass.
     */
    @Override
    public Class getRealmClass() {
        return ActPackageCardMob.class;
    }

    /**
     * For an instance that Realm creates as its proxy subclass, this attaches the object to its
     * realm context before use; for an object built with new, such as one Gson creates, the check
     * fails and nothing happens.
     */
    public ActPackageCardMob() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {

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
    public String realmGet$activityType() {
        return activityType;
    }

    @Override
    public void realmSet$activityType(String activityType) {
        this.activityType = activityType;
    }

    @Override
    public String realmGet$activitySubtype() {
        return activitySubtype;
    }

    @Override
    public void realmSet$activitySubtype(String activitySubtype) {
        this.activitySubtype = activitySubtype;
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
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public RealmList<RealmString> realmGet$currencies() {
        return currencies;
    }

    @Override
    public void realmSet$currencies(RealmList<RealmString> currencies) {
        this.currencies = currencies;
    }

    @Override
    public RealmList<PriceModel> realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(RealmList<PriceModel> price) {
        this.price = price;
    }

    @Override
    public RealmList<PriceModel> realmGet$offeredPrice() {
        return offeredPrice;
    }

    @Override
    public void realmSet$offeredPrice(RealmList<PriceModel> offeredPrice) {
        this.offeredPrice = offeredPrice;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public String realmGet$lineHighlight() {
        return lineHighlight;
    }

    @Override
    public void realmSet$lineHighlight(String lineHighlight) {
        this.lineHighlight = lineHighlight;
    }

    @Override
    public String realmGet$listCaption() {
        return listCaption;
    }

    @Override
    public void realmSet$listCaption(String listCaption) {
        this.listCaption = listCaption;
    }

    /**
     * As with the other accessors, this is a direct field read or write on an unmanaged card, and
     * it is redirected to the stored row when the proxy overrides it.
     */
    @Override
    public String realmGet$offerText() {
        return offerText;
    }

    @Override
    public void realmSet$offerText(String offerText) {
        this.offerText = offerText;
    }
}
