/*
 * Holds a hotel's contact channels as a Realm object: two Contact links plus email, toll-free
 * number, fax, two mobile numbers, social page and handle, and website, each filled by Gson from
 * the short JSON key in its @SerializedName. HotelDetailModel links to one through its
 * contactModel field. Every realmGet$/realmSet$ pair implements the Realm proxy interface by
 * reading or writing the matching public field directly. For a managed object, Realm's proxy
 * subclass overrides them to use the database instead.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact;

import io.realm.RealmObject;

public class HotelContactModel extends RealmObject implements com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface {
    public HotelContactModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Typed String, while HotelOtherDetailsModel reads the same "aid" key into an Integer; a
     * missing key leaves null.
     */
    @SerializedName("aid")
    public String accomodationId;
    /**
     * Links to Contact objects, null when "pc" or "sc" is absent from the JSON.
     */
    @SerializedName("pc")
    public Contact primaryContact;
    @SerializedName("sc")
    public Contact secondaryContact;
    @SerializedName("e")
    public String email;
    @SerializedName("tfn")
    public String tollFreeNumber;
    @SerializedName("f")
    public String fax;
    /**
     * Two independent mobile slots from "mn1" and "mn2"; either may be null on its own.
     */
    @SerializedName("mn1")
    public String mobilenumber1;
    @SerializedName("mn2")
    public String mobilenumber2;
    @SerializedName("fp")
    public String facebookpage;
    @SerializedName("th")
    public String twitterhandle;
    @SerializedName("w")
    public String website;

    /**
     * Accessor names after the $ must match the field names, so renaming a field means renaming
     * its getter, its setter and the proxy interface method together.
     */
    @Override
    public String realmGet$accomodationId() {
        return accomodationId;
    }

    @Override
    public Contact realmGet$primaryContact() {
        return primaryContact;
    }

    @Override
    public Contact realmGet$secondaryContact() {
        return secondaryContact;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$website() {
        return website;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public String realmGet$mobilenumber1() {
        return mobilenumber1;
    }

    @Override
    public String realmGet$mobilenumber2() {
        return mobilenumber2;
    }

    @Override
    public String realmGet$facebookpage() {
        return facebookpage;
    }

    @Override
    public String realmGet$twitterhandle() {
        return twitterhandle;
    }

    @Override
    public String realmGet$tollFreeNumber() {
        return tollFreeNumber;
    }

    /**
     * Setters store the value as given, with no null or format checks.
     */
    @Override
    public void realmSet$accomodationId(String accomodationId) {
        this.accomodationId = accomodationId;
    }

    @Override
    public void realmSet$primaryContact(Contact primaryContact) {
        this.primaryContact = primaryContact;
    }

    @Override
    public void realmSet$secondaryContact(Contact secondaryContact) {
        this.secondaryContact = secondaryContact;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$website(String website) {
        this.website = website;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$mobilenumber1(String mobilenumber1) {
        this.mobilenumber1 = mobilenumber1;
    }

    @Override
    public void realmSet$mobilenumber2(String mobilenumber2) {
        this.mobilenumber2 = mobilenumber2;
    }

    @Override
    public void realmSet$facebookpage(String facebookpage) {
        this.facebookpage = facebookpage;
    }

    @Override
    public void realmSet$twitterhandle(String twitterhandle) {
        this.twitterhandle = twitterhandle;
    }

    @Override
    public void realmSet$tollFreeNumber(String tollFreeNumber) {
        this.tollFreeNumber = tollFreeNumber;
    }
}
