package com.pelritor.android.common.entities.section;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class SectionTagModel extends RealmObject {

    /**
     * Holds the name of the order field, for places where Realm takes field names as strings.
     */
    @Ignore
    public static final String ORDER = "order";

    @SerializedName("summary")
    public String summary;

    @SerializedName(value = "heading")
    public String heading;

    @SerializedName(value = "order")
    public Integer order;

    @SerializedName(value = "highlighted")
    public boolean highlighted;

    @SerializedName(value = "highlights")
    public RealmList<RealmString> highlights;

    /**
     * Gson uses this constructor, so a tag whose JSON lacks order or highlighted keeps 9999 and
     * false.
     */
    public SectionTagModel() {
        highlighted = false;
        order = 9999;
    }
}
