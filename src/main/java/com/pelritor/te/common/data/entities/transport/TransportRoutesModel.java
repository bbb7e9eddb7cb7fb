/*
 * Describes one transport route as a Realm object filled by Gson from short JSON keys: its start
 * and end nodes, display text, service type and the ids of the places it covers. routeId is the
 * Realm primary key, endAt is indexed for lookups, and the string constants give field names for
 * building queries. It implements IRealmPatch so generic code can find its key field and class and
 * delete it.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportRoutesModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface {
    /**
     * Each constant must match its Java field name, because these are query field names and not
     * the JSON keys.
     */
    @Ignore
    public static final String START_FROM = "startFrom";
    @Ignore
    public static final String END_AT = "endAt";
    @Ignore
    public static final String SERVICE_TYPE = "serviceType";
    @Ignore
    public static final String PRIMARY_KEY = "routeId";
    /**
     * A path through the placesCoveredIds list into each RealmString's value field, for queries
     * that match routes by a covered place id.
     */
    @Ignore
    public static final String PLACES_COVERED = "placesCoveredIds.value";

    // "from" node
    @SerializedName("sf")
    public String startFrom;
    // "to" node
    @SerializedName("ea")
    @Index
    public String endAt;
    @SerializedName("rt")
    public String routeText;
    @SerializedName("st")
    public String serviceType;
    /**
     * Primary key: Realm keeps one route per routeId, and TransportPackage refers to a route
     * through its own routeId string.
     */
    @SerializedName("rid")
    @PrimaryKey
    public String routeId;
    @SerializedName("eadisp")
    public String endAtDisp;
    /**
     * Place ids are held as RealmString elements, so queries reach the id through the path in
     * PLACES_COVERED.
     */
    @SerializedName("pc")
    public RealmList<RealmString> placesCoveredIds;

    public TransportRoutesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // Deletes only this route; the RealmString elements in placesCoveredIds stay in the Realm.
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        // Returns a literal class so that a managed proxy still reports TransportRoutesModel.
        return TransportRoutesModel.class;
    }

    @Override
    public String realmGet$endAt() {
        return endAt;
    }

    @Override
    public String realmGet$endAtDisp() {
        return endAtDisp;
    }

    @Override
    public RealmList<RealmString> realmGet$placesCoveredIds() {
        return placesCoveredIds;
    }

    @Override
    public String realmGet$routeId() {
        return routeId;
    }

    @Override
    public String realmGet$routeText() {
        return routeText;
    }

    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public String realmGet$startFrom() {
        return startFrom;
    }

    @Override
    public void realmSet$endAt(String endAt) {
        this.endAt = endAt;
    }

    @Override
    public void realmSet$endAtDisp(String endAtDisp) {
        this.endAtDisp = endAtDisp;
    }

    @Override
    public void realmSet$placesCoveredIds(RealmList placesCoveredIds) {
        this.placesCoveredIds = placesCoveredIds;
    }

    @Override
    public void realmSet$routeId(String routeId) {
        this.routeId = routeId;
    }

    @Override
    public void realmSet$routeText(String routeText) {
        this.routeText = routeText;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public void realmSet$startFrom(String startFrom) {
        this.startFrom = startFrom;
    }
}
