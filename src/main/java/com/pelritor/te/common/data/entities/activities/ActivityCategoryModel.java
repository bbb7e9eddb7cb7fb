/*
 * Describes an activity category as a Realm object keyed by id and filled by Gson from short JSON
 * keys. It holds display text, an image, a list of strings under "actvs" and a list of
 * ActivitySubCatModel children. The static string constants give the Java field names that Realm
 * queries need for filtering and sorting, and several of these differ from the JSON keys. delete()
 * removes the child sub-categories before the category row, and each stored field goes through its
 * realmGet$/realmSet$ accessor pair.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ActivityCategoryModel extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface {

    /**
     * These names must match Java field names, not JSON keys. Filtering with IS_HIDDEN uses
     * "isHidden", while the same value arrives under the JSON key "ihidden".
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    @Ignore
    public static final String CATEGORY_NAME = "name";

    @Ignore
    public static final String IS_HIDDEN = "isHidden";

    @Ignore
    public static final String IS_HIGHLIGHTED = "isHighlighted";

    @Ignore
    public static final String SORT = "sort";

    @Ignore
    public static final String IS_DEST_TYPE = "isDestType";

    @Ignore
    public static final String DESTINATION_ID = "destinationId";

    @PrimaryKey
    @SerializedName("id")
    public String id;

    /**
     * exchangeId and sort are boxed Integers, so Realm stores them as nullable, and a category
     * without "eid" or "sort" keeps null rather than 0.
     */
    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("n")
    public String name;

    @SerializedName("c")
    public String caption;

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("actvs")
    public RealmList<RealmString> activities;

    @SerializedName("subcats")
    public RealmList<ActivitySubCatModel> subCategories;

    /**
     * The three boolean flags are primitives and start false, so a missing "ih", "ihidden" or
     * "idt" key reads as false.
     */
    @SerializedName("ih")
    public boolean isHighlighted;

    @SerializedName("ihidden")
    public boolean isHidden;

    @SerializedName("sort")
    public Integer sort;

    @SerializedName("summ")
    public String summary;

    @SerializedName("destid")
    public String destinationId;

    @SerializedName("idt")
    public boolean isDestType;

    /**
     * Gson calls this constructor, so the false defaults set here stay for any flag key the JSON
     * omits. The proxy check only injects a realm context into Realm's own subclass.
     */
    public ActivityCategoryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        isHighlighted = false;
        isHidden = false;
        isDestType = false;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the literal class because a stored category is an instance of the proxy subclass.
     */
    @Override
    public Class getRealmClass() {
        return ActivityCategoryModel.class;
    }

    /**
     * Must be called on a stored object inside a write transaction. ActivitySubCatModel has no
     * primary key, so each category's sub-categories are their own rows, and Realm does not remove
     * them when the category goes. They are deleted first, while this object is still valid and
     * its list can still be read.
     */
    @Override
    public void delete() {
        realmGet$subCategories().deleteAllFromRealm();
        deleteFromRealm();
    }

    /**
     * The accessors use the plain field on an unmanaged category, and the stored row once Realm's
     * proxy overrides them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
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
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel image) {
        this.image = image;
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$activities() {
        return activities;
    }

    @Override
    public void realmSet$activities(RealmList<com.pelritor.android.common.util.realm.RealmString> activities) {
        this.activities = activities;
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> realmGet$subCategories() {
        return subCategories;
    }

    @Override
    public void realmSet$subCategories(RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategories) {
        this.subCategories = subCategories;
    }

    @Override
    public boolean realmGet$isHighlighted() {
        return isHighlighted;
    }

    @Override
    public void realmSet$isHighlighted(boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
    }

    @Override
    public boolean realmGet$isHidden() {
        return isHidden;
    }

    @Override
    public void realmSet$isHidden(boolean isHidden) {
        this.isHidden = isHidden;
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
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public boolean realmGet$isDestType() {
        return isDestType;
    }

    @Override
    public void realmSet$isDestType(boolean isDestType) {
        this.isDestType = isDestType;
    }
}
