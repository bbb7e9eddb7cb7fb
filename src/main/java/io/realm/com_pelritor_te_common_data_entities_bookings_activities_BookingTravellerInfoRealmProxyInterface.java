/*
 * Getter and setter pair for the data list of BookingTravellerInfoItem elements, reached on a
 * BookingTravellerInfo through a cast to this type.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.activities.*;
/**
 * Accessors that the Realm proxy of BookingTravellerInfo implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxyInterface {
    public RealmList<BookingTravellerInfoItem> realmGet$data();
    public void realmSet$data(RealmList<BookingTravellerInfoItem> value);
}
