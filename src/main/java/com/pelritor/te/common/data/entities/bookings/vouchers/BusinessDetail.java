/*
 * Holds one business's identity, postal address and contact details as a Realm-stored object that
 * Gson fills from the short JSON keys given in each @SerializedName. Every field is a nullable
 * String. Each realmGet$/realmSet$ pair only reads or overwrites the matching public field of this
 * instance. The constructor runs first and asks the instance to inject its object context, but
 * only when the instance is a RealmObjectProxy.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BusinessDetail extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface {
    /**
     * This is the primary key, so no two stored BusinessDetail objects in one Realm may share a
     * businessId. Gson reads the value from the JSON key "bid".
     */
    @PrimaryKey
    @SerializedName("bid")
    public String businessId;
    @SerializedName("bn")
    public String businessName;

    /**
     * The address is split into two free-text lines plus separate state, district, city and
     * country names. Nothing here joins or checks them, and any of them may be null.
     */
    @SerializedName("line1")
    public String addressLine1;
    @SerializedName("line2")
    public String addressLine2;
    @SerializedName("sn")
    public String stateName;
    @SerializedName("dn")
    public String districtName;
    @SerializedName("cn")
    public String cityName;
    @SerializedName("con")
    public String countryName;
    @SerializedName("bm")
    public String businessMobile;
    @SerializedName("bp")
    public String businessPhone;
    @SerializedName("be")
    public String businessEmail;
    /**
     * Gson uses the same name, "gstin", for this field when reading and writing JSON. The value is
     * kept as a String with no format check.
     */
    @SerializedName("gstin")
    public String gstin;

    /**
     * Gson and Realm can both build instances through this no-argument constructor. For a plain
     * new BusinessDetail() the instanceof test is false, so the injection step runs only on a
     * proxy instance.
     */
    public BusinessDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the field as it stands on this instance. It is null when the JSON had no "bid" key.
     */
    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public String realmGet$businessName() {
        return businessName;
    }

    @Override
    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public void realmSet$addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public void realmSet$addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String realmGet$districtName() {
        return districtName;
    }

    @Override
    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public String realmGet$businessMobile() {
        return businessMobile;
    }

    @Override
    public void realmSet$businessMobile(String businessMobile) {
        this.businessMobile = businessMobile;
    }

    @Override
    public String realmGet$businessPhone() {
        return businessPhone;
    }

    @Override
    public void realmSet$businessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    @Override
    public String realmGet$businessEmail() {
        return businessEmail;
    }

    @Override
    public void realmSet$businessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }

    @Override
    public String realmGet$gstin() {
        return gstin;
    }

    @Override
    public void realmSet$gstin(String gstin) {
        this.gstin = gstin;
    }
}
