/*
 * AttractionDetail is a Realm-stored, Gson-mapped block of travel data for one attraction: route
 * text, distance, travel time, tips and a list of RealmString transport tags. It has no primary
 * key, and AttractionCard links to it through attrDetail. Its delete removes the tag objects and
 * then itself.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttractionDetail extends RealmObject implements ICascadeDelete,
        com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxyInterface {
    @SerializedName("htg")
    public String howToGo;

    /**
     * Both numbers are nullable boxes; as a Short, timeTakenToReach cannot exceed 32767.
     */
    @SerializedName("d")
    public Float distance;

    @SerializedName("ttr")
    public Short timeTakenToReach;

    @SerializedName("tt")
    public String travelTips;

    /**
     * Each tag is a separate RealmString object, so the list holds links rather than plain
     * strings.
     */
    @SerializedName("ttags")
    public RealmList<RealmString> transportTags;

    public AttractionDetail() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The tags go first while the detail is still valid. deleteAllFromRealm removes the
     * RealmString objects themselves, not just the links, so the tags must not be shared with any
     * other object that still needs them.
     */
    @Override
    public void delete() {
        realmGet$transportTags().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public Float realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$howToGo() {
        return howToGo;
    }

    @Override
    public Short realmGet$timeTakenToReach() {
        return timeTakenToReach;
    }

    @Override
    public RealmList<RealmString> realmGet$transportTags() {
        return transportTags;
    }

    @Override
    public String realmGet$travelTips() {
        return travelTips;
    }

    @Override
    public void realmSet$distance(Float distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$howToGo(String howToGo) {
        this.howToGo = howToGo;
    }

    @Override
    public void realmSet$timeTakenToReach(Short timeTakenToReach) {
        this.timeTakenToReach = timeTakenToReach;
    }

    @Override
    public void realmSet$transportTags(RealmList<RealmString> transportTags) {
        this.transportTags = transportTags;
    }

    @Override
    public void realmSet$travelTips(String travelTips) {
        this.travelTips = travelTips;
    }
}
