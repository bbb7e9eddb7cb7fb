/*
 * Holds a customer's contact and location details as a Realm object filled from JSON, and also
 * acts as a data-binding Observable so bound views can refresh when selected fields change. Public
 * getters and setters go through the realmGet$/realmSet$ accessors, which a Realm-managed proxy
 * subclass overrides to reach stored data instead of the plain fields. Seven setters, those for
 * name, phone, email, state name, city name, country name and preferred contact mode name, follow
 * the write with notifyPropertyChanged and the matching BR id. The rest (ids, nationality, NRI
 * flag and preferred contact mode id) only store. Callbacks live in a registry that is created
 * lazily and that Realm ignores.
 */
package com.pelritor.te.common.data.entities.lead;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.Exclude;
import com.pelritor.te.common.BR;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomerDetail extends RealmObject implements Observable,
        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface {

    @SerializedName("customer_id")
    public String customerId;

    @SerializedName("customer_name")
    public String customerName;

    @SerializedName("customer_phone")
    public String customerPhone;

    @SerializedName("customer_email")
    public String customerEmail;

    /**
     * Ids are boxed so a missing JSON key stays null rather than 0, though the constructor presets
     * the state id.
     */
    @SerializedName("customer_state_id")
    public Integer customerStateId;

    @SerializedName("customer_state_name")
    public String customerStateName;

    @SerializedName("customer_city_id")
    public Integer customerCityId;

    @SerializedName("customer_city_name")
    public String customerCityName;

    @SerializedName("customer_nationality_name")
    public String nationality;

    /**
     * Boxed Boolean: null means the flag was not provided, so callers that unbox getNri must
     * handle null.
     */
    @SerializedName("customer_is_nri")
    public Boolean isNri;

    @SerializedName("customer_country_id")
    public Integer customerCountryId;

    @SerializedName("customer_country_name")
    public String customerCountryName;

    @SerializedName("preferred_mode_of_contact_id")
    public String preferredModeOfContactId;

    @SerializedName("preferred_mode_of_contact_name")
    public String preferredModeOfContactName;

    public CustomerDetail() {
        // Only a Realm proxy subclass passes this check and binds itself to its object context
        // before the default is set; any instance built here, including one rebuilt from a Parcel,
        // starts with state id 999 until a setter or a read value replaces it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // 999 is the default state id
        realmSet$customerStateId(999);
    }

    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * Synchronized with removal so that creating the registry and adding to it happen as one step;
     * two threads each creating a registry would lose callbacks already added.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        // There is nothing to remove when no callback was ever added.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Does nothing when no callback is registered; otherwise each callback receives this object
     * and the BR field id.
     */
    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    /**
     * Getters go through realmGet$ rather than the field so that a managed proxy returns its
     * stored value.
     */
    public Integer getCustomerCityId() {
        return realmGet$customerCityId();
    }

    public String getCustomerCityName() {
        return realmGet$customerCityName();
    }

    public Integer getCustomerCountryId() {
        return realmGet$customerCountryId();
    }

    public String getCustomerCountryName() {
        return realmGet$customerCountryName();
    }

    public String getCustomerEmail() {
        return realmGet$customerEmail();
    }

    public String getCustomerId() {
        return realmGet$customerId();
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public String getCustomerPhone() {
        return realmGet$customerPhone();
    }

    public Integer getCustomerStateId() {
        return realmGet$customerStateId();
    }

    public String getCustomerStateName() {
        return realmGet$customerStateName();
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    /**
     * May return null when the NRI flag was never set.
     */
    public Boolean getNri() {
        return realmGet$isNri();
    }

    public String getPreferredModeOfContactId() {
        return realmGet$preferredModeOfContactId();
    }

    public String getPreferredModeOfContactName() {
        return realmGet$preferredModeOfContactName();
    }

    /**
     * Only stores the value; unlike setPreferredModeOfContactName, it sends no change
     * notification.
     */
    public void setPreferredModeOfContactId(String preferredModeOfContactId) {
        realmSet$preferredModeOfContactId(preferredModeOfContactId);
    }

    /**
     * Stores first and then notifies, so callbacks that read the property already see the new
     * name.
     */
    public void setPreferredModeOfContactName(String preferredModeOfContactName) {
        realmSet$preferredModeOfContactName(preferredModeOfContactName);
        notifyPropertyChanged(BR.preferredModeOfContactName);
    }

    /**
     * Id setters only store and send no change notification.
     */
    public void setCustomerCityId(Integer customerCityId) {
        realmSet$customerCityId(customerCityId);
    }

    public void setCustomerCityName(String customerCityName) {
        realmSet$customerCityName(customerCityName);
        notifyPropertyChanged(BR.customerCityName);
    }

    public void setCustomerCountryId(Integer customerCountryId) {
        realmSet$customerCountryId(customerCountryId);
    }

    public void setCustomerCountryName(String customerCountryName) {
        realmSet$customerCountryName(customerCountryName);
        notifyPropertyChanged(BR.customerCountryName);
    }

    public void setCustomerEmail(String customerEmail) {
        realmSet$customerEmail(customerEmail);
        notifyPropertyChanged(BR.customerEmail);
    }

    public void setCustomerId(String customerId) {
        realmSet$customerId(customerId);
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
        notifyPropertyChanged(BR.customerName);
    }

    public void setCustomerPhone(String customerPhone) {
        realmSet$customerPhone(customerPhone);
        notifyPropertyChanged(BR.customerPhone);
    }

    /**
     * Replaces the 999 default; passing null clears it.
     */
    public void setCustomerStateId(Integer customerStateId) {
        realmSet$customerStateId(customerStateId);
    }

    public void setCustomerStateName(String customerStateName) {
        realmSet$customerStateName(customerStateName);
        notifyPropertyChanged(BR.customerStateName);
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    /**
     * Accepts null, which getNri then returns.
     */
    public void setNri(Boolean nri) {
        realmSet$isNri(nri);
    }

    /**
     * Plain-field accessors used by the getters, the setters and the Parcel wrapper; a Realm proxy
     * subclass overrides them.
     */
    @Override
    public Integer realmGet$customerCityId() {
        return customerCityId;
    }

    @Override
    public String realmGet$customerCityName() {
        return customerCityName;
    }

    @Override
    public Integer realmGet$customerCountryId() {
        return customerCountryId;
    }

    @Override
    public String realmGet$customerCountryName() {
        return customerCountryName;
    }

    @Override
    public String realmGet$customerEmail() {
        return customerEmail;
    }

    @Override
    public String realmGet$customerId() {
        return customerId;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public String realmGet$customerPhone() {
        return customerPhone;
    }

    @Override
    public Integer realmGet$customerStateId() {
        return customerStateId;
    }

    @Override
    public String realmGet$customerStateName() {
        return customerStateName;
    }

    @Override
    public Boolean realmGet$isNri() {
        return isNri;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public String realmGet$preferredModeOfContactId() {
        return preferredModeOfContactId;
    }

    @Override
    public String realmGet$preferredModeOfContactName() {
        return preferredModeOfContactName;
    }

    @Override
    public void realmSet$customerCityId(Integer customerCityId) {
        this.customerCityId = customerCityId;
    }

    @Override
    public void realmSet$customerCityName(String customerCityName) {
        this.customerCityName = customerCityName;
    }

    @Override
    public void realmSet$customerCountryId(Integer customerCountryId) {
        this.customerCountryId = customerCountryId;
    }

    @Override
    public void realmSet$customerCountryName(String customerCountryName) {
        this.customerCountryName = customerCountryName;
    }

    @Override
    public void realmSet$customerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public void realmSet$customerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    /**
     * The constructor calls this with 999, so it must not rely on anything set later during
     * construction.
     */
    @Override
    public void realmSet$customerStateId(Integer customerStateId) {
        this.customerStateId = customerStateId;
    }

    @Override
    public void realmSet$customerStateName(String customerStateName) {
        this.customerStateName = customerStateName;
    }

    @Override
    public void realmSet$isNri(Boolean isNri) {
        this.isNri = isNri;
    }

    @Override
    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public void realmSet$preferredModeOfContactId(String preferredModeOfContactId) {
        this.preferredModeOfContactId = preferredModeOfContactId;
    }

    @Override
    public void realmSet$preferredModeOfContactName(String preferredModeOfContactName) {
        this.preferredModeOfContactName = preferredModeOfContactName;
    }
}
