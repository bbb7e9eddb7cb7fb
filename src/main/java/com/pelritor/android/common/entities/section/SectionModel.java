package com.pelritor.android.common.entities.section;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-backed model that Gson also fills. Strings are wrapped in RealmString so a RealmList can
 * hold them.
 */
public class SectionModel extends RealmObject {

    @SerializedName("summary")
    public String summary;

    @SerializedName("sections")
    public RealmList<SectionTagModel> sections;

    @SerializedName(value = "heading")
    public String heading;

    @SerializedName(value = "highlights")
    public RealmList<RealmString> highlights;
}
