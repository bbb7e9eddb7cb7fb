/*
 * Declares get and set pairs for one accommodation booking's fields, one pair per field. The
 * facility and meal entries are RealmLists of RealmString, which is how lists of text are held,
 * and the hotel location is a single linked Location object. Counts and dates use boxed types, so
 * an unset value can stay null instead of reading as zero.
 */
package io.realm;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface {
    public RealmList<RealmString> realmGet$otherFac();
    public void realmSet$otherFac(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$meals();
    public void realmSet$meals(RealmList<RealmString> value);
    public Location realmGet$hLocation();
    public void realmSet$hLocation(Location value);
    public Short realmGet$noOfAdult();
    public void realmSet$noOfAdult(Short value);
    public Short realmGet$noOfChildren();
    public void realmSet$noOfChildren(Short value);
    public String realmGet$bookingId();
    public void realmSet$bookingId(String value);
    public String realmGet$checkInTime();
    public void realmSet$checkInTime(String value);
    public String realmGet$checkOutTime();
    public void realmSet$checkOutTime(String value);
    public Short realmGet$numberOfRooms();
    public void realmSet$numberOfRooms(Short value);
    /**
     * Check-in and check-out dates are Long, while the matching times above are separate Strings,
     * so a full moment needs both fields read together.
     */
    public Long realmGet$checkInDate();
    public void realmSet$checkInDate(Long value);
    public Long realmGet$checkOutDate();
    public void realmSet$checkOutDate(Long value);
    public String realmGet$hotelName();
    public void realmSet$hotelName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
}
