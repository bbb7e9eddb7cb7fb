/*
 * DestAccCatgModel is a Realm-stored, Gson-mapped record tied to a destination through
 * destinationId, holding a name, accomType, an icon, highlight strings, a status and a sort order.
 * It declares no @PrimaryKey, so id is a plain field and Realm does not enforce its uniqueness.
 * DestAccCatgModel$$Parcelable copies all nine stored fields through these accessors, so any new
 * field has to be added to both its write and its read, in the same position.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DestAccCatgModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface {

    /**
     * CATG_ORDER and CATG_STATUS hold the field names order and status as strings and must be kept
     * in step with those fields.
     */
    @Ignore
    public static final String CATG_ORDER = "order";

    @Ignore
    public static final String CATG_STATUS = "status";

    @SerializedName("id")
    public String id;

    /**
     * exchangeId and order are nullable. The parcel wrapper keeps null distinct from every number
     * by writing a marker before the value.
     */
    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("acct")
    public String accomType;

    @SerializedName("n")
    public String name;

    /**
     * highlights is parcelled as a whole list through RealmListParcelConverter, not one element at
     * a time.
     */
    @SerializedName("high")
    public RealmList<RealmString> highlights;

    /**
     * When the model is parcelled, icon goes through MediaModel$$Parcelable with the same identity
     * map, so an icon shared by several models is restored as one object.
     */
    @SerializedName("i")
    public MediaModel icon;

    @SerializedName("did")
    public String destinationId;

    @SerializedName("s")
    public String status;

    @SerializedName("sort")
    public Integer order;

    /**
     * Only a proxy subclass passes the instanceof check. A model built with new, as the parcel
     * reader does, stays unmanaged.
     */
    public DestAccCatgModel() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$accomType() {
        return accomType;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public MediaModel realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$accomType(String accomType) {
        this.accomType = accomType;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$icon(MediaModel icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
