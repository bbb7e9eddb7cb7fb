/*
 * Declares the getter and setter pairs through which the business-detail proxy reads and writes
 * its persisted string values: identifier, name, address lines, place names, contact numbers,
 * email and gstin. Callers cast the model object to this interface and go through these pairs, as
 * the CUser proxy does with its own interface.
 */
package io.realm;

import com.pelritor.te.common.data.entities.bookings.vouchers.*;
/**
 * Accessors that the Realm proxy of BusinessDetail implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface {
    /**
     * Every value is a String, and each realmGet$ method has a realmSet$ counterpart with the same
     * suffix that takes the value to store.
     */
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$businessMobile();
    public void realmSet$businessMobile(String value);
    public String realmGet$businessPhone();
    public void realmSet$businessPhone(String value);
    public String realmGet$businessEmail();
    public void realmSet$businessEmail(String value);
    public String realmGet$gstin();
    public void realmSet$gstin(String value);
}
