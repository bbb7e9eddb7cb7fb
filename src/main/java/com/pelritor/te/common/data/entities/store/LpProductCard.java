/*
 * Describes a product listing as a Realm entity keyed by productId, with name, price and currency,
 * image, marketing text, display flags, an embedded BusinessCard and a list of category ids. Gson
 * reads and writes it under short keys. The CATEGORY_ID path lets a query find products through
 * their category list. delete removes the category entries before the product row.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LpProductCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "productId";

    /**
     * A link-query path that goes through the categories list to each element's value field, so an
     * equalTo on it matches products that have the given id anywhere in their category list.
     */
    @Ignore
    public static final String CATEGORY_ID = "categories.value";

    @Ignore
    public static final String IS_TRAVEL_KIT = "isTravelKit";

    @PrimaryKey
    @SerializedName("pid")
    public String productId;

    @SerializedName("n")
    public String productName;

    /**
     * The id is kept beside the linked businessCard; the two are stored independently and nothing
     * here keeps them consistent.
     */
    @SerializedName("busiId")
    public String manufacturerId;

    @SerializedName("busiDet")
    public BusinessCard businessCard;

    @SerializedName("curr")
    public String priceCurr;

    /**
     * price and priceCurr are separate fields; nothing here combines them or converts currency.
     */
    @SerializedName("price")
    public Float price;

    @SerializedName("fi")
    public String featuredImage;

    @SerializedName("mt")
    public String marketingText;

    /**
     * Boxed Booleans: showOnTop and isTravelKit can be null, and a query for true or false does
     * not match null.
     */
    @SerializedName("istop")
    public Boolean showOnTop;

    @SerializedName("cat")
    public RealmList<RealmString> categories;

    @SerializedName("itk")
    public Boolean isTravelKit;

    public LpProductCard() {
        // Managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // The RealmString rows must be deleted while the product is still valid, because its list
        // can no longer be read once deleteFromRealm runs. The linked BusinessCard is left in
        // place.
        if (realmGet$categories() != null) {
            realmGet$categories().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return LpProductCard.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Plain-field accessors for unmanaged products; managed proxies override them to reach the
     * database.
     */
    @Override
    public BusinessCard realmGet$businessCard() {
        return businessCard;
    }

    @Override
    public RealmList<RealmString> realmGet$categories() {
        return categories;
    }

    @Override
    public String realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public Boolean realmGet$isTravelKit() {
        return isTravelKit;
    }

    @Override
    public String realmGet$manufacturerId() {
        return manufacturerId;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$priceCurr() {
        return priceCurr;
    }

    @Override
    public String realmGet$productId() {
        return productId;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public Boolean realmGet$showOnTop() {
        return showOnTop;
    }

    /**
     * On an unmanaged product these assignments change only memory until it is copied into a
     * Realm.
     */
    @Override
    public void realmSet$businessCard(BusinessCard businessCard) {
        this.businessCard = businessCard;
    }

    @Override
    public void realmSet$categories(RealmList<RealmString> categories) {
        this.categories = categories;
    }

    @Override
    public void realmSet$featuredImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$isTravelKit(Boolean isTravelKit) {
        this.isTravelKit = isTravelKit;
    }

    @Override
    public void realmSet$manufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public void realmSet$priceCurr(String priceCurr) {
        this.priceCurr = priceCurr;
    }

    @Override
    public void realmSet$productId(String productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$productName(String productName) {
        this.productName = productName;
    }

    @Override
    public void realmSet$showOnTop(Boolean showOnTop) {
        this.showOnTop = showOnTop;
    }
}
