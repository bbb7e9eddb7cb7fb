/*
 * Stores one transport service type as a Realm row, filled from JSON whose short keys the
 * SerializedName annotations map onto fields. Rows are keyed by serviceType, which
 * getPrimaryKeyField reports by name through SERVICE_TYPE. A new instance starts with order 9999.
 * The IRealmPatch methods report the Realm class, delete the row and name the key field, while the
 * realmGet$ and realmSet$ pairs back the Realm proxy interface by reading and writing the public
 * fields.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportServicesModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface {

    /**
     * Holds the field name "order", so queries and sorts can refer to the order field without a
     * bare string.
     */
    @Ignore
    public static final String ORDER_KEY = "order";

    /**
     * Holds the field name of the primary key; getPrimaryKeyField returns it.
     */
    @Ignore
    public static final String SERVICE_TYPE = "serviceType";

    /**
     * Unique key of the row; a second row with the same serviceType cannot exist alongside it.
     */
    @PrimaryKey
    @SerializedName("st")
    public String serviceType;

    @SerializedName("stn")
    public String serviceTypeDisp;

    @SerializedName("c")
    public String caption;

    //Order for displaying services in views
    //Default values 9999
    @SerializedName("ord")
    public Integer order;

    @SerializedName("mt")
    public String marketingText;

    /**
     * List of wrapped strings read from the "tsupp" JSON key.
     */
    @SerializedName("tsupp")
    public RealmList<RealmString> terminalSupported;

    public TransportServicesModel() {
        // A proxy subclass gets its Realm context injected before the default below is written.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the setter rather than the field, so a subclass that overrides
        // realmSet$order receives the default.
        realmSet$order(9999);
    }

    @Override
    public Class getRealmClass() {
        // Returns the declared class rather than getClass(), so a proxy subclass still reports
        // TransportServicesModel.
        return TransportServicesModel.class;
    }

    @Override
    public void delete() {
        // Realm only allows this on a managed object inside a write transaction.
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return SERVICE_TYPE;
    }

    @Override
    public String realmGet$caption() {
        // Each realmGet$ and realmSet$ method in this class reads or writes its backing field
        // directly, with no checks or conversion.
        return caption;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public String realmGet$serviceTypeDisp() {
        return serviceTypeDisp;
    }

    @Override
    public RealmList<RealmString> realmGet$terminalSupported() {
        return terminalSupported;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public void realmSet$serviceTypeDisp(String serviceTypeDisp) {
        this.serviceTypeDisp = serviceTypeDisp;
    }

    @Override
    public void realmSet$terminalSupported(RealmList terminalSupported) {
        // Takes a raw RealmList, so any element type is accepted here.
        this.terminalSupported = terminalSupported;
    }
}
