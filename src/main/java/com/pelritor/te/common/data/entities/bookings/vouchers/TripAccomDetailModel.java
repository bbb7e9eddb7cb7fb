/*
 * Holds one hotel stay of a booking, with all fields mapped by Gson from short JSON keys. The stay
 * covers the booking id, the hotel's location, name, address and contact, the check-in and
 * check-out dates and times, the guest and room counts, and lists of meals and other facilities.
 * Each realmGet$/realmSet$ pair only reads or replaces its public field. ACC_LIST_ORDER holds a
 * field name for ordering stays, and as a static constant it is not stored by Realm.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TripAccomDetailModel extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface {

    /**
     * This is not a primary key, so several stays can share the same bookingId.
     */
    @SerializedName("bid")
    public String bookingId;
    @SerializedName("hl")
    public Location hLocation;
    @SerializedName("hn")
    public String hotelName;
    @SerializedName("add")
    public String address;

    @SerializedName("cn")
    public String contactNumber;
    /**
     * Dates are boxed Long values while times are separate Strings, so a full check-in moment
     * needs both the date field and the time field. The unit of the Long is not defined in this
     * class.
     */
    @SerializedName("cid")
    public Long checkInDate;
    @SerializedName("cit")
    public String checkInTime;
    @SerializedName("cod")
    public Long checkOutDate;
    @SerializedName("cot")
    public String checkOutTime;

    /**
     * Guest and room counts are boxed Short values that stay null when the JSON omits them.
     * Nothing checks that they are positive.
     */
    @SerializedName("noa")
    public Short noOfAdult;
    @SerializedName("noc")
    public Short noOfChildren;
    @SerializedName("nor")
    public Short numberOfRooms;

    /**
     * Meals and other facilities are kept as lists of RealmString objects. Each list is null when
     * its key is missing.
     */
    @SerializedName("minc")
    public RealmList<RealmString> meals;
    @SerializedName("otf")
    public RealmList<RealmString> otherFac;


    @Ignore
    public static final String ACC_LIST_ORDER = "checkInDate";

    /**
     * The context injection runs only for a RealmObjectProxy. A stay created with new keeps its
     * values in the public fields.
     */
    public TripAccomDetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$hotelName() {
        return hotelName;
    }

    @Override
    public void realmSet$hotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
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
    public Long realmGet$checkInDate() {
        return checkInDate;
    }

    @Override
    public void realmSet$checkInDate(Long checkInDate) {
        this.checkInDate = checkInDate;
    }

    @Override
    public String realmGet$checkInTime() {
        return checkInTime;
    }

    @Override
    public void realmSet$checkInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    @Override
    public Long realmGet$checkOutDate() {
        return checkOutDate;
    }

    @Override
    public void realmSet$checkOutDate(Long checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    @Override
    public String realmGet$checkOutTime() {
        return checkOutTime;
    }

    @Override
    public void realmSet$checkOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    @Override
    public Short realmGet$noOfAdult() {
        return noOfAdult;
    }

    @Override
    public void realmSet$noOfAdult(Short noOfAdult) {
        this.noOfAdult = noOfAdult;
    }

    @Override
    public Short realmGet$noOfChildren() {
        return noOfChildren;
    }

    @Override
    public void realmSet$noOfChildren(Short noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    @Override
    public Short realmGet$numberOfRooms() {
        return numberOfRooms;
    }

    @Override
    public void realmSet$numberOfRooms(Short numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    @Override
    public RealmList<RealmString> realmGet$meals() {
        return meals;
    }

    @Override
    public RealmList<RealmString> realmGet$otherFac() {
        return otherFac;
    }

    @Override
    public void realmSet$meals(RealmList meals) {
        this.meals = meals;
    }

    @Override
    public void realmSet$otherFac(RealmList otherFac) {
        this.otherFac = otherFac;
    }

    @Override
    public String realmGet$bookingId() {
        return bookingId;
    }

    @Override
    public void realmSet$bookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public Location realmGet$hLocation() {
        return hLocation;
    }

    @Override
    public void realmSet$hLocation(Location hLocation) {
        this.hLocation = hLocation;
    }
}
