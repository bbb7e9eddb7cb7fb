/*
 * Declares paired realmGet$ and realmSet$ accessors for a transport record. The record holds four
 * RealmList collections of linked models (services, routes, terminals and vehicles), a few default
 * settings and a modification timestamp. Each getter has a setter that takes the same type, so
 * every field is read and written through its own pair.
 */
package io.realm;

import com.pelritor.te.common.data.entities.transport.TerminalsMiniModel;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;

public interface com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface {
    /**
     * The four list getters give one-to-many links from this record to the model types imported
     * above.
     */
    public RealmList<TransportServicesModel> realmGet$services();
    public RealmList<TransportRoutesModel> realmGet$routes();
    public RealmList<TerminalsMiniModel> realmGet$terminals();
    public RealmList<TransportVehicleModel> realmGet$vehicles();
    /**
     * A boxed Integer, so the default can be null, unlike the timestamp below.
     */
    public Integer realmGet$defBookingAfterHours();
    public String realmGet$defExtraCharges();
    public String realmGet$exchangeId();
    /**
     * A primitive long, the only field here that can never be null; in plain Java it starts at 0.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$services(RealmList<TransportServicesModel> value);
    public void realmSet$routes(RealmList<TransportRoutesModel> value);
    public void realmSet$terminals(RealmList<TerminalsMiniModel> value);
    public void realmSet$vehicles(RealmList<TransportVehicleModel> value);
    public void realmSet$defBookingAfterHours(Integer value);
    public void realmSet$defExtraCharges(String value);
    public void realmSet$exchangeId(String value);
    public void realmSet$lastModifiedOn(long value);
}
