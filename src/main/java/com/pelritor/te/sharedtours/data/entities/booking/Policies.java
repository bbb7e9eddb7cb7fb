/*
 * Represents one policy entry tied to a service and a business, as a Realm object keyed by
 * policyId that Gson fills from short JSON keys. The string constants give the schema names of the
 * key, service, policy type and business fields, and the accessor pairs read and write the public
 * fields directly. Through IRealmPatch it reports its key field name and its class, and deletes
 * its own stored row.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("JavaDoc")
public class Policies extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface {
    /**
     * Each constant must equal the name of the field it refers to; renaming policyId, serviceId,
     * policyTypeId or businessId without updating these strings leaves them pointing at no field.
     */
    @Ignore
    public static final String PRIMARY_KEY = "policyId";
    @Ignore
    public static final String SERVICE_ID = "serviceId";
    @Ignore
    public static final String POLICY_TYPE = "policyTypeId";
    @Ignore
    public static final String BUSINESS_ID = "businessId";

    /**
     * Primary key from the JSON key "pid", so only one stored policy can exist for each id.
     */
    @PrimaryKey
    @SerializedName("pid")
    public String policyId;

    /**
     * A boxed Integer with no default, so it is null when "sid" is missing; the same holds for
     * policyTypeId.
     */
    @SerializedName("sid")
    public Integer serviceId;

    @SerializedName("bid")
    public String businessId;

    @SerializedName("ptid")
    public Integer policyTypeId;

    @SerializedName("ptn")
    public String policyName;

    @SerializedName("pd")
    public String policyDetail;

    /**
     * The status is kept as the raw string from "ps", with no check against a fixed set of values.
     */
    @SerializedName("ps")
    public String status;

    /**
     * Sets no defaults; only a proxy subclass gets its context injected.
     */
    public Policies() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$policyId() {
        return policyId;
    }

    @Override
    public void realmSet$policyId(String policyId) {
        this.policyId = policyId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public Integer realmGet$policyTypeId() {
        return policyTypeId;
    }

    @Override
    public void realmSet$policyTypeId(Integer policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    @Override
    public String realmGet$policyName() {
        return policyName;
    }

    @Override
    public void realmSet$policyName(String policyName) {
        this.policyName = policyName;
    }

    @Override
    public String realmGet$policyDetail() {
        return policyDetail;
    }

    @Override
    public void realmSet$policyDetail(String policyDetail) {
        this.policyDetail = policyDetail;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    /**
     * Returns "policyId", the name of the field marked as primary key.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal, so a proxy subclass still reports Policies.
     */
    @Override
    public Class getRealmClass() {
        return Policies.class;
    }

    /**
     * Delegates to RealmObject.deleteFromRealm, which removes the stored row behind this managed
     * object.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }
}
