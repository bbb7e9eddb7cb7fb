/*
 * Keeps a person's name, mobile number, email and designation as a Realm object, with Gson mapping
 * the JSON keys "n", "mn", "e" and "desg" onto the fields. The realmGet$/realmSet$ methods read
 * and write these four String fields directly and set no defaults.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Contact extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface {
    @SerializedName("n")
    public String name;

    @SerializedName("mn")
    public String mobileNumber;

    @SerializedName("e")
    public String email;

    @SerializedName("desg")
    public String designation;

    /**
     * Injects the object context only when the instance is a RealmObjectProxy; otherwise every
     * field starts null.
     */
    public Contact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation = designation;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    /**
     * No format check is made; any string, or null, is kept.
     */
    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
