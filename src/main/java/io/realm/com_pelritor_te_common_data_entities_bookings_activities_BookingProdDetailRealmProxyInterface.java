/*
 * Declares the read and write accessor pairs for productAddress and productName that the Realm
 * proxy of BookingProdDetail provides over its stored row.
 */
package io.realm;

import com.pelritor.te.common.data.entities.bookings.activities.*;
/**
 * Accessors that the Realm proxy of BookingProdDetail implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface {
    public String realmGet$productAddress();
    public String realmGet$productName();
    public void realmSet$productAddress(String value);
    public void realmSet$productName(String value);
}
