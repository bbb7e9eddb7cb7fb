package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EnrouteDetail extends RealmObject implements ICascadeDelete {

    //region EnRoute Section

    @SerializedName("et")
    public String enrouteText;
    @SerializedName("m")
    public RealmList<Milestone> milestones;
    @SerializedName("rou")
    public RealmList<KvEntity> routes;
    @SerializedName("rf")
    public String recommendedFor;

    /**
     * Milestones belong to this record and are removed before it. deleteFromRealm must stay last,
     * since the lists are unreadable afterwards.
     */
    @Override
    public void delete() {
        milestones.deleteAllFromRealm();
        deleteFromRealm();
    }

    //endregion EnRoute Section
}
