/*
 * Declares the getter and setter pairs that the Realm proxy of TransportBookingModel implements,
 * covering booking identifiers, status, amounts, dates and links to other model types. Generated
 * code casts a model instance to this interface to copy, insert or serialize each field. Most
 * fields use boxed types and so may be null. lastModifiedOn is a primitive long and can never be
 * null.
 */
package io.realm;

import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.common.EventsModel;
import com.pelritor.te.common.data.entities.transport.*;
/**
 * Accessors that the Realm proxy of TransportBookingModel implements.
 */
public interface com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface {
    /**
     * bookingDate, startDate, endDate and refundDate are stored as Long numbers rather than date
     * objects.
     */
    public Long realmGet$bookingDate();
    public void realmSet$bookingDate(Long value);
    public String realmGet$bookingId();
    public void realmSet$bookingId(String value);
    public String realmGet$bookingRandId();
    public void realmSet$bookingRandId(String value);
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public String realmGet$bookingStatus();
    public void realmSet$bookingStatus(String value);
    public Float realmGet$totalAmount();
    public void realmSet$totalAmount(Float value);
    public Float realmGet$bookingAmount();
    public void realmSet$bookingAmount(Float value);
    public Float realmGet$paidAmount();
    public void realmSet$paidAmount(Float value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    /**
     * bookingDetail and customerDetail each hold a single linked object of another model type
     * rather than a plain value.
     */
    public TransportBookingDetail realmGet$bookingDetail();
    public void realmSet$bookingDetail(TransportBookingDetail value);
    public String realmGet$hldPackageId();
    public void realmSet$hldPackageId(String value);
    public String realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(String value);
    public CustomerDetail realmGet$customerDetail();
    public void realmSet$customerDetail(CustomerDetail value);
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public Float realmGet$refundAmount();
    public void realmSet$refundAmount(Float value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public Long realmGet$refundDate();
    public void realmSet$refundDate(Long value);
    public Short realmGet$duration();
    public void realmSet$duration(Short value);
    /**
     * events is a RealmList, a to-many link that holds any number of EventsModel entries in order.
     */
    public RealmList<EventsModel> realmGet$events();
    public void realmSet$events(RealmList<EventsModel> value);
}
