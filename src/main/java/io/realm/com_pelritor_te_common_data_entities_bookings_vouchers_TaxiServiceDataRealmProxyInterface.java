/*
 * Declares the getter and setter pairs through which a Realm proxy reads and writes a taxi service
 * voucher's fields, two of which are lists.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface {
    public String realmGet$voucherId();
    public void realmSet$voucherId(String value);
    /**
     * Pricing details are a RealmList of RealmString wrappers rather than plain strings.
     */
    public RealmList<RealmString> realmGet$pricingDet();
    public void realmSet$pricingDet(RealmList<RealmString> value);
    public String realmGet$vehDetail();
    public void realmSet$vehDetail(String value);
    /**
     * Images are a RealmList of MediaModel objects.
     */
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    public String realmGet$pickupLoc();
    public void realmSet$pickupLoc(String value);
    /**
     * Pickup time is kept as a String, not a date type.
     */
    public String realmGet$pickupTime();
    public void realmSet$pickupTime(String value);
}
