/*
 * Holds the voucher id of a helicopter service together with its image list and its inclusion and
 * exclusion texts, mapped by Gson from the JSON keys shown on each field. Its getters and setters
 * only read or replace this instance's public fields. The constructor injects the object context
 * only when the instance is a RealmObjectProxy.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelicopterServiceData extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxyInterface {

    /**
     * No primary key is declared, so several objects with the same voucherId can be stored side by
     * side.
     */
    @SerializedName("vid")
    public String voucherId;

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;
    @SerializedName("inc")
    public RealmList<RealmString> inclusion;
    @SerializedName("exc")
    public RealmList<RealmString> exclusion;

    public HelicopterServiceData() {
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
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    /**
     * Replaces the list reference as a whole. Passing null leaves the service with no image list.
     */
    @Override
    public void realmSet$allImages(RealmList allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$inclusion(RealmList inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void realmSet$exclusion(RealmList exclusion) {
        this.exclusion = exclusion;
    }
}
