/*
 * Defines a shipping or contact address that Realm persists and Gson reads and writes under short
 * JSON keys. It also acts as a data-binding Observable. Every public getter and setter goes
 * through a realmGet$/realmSet$ accessor from the proxy interface. On a managed object, Realm's
 * proxy subclass overrides those accessors to read and write the database; on an unmanaged
 * instance they touch the plain fields below. Listeners register through
 * add/removeOnPropertyChangedCallback. They are told of changes only when a caller invokes
 * notifyPropertyChanged, because none of the setters here do so. makeCopy turns any instance,
 * managed or not, into a detached unmanaged copy.
 */
package com.pelritor.te.common.data.entities.store;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.Exclude;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AddressModel extends RealmObject implements Observable, IRealmPatch,
        com_pelritor_te_common_data_entities_store_AddressModelRealmProxyInterface {

    public static final String PRIMARY_KEY = "id";

    /**
     * As the primary key, at most one address per id can exist in a Realm; Gson maps the JSON key
     * "id" onto it.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    @SerializedName("fn")
    private String fullName;

    @SerializedName("phn")
    private String phoneNumber;

    @SerializedName("altphn")
    private String altPhoneNumber;

    @SerializedName("add1")
    private String addressLine1;

    @SerializedName("add2")
    private String addressLine2;

    @SerializedName("pin")
    private String pincode;

    @SerializedName("c")
    private String city;

    @SerializedName("s")
    private String state;

    @SerializedName("cou")
    private String country;

    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;

    public AddressModel() {
        // Managed proxies need their Realm context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with this country, so an address built without setCountry
        // still carries one; a later setCountry, including one with null, replaces it.
        setCountry("India");
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public String getAltPhoneNumber() {
        return realmGet$altPhoneNumber();
    }

    public void setAltPhoneNumber(String altPhoneNumber) {
        realmSet$altPhoneNumber(altPhoneNumber);
    }

    public String getAddressLine1() {
        return realmGet$addressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$addressLine1(addressLine1);
    }

    public String getAddressLine2() {
        return realmGet$addressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$addressLine2(addressLine2);
    }

    public String getPincode() {
        return realmGet$pincode();
    }

    public void setPincode(String pincode) {
        realmSet$pincode(pincode);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    /**
     * The IRealmPatch methods report the entity class and its key-field name, and delete removes
     * only this row.
     */
    @Override
    public Class getRealmClass() {
        return AddressModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * A no-op until at least one callback has been registered. fieldId is passed through unchanged
     * to each callback, with no payload.
     */
    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before any add, or removing an unknown callback, leaves the registry untouched.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Reads every persisted field through the realmGet$ accessors, so a managed source is read
     * from the database. The result is a new unmanaged object that later source changes do not
     * affect. The constructor's default country is overwritten by the copy step: a source whose
     * country is null yields a copy whose country is null. mCallbacks is not copied, so the copy
     * starts with no listeners.
     */
    public AddressModel makeCopy() {
        AddressModel addressModel = new AddressModel();
        addressModel.setId(realmGet$id());
        addressModel.setFullName(realmGet$fullName());
        addressModel.setPhoneNumber(realmGet$phoneNumber());
        addressModel.setAltPhoneNumber(realmGet$altPhoneNumber());
        addressModel.setAddressLine1(realmGet$addressLine1());
        addressModel.setAddressLine2(realmGet$addressLine2());
        addressModel.setPincode(realmGet$pincode());
        addressModel.setCity(realmGet$city());
        addressModel.setState(realmGet$state());
        addressModel.setCountry(realmGet$country());
        return addressModel;
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    /**
     * These plain-field accessors serve unmanaged instances; Realm's proxy subclass replaces them
     * for managed ones.
     */
    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public String realmGet$altPhoneNumber() {
        return altPhoneNumber;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    /**
     * On an unmanaged instance these assignments change only memory; nothing reaches the database
     * until the object is copied into a Realm.
     */
    @Override
    public void realmSet$addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @Override
    public void realmSet$addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @Override
    public void realmSet$altPhoneNumber(String altPhoneNumber) {
        this.altPhoneNumber = altPhoneNumber;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

}
