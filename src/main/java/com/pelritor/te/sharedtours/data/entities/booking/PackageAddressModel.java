/*
 * Holds an address and two phone numbers as a Realm object filled by Gson, and its accessor pairs
 * read and write the eight public string fields one for one. It declares no primary key and no
 * IRealmPatch methods, so nothing here tells one address apart from another except the object that
 * refers to it, such as the addressModel field of HldActPackageDetail.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({"JavaDoc", "ClassExplicitlyAnnotation"})
public class PackageAddressModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface {

    @SerializedName("addrl1")
    public String address1;

    @SerializedName("addrl2")
    public String address2;

    // City, district, state and country are strings read from the keys "ctid", "did", "sid" and
    // "cid"; they are stored exactly as received, with no lookup or formatting here.
    @SerializedName("ctid")
    public String city;

    @SerializedName("did")
    public String district;

    @SerializedName("sid")
    public String state;

    @SerializedName("cid")
    public String country;

    // Both phone fields are optional strings with no format check, and each is null when its key
    // is absent.
    @SerializedName("phone1")
    public String phone1;

    @SerializedName("phone2")
    public String phone2;

    // Sets no defaults; a plain instance starts with all eight fields null.
    public PackageAddressModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    @Override
    public void realmSet$district(String district) {
        this.district = district;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$phone1() {
        return phone1;
    }

    @Override
    public void realmSet$phone1(String phone1) {
        this.phone1 = phone1;
    }

    @Override
    public String realmGet$phone2() {
        return phone2;
    }

    @Override
    public void realmSet$phone2(String phone2) {
        this.phone2 = phone2;
    }
}
