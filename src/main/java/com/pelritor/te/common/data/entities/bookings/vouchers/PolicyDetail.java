/*
 * Keeps one policy as a type id, a name and a detail text, read from the JSON keys "ptid", "ptn"
 * and "pd". The accessors only pass values to and from the public fields.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PolicyDetail extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface {

    /**
     * The boxed type id is the primary key, so a Realm holds at most one PolicyDetail for each
     * policyTypeId.
     */
    @PrimaryKey
    @SerializedName("ptid")
    public Integer policyTypeId;
    @SerializedName("ptn")
    public String policyName;

    @SerializedName("pd")
    public String detail;

    /**
     * Injects the object context only for RealmObjectProxy instances. Plain instances skip this
     * step.
     */
    public PolicyDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }
}
