/*
 * Holds one milestone along an en-route path: a name, a distance as both number and display text,
 * and a nearby place's id and type, mapped from short JSON keys. It appears in EnrouteDetail's
 * milestones list and has no primary key or delete method of its own, so it is removed through
 * that list.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import io.realm.com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Milestone extends RealmObject implements com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface {

    @SerializedName("n")
    public String milestoneName;
    @SerializedName("dt")
    public String milestoneDistanceText;
    /**
     * Boxed Float, so it can still become null when the JSON sends an explicit null or a setter
     * passes one.
     */
    @SerializedName("d")
    public Float milestoneDistance;
    /**
     * An Integer here, while NearByDetailModel reads the same "npid" key into a String.
     */
    @SerializedName("npid")
    public Integer milestonePlaceId;
    @SerializedName("npt")
    public String milestoneType;

    public Milestone() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Distance starts at 0f rather than null, so it stays 0 when the JSON has no "d" key,
        // since Gson builds through this constructor.
        this.milestoneDistance = 0f;
    }

    /**
     * Accessors read the plain fields; a managed proxy overrides them to read and write the stored
     * row.
     */
    @Override
    public String realmGet$milestoneName() {
        return milestoneName;
    }

    @Override
    public Float realmGet$milestoneDistance() {
        return milestoneDistance;
    }

    @Override
    public String realmGet$milestoneDistanceText() {
        return milestoneDistanceText;
    }

    @Override
    public String realmGet$milestoneType() {
        return milestoneType;
    }

    @Override
    public Integer realmGet$milestonePlaceId() {
        return milestonePlaceId;
    }

    @Override
    public void realmSet$milestoneName(String milestoneName) {
        this.milestoneName = milestoneName;
    }

    @Override
    public void realmSet$milestoneDistance(Float milestoneDistance) {
        this.milestoneDistance = milestoneDistance;
    }

    @Override
    public void realmSet$milestoneDistanceText(String milestoneDistanceText) {
        this.milestoneDistanceText = milestoneDistanceText;
    }

    @Override
    public void realmSet$milestoneType(String milestoneType) {
        this.milestoneType = milestoneType;
    }

    @Override
    public void realmSet$milestonePlaceId(Integer milestonePlaceId) {
        this.milestonePlaceId = milestonePlaceId;
    }
}
