package com.pelritor.te.common.data.entities.bookings.vouchers;

import c.e.b.y.c_2;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One accommodation stay on a trip booking. Check-in and check-out dates are Long, while their
 * times are separate Strings, so a full moment needs both values. With no primary key, bookingId
 * can repeat across rows.
 */
public class TripAccomDetailModel extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface {

    @c_2("bid")
    public String bookingId;
    @c_2("hl")
    public Location hLocation;
    @c_2("hn")
    public String hotelName;
    @c_2("add")
    public String address;

    @c_2("cn")
    public String contactNumber;
    @c_2("cid")
    public Long checkInDate;
    @c_2("cit")
    public String checkInTime;
    @c_2("cod")
    public Long checkOutDate;
    @c_2("cot")
    public String checkOutTime;

    /**
     * Counts are boxed Shorts, so null means not given and values cap at 32767.
     */
    @c_2("noa")
    public Short noOfAdult;
    @c_2("noc")
    public Short noOfChildren;
    @c_2("nor")
    public Short numberOfRooms;

    /**
     * Meals and other facilities are string lists that stay null on an unmanaged object until set.
     */
    @c_2("minc")
    public RealmList<RealmString> meals;
    @c_2("otf")
    public RealmList<RealmString> otherFac;


    /**
     * This string holds the field name checkInDate. Renaming that field without updating this
     * string breaks any query or sort that uses the constant.
     */
    @Ignore
    public static final String ACC_LIST_ORDER = "checkInDate";

    /**
     * Proxy subclasses need their Realm object context injected before any accessor runs.
     * Unmanaged instances skip this step.
     */
    public TripAccomDetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Managed proxies override these accessors to read and write the database. On an unmanaged
     * object they only touch the public fields.
     */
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
    public RealmList realmGet$meals() {
        return meals;
    }

    @Override
    public RealmList realmGet$otherFac() {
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
