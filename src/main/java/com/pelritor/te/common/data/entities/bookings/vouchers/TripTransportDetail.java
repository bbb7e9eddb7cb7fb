/*
 * Holds one trip's transport arrangement as a Realm object that Gson fills from short JSON keys:
 * pickup location, start and end dates, vehicle and driver details, a booking id and a contact
 * number. On an unmanaged instance, the realmGet$ and realmSet$ accessors read and write the plain
 * fields. A managed Realm proxy subclass overrides those accessors to reach the database. The
 * class declares no primary key, so Realm cannot upsert it by id.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TripTransportDetail extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface {

    @SerializedName("pl")
    public Location pickupLocation;

    /**
     * The dates are boxed Long, so a missing sd or ed key leaves null rather than 0, and callers
     * can tell an absent date from zero.
     */
    @SerializedName("sd")
    public Long startDate;

    @SerializedName("vt")
    public String vehicleType;

    @SerializedName("dn")
    public String driverName;

    @SerializedName("od")
    public String otherDetails;

    @SerializedName("ed")
    public Long endDate;

    @SerializedName("vd")
    public String vehicleDetails;

    @SerializedName("bid")
    public String bookingId;

    @SerializedName("pt")
    public String pickUpTime;

    @SerializedName("dcn")
    public String dContNumber;

    /**
     * Realm proxy subclasses run through this constructor, and the instanceof check lets them
     * attach their Realm context; a plain new TripTransportDetail() skips the call and stays
     * unmanaged.
     */
    public TripTransportDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter here returns its field directly. Code that may hold a managed object should call
     * these accessors rather than read the public fields, because a managed proxy does not fill
     * those fields.
     */
    @Override
    public String realmGet$bookingId() {
        return bookingId;
    }

    @Override
    public String realmGet$dContNumber() {
        return dContNumber;
    }

    @Override
    public String realmGet$driverName() {
        return driverName;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$otherDetails() {
        return otherDetails;
    }

    @Override
    public String realmGet$pickUpTime() {
        return pickUpTime;
    }

    @Override
    public Location realmGet$pickupLocation() {
        return pickupLocation;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$vehicleDetails() {
        return vehicleDetails;
    }

    @Override
    public String realmGet$vehicleType() {
        return vehicleType;
    }

    /**
     * Setters likewise write only the field here; on a managed object the proxy's override stores
     * the value, and Realm allows that only inside a write transaction.
     */
    @Override
    public void realmSet$bookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public void realmSet$dContNumber(String dContNumber) {
        this.dContNumber = dContNumber;
    }

    @Override
    public void realmSet$driverName(String driverName) {
        this.driverName = driverName;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$otherDetails(String otherDetails) {
        this.otherDetails = otherDetails;
    }

    @Override
    public void realmSet$pickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    @Override
    public void realmSet$pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$vehicleDetails(String vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    @Override
    public void realmSet$vehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
