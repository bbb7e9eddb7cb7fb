/*
 * Declares the getters and setters through which the Realm proxy for a traveller info item reads
 * and writes its label, its single value and its list of RealmString values.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.activities.*;
/**
 * Accessors that the Realm proxy of BookingTravellerInfoItem implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface {
    public String realmGet$label();
    public String realmGet$value();
    public RealmList<RealmString> realmGet$valueArr();
    public void realmSet$label(String value);
    public void realmSet$value(String value);
    public void realmSet$valueArr(RealmList<RealmString> value);
}
