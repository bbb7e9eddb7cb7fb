package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * No primary key, so each save creates new rows. These rows are reached only through a parent
 * category's list and are deleted with it.
 */
public class ActivitySubCatModel extends RealmObject {

    /**
     * Field name used to sort sub-categories in Realm. It must match the field below.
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

    @SerializedName("sort")
    public Integer sort;
}
