/*
 * Declares get and set pairs for a full voucher record. It links one user, bill card, business
 * detail and trip detail. It also has three service data objects, one each for taxi, helicopter
 * and default services, plus lists of travellers, notes and policies. Scalar members are boxed or
 * String and may be null, except lastModifiedOn.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.CUser;
import com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData;
import com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherTripOtherDetail;
import com.pelritor.te.common.data.entities.quotes.BillCard;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    /**
     * Each service kind has its own link, so a caller has to pick the right getter by service
     * type. Any link that is not set can read as null.
     */
    public TaxiServiceData realmGet$taxiServiceData();
    public void realmSet$taxiServiceData(TaxiServiceData value);
    public DefServicesData realmGet$defServicesData();
    public void realmSet$defServicesData(DefServicesData value);
    public HelicopterServiceData realmGet$helicopterServiceData();
    public void realmSet$helicopterServiceData(HelicopterServiceData value);
    public CUser realmGet$user();
    public void realmSet$user(CUser value);
    public BillCard realmGet$billCard();
    public void realmSet$billCard(BillCard value);
    public BusinessDetail realmGet$businessDetail();
    public void realmSet$businessDetail(BusinessDetail value);
    /**
     * Travellers, notes and policies are RealmLists, which hold many linked entries under one
     * field rather than one object.
     */
    public RealmList<TravellersDetail> realmGet$travellersInfo();
    public void realmSet$travellersInfo(RealmList<TravellersDetail> value);
    public RealmList<RealmString> realmGet$notes();
    public void realmSet$notes(RealmList<RealmString> value);
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$voucherTitle();
    public void realmSet$voucherTitle(String value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    /**
     * createdOn is a boxed Long here, so it may be null. In the voucher card the same field is a
     * primitive long.
     */
    public Long realmGet$createdOn();
    public void realmSet$createdOn(Long value);
    public String realmGet$pickUpLocationAndTime();
    public void realmSet$pickUpLocationAndTime(String value);
    public RealmList<PolicyDetail> realmGet$policies();
    public void realmSet$policies(RealmList<PolicyDetail> value);
    /**
     * lastModifiedOn is primitive long and cannot be null; an unset value reads as zero.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    /**
     * tripDetail links to the object holding the expert, accommodation and transport lists for
     * this voucher.
     */
    public VoucherTripOtherDetail realmGet$tripDetail();
    public void realmSet$tripDetail(VoucherTripOtherDetail value);
    public String realmGet$voucherRandId();
    public void realmSet$voucherRandId(String value);
    public Short realmGet$noOfAdult();
    public void realmSet$noOfAdult(Short value);
    public Short realmGet$noOfChildren();
    public void realmSet$noOfChildren(Short value);
}
