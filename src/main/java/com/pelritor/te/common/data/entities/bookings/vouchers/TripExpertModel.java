/*
 * Holds one expert booked for a trip, with all fields mapped by Gson from the short JSON keys
 * shown. It records the booking id, the expert's name and contact, the booking time, an expert
 * type with a separate other-type field, start and end dates, and other details. Every
 * realmGet$/realmSet$ method only reads or replaces the matching public field. The constructor
 * injects the object context only when the instance is a RealmObjectProxy.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TripExpertModel extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface {

    /**
     * No primary key is declared, so more than one expert object can share a bookingId.
     */
    @SerializedName("bid")
    public String bookingId;
    @SerializedName("en")
    public String expertName;
    @SerializedName("ecn")
    public String contactNumber;
    /**
     * The booking time is a String, while the start and end dates are boxed Long values. The class
     * neither parses the time nor checks that the end date is not before the start date.
     */
    @SerializedName("bt")
    public String bookingTime;
    @SerializedName("et")
    public String expertType;
    /**
     * otherType is a separate free-text String beside expertType, and the code sets no link
     * between the two.
     */
    @SerializedName("ot")
    public String otherType;
    @SerializedName("bsd")
    public Long startDate;
    @SerializedName("bed")
    public Long endDate;
    /**
     * Gson reads this from the JSON key "od", and it stays null when that key is absent.
     */
    @SerializedName("od")
    public String oDetails;

    public TripExpertModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$expertName() {
        return expertName;
    }

    @Override
    public void realmSet$expertName(String expertName) {
        this.expertName = expertName;
    }

    @Override
    public String realmGet$contactNumber() {
        return contactNumber;
    }

    @Override
    public void realmSet$contactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public String realmGet$bookingTime() {
        return bookingTime;
    }

    @Override
    public void realmSet$bookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    @Override
    public String realmGet$expertType() {
        return expertType;
    }

    @Override
    public void realmSet$expertType(String expertType) {
        this.expertType = expertType;
    }

    @Override
    public String realmGet$otherType() {
        return otherType;
    }

    @Override
    public void realmSet$otherType(String otherType) {
        this.otherType = otherType;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public String realmGet$oDetails() {
        return oDetails;
    }

    @Override
    public void realmSet$oDetails(String oDetails) {
        this.oDetails = oDetails;
    }

    @Override
    public String realmGet$bookingId() {
        return bookingId;
    }

    @Override
    public void realmSet$bookingId(String bookingId) {
        this.bookingId = bookingId;
    }
}
