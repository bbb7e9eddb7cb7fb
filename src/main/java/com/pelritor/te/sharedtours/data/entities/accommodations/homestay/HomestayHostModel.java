/*
 * Holds a homestay host's profile as a Realm object with no primary key, filled by Gson from short
 * JSON keys and reached through HomeStayDetailModel.host, whose delete removes it. The constructor
 * injects the proxy context first and then starts aboutHost as an empty string.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.homestay;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmObject;

public class HomestayHostModel extends RealmObject implements com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface {

    @SerializedName("hn")
    public String hostName;

    @SerializedName("i")
    public MediaModel image;

    @SerializedName("ah")
    public String aboutHost;

    @SerializedName("phn")
    public String phoneNumber;

    @SerializedName("email")
    public String emailId;

    /**
     * Gson uses this no-arg constructor when one exists, so a response without "ah" leaves
     * aboutHost as "" rather than null.
     */
    public HomestayHostModel() {
        super();
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set after the context injection, so it is only an initial value; a later JSON "ah" or
        // realmSet$aboutHost call replaces it.
        aboutHost = "";
    }

    /**
     * Plain field accessors; a managed proxy overrides them to read from and write to the
     * database.
     */
    @Override
    public String realmGet$hostName() {
        return hostName;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$aboutHost() {
        return aboutHost;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public void realmSet$hostName(String hostName) {
        this.hostName = hostName;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$aboutHost(String aboutHost) {
        this.aboutHost = aboutHost;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }
}
