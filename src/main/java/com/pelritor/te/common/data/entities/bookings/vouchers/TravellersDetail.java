/*
 * Records one traveller's name, gender, age and weight as a Realm object mapped from the JSON keys
 * "n", "g", "age" and "weight". The accessor pairs only read and write these public fields.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravellersDetail extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface {

    @SerializedName("n")
    public String name;
    @SerializedName("g")
    public String gender;
    /**
     * Age is a boxed Short and weight a boxed Float, so each stays null when the JSON omits it. No
     * unit or range is checked here.
     */
    @SerializedName("age")
    public Short age;
    @SerializedName("weight")
    public Float weight;

    public TravellersDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public Short realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(Short age) {
        this.age = age;
    }

    @Override
    public Float realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(Float weight) {
        this.weight = weight;
    }
}
