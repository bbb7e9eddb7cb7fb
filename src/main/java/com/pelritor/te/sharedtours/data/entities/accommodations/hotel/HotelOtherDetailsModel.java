/*
 * Stores four hotel policy texts, covering cancellation, check-in and check-out, booking and
 * payment, plus an accommodation id, as a Realm object filled by Gson through short
 * @SerializedName keys. HotelDetailModel links to it through accOtherDetailsModel. Its
 * realmGet$/realmSet$ methods implement the Realm proxy interface by reading and writing the
 * public fields directly.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class HotelOtherDetailsModel extends RealmObject implements com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface {
    public HotelOtherDetailsModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Boxed Integer read from "aid", so a missing key gives null rather than 0. HotelContactModel
     * reads the same key as a String, but here a value that is not a whole number fails to parse.
     */
    @SerializedName("aid")
    public Integer accomodationId;
    /**
     * Policy fields are plain text with no parsing; missing keys leave null.
     */
    @SerializedName("cp")
    public String cancellationPolicy;
    @SerializedName("ccp")
    public String checkinCheckoutPolicy;
    @SerializedName("bp")
    public String bookingPolicy;
    @SerializedName("pp")
    public String paymentPolicy;

    @Override
    public Integer realmGet$accomodationId() {
        return accomodationId;
    }

    @Override
    public String realmGet$checkinCheckoutPolicy() {
        return checkinCheckoutPolicy;
    }

    @Override
    public String realmGet$paymentPolicy() {
        return paymentPolicy;
    }

    @Override
    public String realmGet$cancellationPolicy() {
        return cancellationPolicy;
    }

    @Override
    public String realmGet$bookingPolicy() {
        return bookingPolicy;
    }

    @Override
    public void realmSet$accomodationId(Integer accomodationId) {
        this.accomodationId = accomodationId;
    }

    @Override
    public void realmSet$checkinCheckoutPolicy(String checkinCheckoutPolicy) {
        this.checkinCheckoutPolicy = checkinCheckoutPolicy;
    }

    @Override
    public void realmSet$paymentPolicy(String paymentPolicy) {
        this.paymentPolicy = paymentPolicy;
    }

    @Override
    public void realmSet$cancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    @Override
    public void realmSet$bookingPolicy(String bookingPolicy) {
        this.bookingPolicy = bookingPolicy;
    }
}
