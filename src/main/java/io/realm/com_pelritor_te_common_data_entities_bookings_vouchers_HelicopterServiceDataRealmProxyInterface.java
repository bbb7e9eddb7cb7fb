/*
 * Declares the accessors that a HelicopterServiceData proxy provides: a voucherId string, plus
 * getters and setters for three RealmList fields. The element type of those lists is not fixed
 * here.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.vouchers.*;
/**
 * Accessors that the Realm proxy of HelicopterServiceData implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface {
    public String realmGet$voucherId();
    public void realmSet$voucherId(String value);
    public RealmList realmGet$allImages();
    public RealmList realmGet$inclusion();
    public RealmList realmGet$exclusion();
    public void realmSet$allImages(RealmList value);
    public void realmSet$inclusion(RealmList value);
    public void realmSet$exclusion(RealmList value);
}
