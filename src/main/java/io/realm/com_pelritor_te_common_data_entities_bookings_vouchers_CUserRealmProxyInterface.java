/*
 * Declares the getter and setter pairs that a CUser proxy provides for three string fields:
 * displayName, email and phone.
 */
package io.realm;

import com.pelritor.te.common.data.entities.bookings.vouchers.*;
/**
 * Accessors that the Realm proxy of CUser implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxyInterface {
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
}
