/*
 * A sub-category entry inside ActivityCategoryModel.subCategories, which Gson reads from the same
 * short keys the parent uses: "n", "c", "i", "actvs", "summ" and "sort". It has no primary key, so
 * Realm keeps each copy as a separate row reached through the parent's list. It is removed by the
 * parent's delete(), since it has no delete method of its own.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface;
import io.realm.annotations.Ignore;

public class ActivitySubCatModel extends RealmObject implements com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface {

    /**
     * The Java field name used when sorting sub-category queries or lists by sort.
     */
    @Ignore
    public static final String SORT = "sort";

    @SerializedName("n")
    public String name;

    @SerializedName("c")
    public String caption;

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("actvs")
    public RealmList<RealmString> activities;

    @SerializedName("summ")
    public String summary;

    /**
     * Boxed, so a missing "sort" key stays null.
     */
    @SerializedName("sort")
    public Integer sort;

    /**
     * Injects the realm context only for Realm's proxy subclass; instances that Gson creates skip
     * it.
     */
    public ActivitySubCatModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * These are plain field reads and writes when unmanaged; the proxy subclass overrides them to
     * use the stored row.
     */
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
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }
}
