/*
 * Stores the en-route section of a destination in Realm: a text, a list of milestones, a list of
 * key-value routes and a recommended-for note, read from short JSON keys via Gson. Its delete,
 * part of ICascadeDelete, removes the milestones before the row itself.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import io.realm.com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EnrouteDetail extends RealmObject implements ICascadeDelete, com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface {
    public EnrouteDetail() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    //region EnRoute Section

    @SerializedName("et")
    public String enrouteText;
    /**
     * Of the two lists, only this one is cleared by delete; the KvEntity entries in routes are not
     * removed there.
     */
    @SerializedName("m")
    public RealmList<Milestone> milestones;
    @SerializedName("rou")
    public RealmList<KvEntity> routes;
    @SerializedName("rf")
    public String recommendedFor;

    /**
     * Needs a managed object inside a write transaction and a non-null milestones list. The list
     * is cleared first because the object cannot be read once deleteFromRealm has run.
     */
    @Override
    public void delete() {
        realmGet$milestones().deleteAllFromRealm();
        deleteFromRealm();
    }

    //endregion EnRoute Section

    @Override
    public String realmGet$enrouteText() {
        return enrouteText;
    }

    @Override
    public String realmGet$recommendedFor() {
        return recommendedFor;
    }

    @Override
    public RealmList<KvEntity> realmGet$routes() {
        return routes;
    }

    @Override
    public RealmList<Milestone> realmGet$milestones() {
        return milestones;
    }

    /**
     * Setters assign the plain field; a managed proxy overrides them to write into Realm instead.
     */
    @Override
    public void realmSet$enrouteText(String enrouteText) {
        this.enrouteText = enrouteText;
    }

    @Override
    public void realmSet$recommendedFor(String recommendedFor) {
        this.recommendedFor = recommendedFor;
    }

    @Override
    public void realmSet$routes(RealmList<KvEntity> routes) {
        this.routes = routes;
    }

    @Override
    public void realmSet$milestones(RealmList<Milestone> milestones) {
        this.milestones = milestones;
    }
}
