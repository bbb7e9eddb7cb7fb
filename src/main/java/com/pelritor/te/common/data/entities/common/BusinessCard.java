/*
 * Describes a business as a Realm record keyed by businessId, filled from JSON by the short Gson
 * names on each field. It holds an exchange id, country, city and state strings, an enabler flag,
 * a communication id, name, logo, short name and a payment id. Through IRealmPatch it reports its
 * key field name and Realm class, and deletes only itself since it has no child lists. Each field
 * has a realmGet$/realmSet$ pair, which BusinessCard$$Parcelable uses to copy it in and out of a
 * Parcel.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BusinessCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface {
    @Ignore
    public static String PRIMARY_KEY = "businessId";

    /**
     * Only a Realm proxy subclass passes the instanceof test and gets its object context injected;
     * plain construction does nothing.
     */
    public BusinessCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A primitive int, so it is 0 when the JSON lacks teid, and the parcel copy writes it with no
     * null marker.
     */
    @SerializedName("teid")
    public int exchangeId;

    @SerializedName("con")
    public String country;

    @SerializedName("cn")
    public String city;

    /**
     * Boxed so it can stay null when the JSON omits enb; the parcel copy keeps that null by
     * writing a marker int.
     */
    @SerializedName("enb")
    public Boolean isEnabler;

    @SerializedName("commid")
    public String communicationId;

    @PrimaryKey
    @SerializedName("bid")
    public String businessId;

    @SerializedName("bn")
    public String businessName;

    @SerializedName("cl")
    public String logo;

    @SerializedName("sn")
    public String state;

    @SerializedName("shname")
    public String shortName;

    public String paypalId;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return BusinessCard.class;
    }

    /**
     * Nothing else is deleted with the card. As with any Realm deletion, it needs a managed
     * instance and an open write transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$businessName() {
        return businessName;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$communicationId() {
        return communicationId;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public Boolean realmGet$isEnabler() {
        return isEnabler;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public String realmGet$paypalId() {
        return paypalId;
    }

    @Override
    public String realmGet$shortName() {
        return shortName;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$isEnabler(Boolean isEnabler) {
        this.isEnabler = isEnabler;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public void realmSet$paypalId(String paypalId) {
        this.paypalId = paypalId;
    }

    @Override
    public void realmSet$shortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }
}
