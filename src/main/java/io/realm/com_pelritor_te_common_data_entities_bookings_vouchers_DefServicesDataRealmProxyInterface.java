/*
 * Declares the accessors that a DefServicesData proxy provides for three scalar fields, three list
 * fields and one linked ItineraryModel. The scalar identifiers are boxed types, so an unset value
 * reads as null. The list getters and setters use a raw RealmList with no element type, so callers
 * must know what each list holds.
 */
package io.realm;

import com.pelritor.te.common.data.entities.quotes.ItineraryModel;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.vouchers.*;
/**
 * Accessors that the Realm proxy of DefServicesData implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface {
    public String realmGet$voucherId();
    public void realmSet$voucherId(String value);
    public Long realmGet$packageId();
    public void realmSet$packageId(Long value);
    public Integer realmGet$categoryId();
    public void realmSet$categoryId(Integer value);
    public Long realmGet$tripType();
    public void realmSet$tripType(Long value);
    public RealmList realmGet$allImages();
    public RealmList realmGet$inclusion();
    public RealmList realmGet$exclusion();
    public ItineraryModel realmGet$itenarary();
    public void realmSet$allImages(RealmList value);
    public void realmSet$inclusion(RealmList value);
    public void realmSet$exclusion(RealmList value);
    public void realmSet$itenarary(ItineraryModel value);
}
