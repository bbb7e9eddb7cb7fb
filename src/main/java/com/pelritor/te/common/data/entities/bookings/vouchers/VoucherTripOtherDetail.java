/*
 * Holds, for one voucher, lists of accommodation, transport and expert entries plus a random id
 * and an exchange id, as a Realm record keyed by voucherId and filled from JSON by the Gson names
 * on each field. Through IRealmPatch it reports its key field name and Realm class, and supplies a
 * delete that removes the list entries before the record itself. On an unmanaged instance the
 * realmGet$/realmSet$ pairs read and write the fields directly.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VoucherTripOtherDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "vid";

    @PrimaryKey
    @SerializedName("vid")
    public String voucherId;

    @SerializedName("accom")
    public RealmList<TripAccomDetailModel> accom;

    @SerializedName("trans")
    public RealmList<TripTransportDetail> trans;

    @SerializedName("experts")
    public RealmList<TripExpertModel> experts;

    @SerializedName("vrid")
    public String voucherRandId;

    @SerializedName("eid")
    public Integer exchangeId;

    /**
     * Only a Realm proxy subclass passes this test and gets its object context injected; a plain
     * new instance skips it.
     */
    public VoucherTripOtherDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return VoucherTripOtherDetail.class;
    }

    /**
     * Needs a managed instance inside an open write transaction. Each list's referenced objects
     * are removed from Realm first, because after deleteFromRealm the record is invalid and its
     * lists can no longer be reached. Going through realmGet$ rather than the fields lets a
     * managed proxy supply the lists.
     */
    @Override
    public void delete() {
        realmGet$trans().deleteAllFromRealm();
        realmGet$accom().deleteAllFromRealm();
        realmGet$experts().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public RealmList<TripAccomDetailModel> realmGet$accom() {
        return accom;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public RealmList<TripExpertModel> realmGet$experts() {
        return experts;
    }

    @Override
    public RealmList<TripTransportDetail> realmGet$trans() {
        return trans;
    }

    @Override
    public String realmGet$voucherId() {
        return voucherId;
    }

    @Override
    public String realmGet$voucherRandId() {
        return voucherRandId;
    }

    @Override
    public void realmSet$accom(RealmList accom) {
        this.accom = accom;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$experts(RealmList experts) {
        this.experts = experts;
    }

    @Override
    public void realmSet$trans(RealmList trans) {
        this.trans = trans;
    }

    @Override
    public void realmSet$voucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public void realmSet$voucherRandId(String voucherRandId) {
        this.voucherRandId = voucherRandId;
    }
}
