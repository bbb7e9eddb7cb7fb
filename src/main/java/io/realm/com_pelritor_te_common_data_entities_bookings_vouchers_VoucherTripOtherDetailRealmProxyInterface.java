/*
 * Declares get and set pairs for the trip part of a voucher. It holds three RealmLists, of expert,
 * accommodation and transport entries, each a list of linked objects. It also holds the voucher
 * id, random id and exchange id that tie it back to its voucher.
 */
package io.realm;

import com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripExpertModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripTransportDetail;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxyInterface {
    public RealmList<TripExpertModel> realmGet$experts();
    public void realmSet$experts(RealmList<TripExpertModel> value);
    public RealmList<TripAccomDetailModel> realmGet$accom();
    public void realmSet$accom(RealmList<TripAccomDetailModel> value);
    public RealmList<TripTransportDetail> realmGet$trans();
    public void realmSet$trans(RealmList<TripTransportDetail> value);
    public String realmGet$voucherId();
    public void realmSet$voucherId(String value);
    public String realmGet$voucherRandId();
    public void realmSet$voucherRandId(String value);
    /**
     * exchangeId is a boxed Integer here and may be null, while the business card declares the
     * same name as a primitive int.
     */
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
}
