/*
 * Holds an address record with office, location and contact fields as a Realm object that Gson
 * fills from short JSON keys. Country, state, district and city each have a nullable Integer id
 * and a separate display string. The IRealmPatch methods report the primary key field name and the
 * Realm class, and delete the stored row. The realmGet$ and realmSet$ accessors are what
 * SPOtherLocAddress$$Parcelable calls to copy every field to and from a Parcel.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SPOtherLocAddress extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "officeId";

    /**
     * Gson maps the JSON key oid to this field, which PRIMARY_KEY names as the key.
     */
    @SerializedName(value = "oid")
    public String officeId;

    @SerializedName(value = "bid")
    public String businessId;

    @SerializedName(value = "on")
    public String officeName;

    @SerializedName(value = "line1")
    public String addressLine1;

    @SerializedName(value = "line2")
    public String addressLine2;

    /**
     * Declared Integer rather than int, so a value absent from the JSON stays null, and the parcel
     * wrapper keeps that null with a -1 marker. stateId, districtId and cityId follow the same
     * pattern.
     */
    @SerializedName(value = "cid")
    public Integer countryId;

    /**
     * Display text for countryId; it is stored on its own and nothing in this class derives it
     * from the id.
     */
    @SerializedName(value = "ciddisp")
    public String countryIdDisplay;

    @SerializedName(value = "sid")
    public Integer stateId;

    @SerializedName(value = "sidd")
    public String stateIdDisplay;

    @SerializedName(value = "did")
    public Integer districtId;

    @SerializedName(value = "didd")
    public String districtIdDisplay;

    @SerializedName(value = "ctid")
    public Integer cityId;

    @SerializedName(value = "ctidd")
    public String cityIdDisplay;

    @SerializedName(value = "p")
    public String pincode;

    @SerializedName(value = "ofn")
    public String officeFaxNumber;

    @SerializedName(value = "oln")
    public String officeLandlineNumber;

    @SerializedName(value = "omn")
    public String officeMobileNumber;

    /**
     * The three contact person fields are plain strings; no format is checked here for the email
     * or phone.
     */
    @SerializedName(value = "cpn")
    public String contactPersonName;

    @SerializedName(value = "cpe")
    public String contactPersonEmail;

    @SerializedName(value = "cpp")
    public String contactPersonPhone;

    /**
     * SPOtherLocAddress$$Parcelable.read builds instances through this public no-argument
     * constructor. When the runtime object is a Realm proxy subclass, it has the proxy inject its
     * object context; for a plain instance the check fails and nothing happens.
     */
    public SPOtherLocAddress() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        // Returns officeId, the name held in PRIMARY_KEY.
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        // Returns the declared class and not getClass(), which for a Realm-managed object can be a
        // proxy subclass.
        return SPOtherLocAddress.class;
    }

    @Override
    public void delete() {
        // Realm throws for an object it does not manage or when this runs outside a write
        // transaction.
        this.deleteFromRealm();
    }

    // Accessors required by the Realm proxy interface

    @Override
    public String realmGet$addressLine1() {
        // Each realmGet$ and realmSet$ method reads or writes its field directly.
        // SPOtherLocAddress$$Parcelable.write and read call them in one fixed order.
        return addressLine1;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    /**
     * Returns null when no city id is set, which is the case the parcel writer tests for.
     */
    @Override
    public Integer realmGet$cityId() {
        return cityId;
    }

    @Override
    public String realmGet$cityIdDisplay() {
        return cityIdDisplay;
    }

    @Override
    public String realmGet$contactPersonEmail() {
        return contactPersonEmail;
    }

    @Override
    public String realmGet$contactPersonName() {
        return contactPersonName;
    }

    @Override
    public String realmGet$contactPersonPhone() {
        return contactPersonPhone;
    }

    @Override
    public Integer realmGet$countryId() {
        return countryId;
    }

    @Override
    public String realmGet$countryIdDisplay() {
        return countryIdDisplay;
    }

    @Override
    public Integer realmGet$districtId() {
        return districtId;
    }

    @Override
    public String realmGet$districtIdDisplay() {
        return districtIdDisplay;
    }

    @Override
    public String realmGet$officeFaxNumber() {
        return officeFaxNumber;
    }

    @Override
    public String realmGet$officeId() {
        return officeId;
    }

    @Override
    public String realmGet$officeLandlineNumber() {
        return officeLandlineNumber;
    }

    @Override
    public String realmGet$officeMobileNumber() {
        return officeMobileNumber;
    }

    @Override
    public String realmGet$officeName() {
        return officeName;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public Integer realmGet$stateId() {
        return stateId;
    }

    @Override
    public String realmGet$stateIdDisplay() {
        return stateIdDisplay;
    }

    @Override
    public void realmSet$addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @Override
    public void realmSet$addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Accepts null, which the parcel reader passes when it finds a negative marker.
     */
    @Override
    public void realmSet$cityId(Integer cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$cityIdDisplay(String cityIdDisplay) {
        this.cityIdDisplay = cityIdDisplay;
    }

    @Override
    public void realmSet$contactPersonEmail(String contactPersonEmail) {
        this.contactPersonEmail = contactPersonEmail;
    }

    @Override
    public void realmSet$contactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    @Override
    public void realmSet$contactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    @Override
    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$countryIdDisplay(String countryIdDisplay) {
        this.countryIdDisplay = countryIdDisplay;
    }

    @Override
    public void realmSet$districtId(Integer districtId) {
        this.districtId = districtId;
    }

    @Override
    public void realmSet$districtIdDisplay(String districtIdDisplay) {
        this.districtIdDisplay = districtIdDisplay;
    }

    @Override
    public void realmSet$officeFaxNumber(String officeFaxNumber) {
        this.officeFaxNumber = officeFaxNumber;
    }

    /**
     * Sets the field named by PRIMARY_KEY; the parcel reader assigns it like any other string, in
     * write's order.
     */
    @Override
    public void realmSet$officeId(String officeId) {
        this.officeId = officeId;
    }

    @Override
    public void realmSet$officeLandlineNumber(String officeLandlineNumber) {
        this.officeLandlineNumber = officeLandlineNumber;
    }

    @Override
    public void realmSet$officeMobileNumber(String officeMobileNumber) {
        this.officeMobileNumber = officeMobileNumber;
    }

    @Override
    public void realmSet$officeName(String officeName) {
        this.officeName = officeName;
    }

    @Override
    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public void realmSet$stateId(Integer stateId) {
        this.stateId = stateId;
    }

    /**
     * Sets only the display text; nothing here checks that it matches stateId.
     */
    @Override
    public void realmSet$stateIdDisplay(String stateIdDisplay) {
        this.stateIdDisplay = stateIdDisplay;
    }
}
