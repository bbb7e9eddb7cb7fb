/*
 * Declares get and set accessors for the string fields of TransportRoutesModel and for its
 * placesCoveredIds list, so that a Realm proxy can send every field access to its database row.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.transport.*;
/**
 * Accessors that the Realm proxy of TransportRoutesModel implements.
 */
public interface com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxyInterface {
    public String realmGet$endAt();
    public String realmGet$endAtDisp();
    /**
     * The list is a raw RealmList, so its element type is not checked by this interface.
     */
    public RealmList realmGet$placesCoveredIds();
    public String realmGet$routeId();
    public String realmGet$routeText();
    public String realmGet$serviceType();
    public String realmGet$startFrom();
    public void realmSet$endAt(String value);
    public void realmSet$endAtDisp(String value);
    public void realmSet$placesCoveredIds(RealmList value);
    public void realmSet$routeId(String value);
    public void realmSet$routeText(String value);
    public void realmSet$serviceType(String value);
    public void realmSet$startFrom(String value);
}
