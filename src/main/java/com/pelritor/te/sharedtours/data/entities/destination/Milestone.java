package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Milestone extends RealmObject {

    @SerializedName("n")
    public String milestoneName;
    @SerializedName("dt")
    public String milestoneDistanceText;
    @SerializedName("d")
    public Float milestoneDistance;
    @SerializedName("npid")
    public Integer milestonePlaceId;
    @SerializedName("npt")
    public String milestoneType;

    /**
     * A payload without "d" leaves the distance at 0 rather than null.
     */
    public Milestone() {
        this.milestoneDistance = 0f;
    }
}
