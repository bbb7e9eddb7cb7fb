/*
 * Holds one provider's communication id, business id, business name and service id as a Realm
 * object that Gson fills from the listed JSON keys and that the Parcel wrapper copies through the
 * realmGet$/realmSet$ accessors.
 */
package com.pelritor.te.common.data.entities.lead;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProviderInfo extends RealmObject
        implements com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface {
    @SerializedName("communication_id")
    public String communicationId;

    @SerializedName("business_id")
    public String businessId;

    @SerializedName("business_name")
    public String businessName;

    /**
     * Boxed so a missing service_id stays null and the Parcel wrapper can send its null marker.
     */
    @SerializedName("service_id")
    public Integer serviceId;

    public ProviderInfo() {
        // Only a Realm proxy subclass passes this check and binds itself to its object context; a
        // plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$businessName() {
        return businessName;
    }

    @Override
    public String realmGet$communicationId() {
        return communicationId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    @Override
    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
