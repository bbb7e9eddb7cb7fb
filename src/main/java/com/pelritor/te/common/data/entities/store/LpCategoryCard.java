/*
 * Describes a store category as a Realm entity keyed by categoryId, with a parent category id,
 * display text, an image and a list of product ids. Gson reads and writes it under short keys. The
 * public string constants name fields for queries, such as finding child categories by parent id
 * or filtering special or travel-essential categories. delete removes only the category row.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LpCategoryCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface {

    /**
     * These constants must match field names exactly, since query code passes them as field-name
     * strings.
     */
    @Ignore
    public static final String PRIMARY_KEY = "categoryId";

    @Ignore
    public static final String PARENT_CAT_ID = "parentCatId";

    @Ignore
    public static final String IS_SPECIAL = "isSpecial";

    @Ignore
    public static final String IS_TRAVEL_ESSENTIAL = "isTravelEssential";

    @SerializedName("id")
    @PrimaryKey
    public String categoryId;

    /**
     * A parent is referenced only by id string, so the parent category need not exist locally for
     * this row to be stored.
     */
    @SerializedName("pid")
    public String parentCatId;

    @SerializedName("n")
    public String categoryName;

    @SerializedName("c")
    public String caption;

    @SerializedName("desc")
    public String categoryDesc;

    @SerializedName("fi")
    public String featuredImage;

    /**
     * Product ids are stored as linked RealmString rows rather than links to product entities.
     */
    @SerializedName("esp")
    public RealmList<RealmString> productIds;

    /**
     * Nullable Boolean: a query for true or false does not match categories whose flag was never
     * set.
     */
    @SerializedName("isp")
    public Boolean isSpecial;

    /**
     * Primitive boolean, so a missing "iesn" key leaves it false and the field is never null.
     */
    @SerializedName("iesn")
    public boolean isTravelEssential;

    public LpCategoryCard() {
        // Managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // Only the category row goes; the RealmString rows in productIds stay in the Realm.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return LpCategoryCard.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Plain-field accessors for unmanaged categories; managed proxies override them.
     */
    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$categoryDesc() {
        return categoryDesc;
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$categoryName() {
        return categoryName;
    }

    @Override
    public String realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public Boolean realmGet$isSpecial() {
        return isSpecial;
    }

    @Override
    public boolean realmGet$isTravelEssential() {
        return isTravelEssential;
    }

    @Override
    public String realmGet$parentCatId() {
        return parentCatId;
    }

    @Override
    public RealmList<RealmString> realmGet$productIds() {
        return productIds;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$categoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$categoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public void realmSet$featuredImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$isSpecial(Boolean isSpecial) {
        this.isSpecial = isSpecial;
    }

    @Override
    public void realmSet$isTravelEssential(boolean isTravelEssential) {
        this.isTravelEssential = isTravelEssential;
    }

    @Override
    public void realmSet$parentCatId(String parentCatId) {
        this.parentCatId = parentCatId;
    }

    @Override
    public void realmSet$productIds(RealmList<RealmString> productIds) {
        this.productIds = productIds;
    }
}
