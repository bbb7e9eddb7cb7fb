/*
 * Groups everything one transport exchange offers, stored in Realm under its exchangeId: default
 * booking terms plus lists of services, vehicles, terminals and routes, all filled by Gson from
 * short JSON keys. delete clears the objects in each of the four lists before removing this
 * record, so deleting an exchange removes its children too. toString prints every field, lists
 * included, so the whole tree can be logged at once.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportServices extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface {
    @Ignore
    public static final String PRIMARY_KEY = "exchangeId";

    /**
     * Primary key with one record per exchange; PRIMARY_KEY must keep naming this field.
     */
    @SerializedName("exid")
    @PrimaryKey
    public String exchangeId;
    @SerializedName("defextrach")
    public String defExtraCharges;
    /**
     * Boxed so that a missing default stays null rather than reading as 0.
     */
    @SerializedName("defbfa")
    public Integer defBookingAfterHours;
    @SerializedName("serv")
    public RealmList<TransportServicesModel> services;
    @SerializedName("v")
    public RealmList<TransportVehicleModel> vehicles;
    @SerializedName("t")
    public RealmList<TerminalsMiniModel> terminals;
    @SerializedName("r")
    public RealmList<TransportRoutesModel> routes;
    /**
     * Stored as lastModifiedOn although its JSON key is sdate, and queries use the field name.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    public TransportServices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // The lists are reached through this object, so they are emptied from the Realm before
        // deleteFromRealm removes it; after that they could no longer be read. Each list must be
        // non-null here. deleteAllFromRealm removes the listed objects themselves and not just the
        // links, so a route or vehicle shared with another exchange is deleted for both.
        realmGet$services().deleteAllFromRealm();
        realmGet$vehicles().deleteAllFromRealm();
        realmGet$terminals().deleteAllFromRealm();
        realmGet$routes().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class<? extends RealmModel> getRealmClass() {
        // Returns a literal class so that a managed proxy still reports TransportServices.
        return TransportServices.class;
    }

    @Override
    public Integer realmGet$defBookingAfterHours() {
        return defBookingAfterHours;
    }

    @Override
    public String realmGet$defExtraCharges() {
        return defExtraCharges;
    }

    @Override
    public String realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public RealmList<TransportRoutesModel> realmGet$routes() {
        return routes;
    }

    @Override
    public RealmList<TransportServicesModel> realmGet$services() {
        return services;
    }

    @Override
    public RealmList<TerminalsMiniModel> realmGet$terminals() {
        return terminals;
    }

    @Override
    public RealmList<TransportVehicleModel> realmGet$vehicles() {
        return vehicles;
    }

    @Override
    public void realmSet$defBookingAfterHours(Integer defBookingAfterHours) {
        this.defBookingAfterHours = defBookingAfterHours;
    }

    @Override
    public void realmSet$defExtraCharges(String defExtraCharges) {
        this.defExtraCharges = defExtraCharges;
    }

    @Override
    public void realmSet$exchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$routes(RealmList routes) {
        this.routes = routes;
    }

    @Override
    public void realmSet$services(RealmList services) {
        this.services = services;
    }

    @Override
    public void realmSet$terminals(RealmList terminals) {
        this.terminals = terminals;
    }

    @Override
    public void realmSet$vehicles(RealmList vehicles) {
        this.vehicles = vehicles;
    }

    @Override
    public String toString() {
        // Concatenates each list's own toString, so the output grows with the number of services,
        // vehicles, terminals and routes.
        return "TransportServices{" +
                "exchangeId='" + realmGet$exchangeId() + '\'' +
                ", defExtraCharges='" + realmGet$defExtraCharges() + '\'' +
                ", defBookingAfterHours=" + realmGet$defBookingAfterHours() +
                ", services=" + realmGet$services() +
                ", vehicles=" + realmGet$vehicles() +
                ", terminals=" + realmGet$terminals() +
                ", routes=" + realmGet$routes() +
                ", lastModifiedOn=" + realmGet$lastModifiedOn() +
                '}';
    }
}
