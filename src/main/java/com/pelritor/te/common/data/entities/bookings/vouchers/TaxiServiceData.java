/*
 * Describes the taxi part of a voucher: its voucher id, pickup location and time, images, pricing
 * lines and a vehicle text, filled by Gson from the JSON keys on each field. Every
 * realmGet$/realmSet$ method reads or overwrites one public field, with no checks or conversions.
 * The constructor's context injection happens only for instances that are a RealmObjectProxy.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaxiServiceData extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxyInterface {

    @SerializedName("vid")
    public String voucherId;
    /**
     * Pickup location and time are both kept as the strings the JSON carried. Nothing here parses
     * the time, so its format is whatever the sender used.
     */
    @SerializedName("psumm")
    public String pickupLoc;
    @SerializedName("ptime")
    public String pickupTime;

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;
    /**
     * Pricing details arrive as a list of RealmString objects rather than numbers, so this class
     * computes no total.
     */
    @SerializedName("pdet")
    public RealmList<RealmString> pricingDet;
    /**
     * The JSON key for this field is "vehDet", in mixed case unlike the other keys. Gson matches
     * key names exactly, so the case must agree for this field to be filled.
     */
    @SerializedName("vehDet")
    public String vehDetail;

    public TaxiServiceData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$voucherId() {
        return voucherId;
    }

    @Override
    public void realmSet$voucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String realmGet$pickupLoc() {
        return pickupLoc;
    }

    @Override
    public void realmSet$pickupLoc(String pickupLoc) {
        this.pickupLoc = pickupLoc;
    }

    @Override
    public String realmGet$pickupTime() {
        return pickupTime;
    }

    @Override
    public void realmSet$pickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public RealmList<RealmString> realmGet$pricingDet() {
        return pricingDet;
    }

    @Override
    public String realmGet$vehDetail() {
        return vehDetail;
    }

    @Override
    public void realmSet$allImages(RealmList allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$pricingDet(RealmList pricingDet) {
        this.pricingDet = pricingDet;
    }

    @Override
    public void realmSet$vehDetail(String vehDetail) {
        this.vehDetail = vehDetail;
    }
}
