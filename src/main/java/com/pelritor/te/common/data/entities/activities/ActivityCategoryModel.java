package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ActivityCategoryModel extends RealmObject implements IRealmPatch {

    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * These strings name fields for string-based Realm queries and sorts. Each must match its
     * field name exactly, or the query fails at runtime.
     */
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
     * Boxed, so a missing "eid" stays null rather than 0.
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

    @SerializedName("ih")
    public boolean isHighlighted;

    @SerializedName("ihidden")
    public boolean isHidden;

    /**
     * Also boxed, so a category without "sort" keeps null.
     */
    @SerializedName("sort")
    public Integer sort;

    @SerializedName("summ")
    public String summary;

    @SerializedName("destid")
    public String destinationId;

    @SerializedName("idt")
    public boolean isDestType;

    /**
     * Gson calls this constructor, so the flags stay false when their keys are absent.
     */
    public ActivityCategoryModel() {
        isHighlighted = false;
        isHidden = false;
        isDestType = false;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return ActivityCategoryModel.class;
    }

    /**
     * Call inside a write transaction. Sub-categories have no primary key and live only in this
     * list, so they are deleted first, while the list is still reachable.
     */
    @Override
    public void delete() {
        subCategories.deleteAllFromRealm();
        deleteFromRealm();
    }
}
