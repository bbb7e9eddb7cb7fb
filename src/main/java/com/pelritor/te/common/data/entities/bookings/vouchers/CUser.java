/*
 * Stores a user's display name, email and phone as a Realm object whose fields Gson maps from JSON
 * keys with the same names. No primary key is declared, so Realm does not merge two CUser objects
 * that hold equal values.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CUser extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxyInterface {

    @SerializedName("displayName")
    public String displayName;
    @SerializedName("email")
    public String email;
    @SerializedName("phone")
    public String phone;

    /**
     * The context injection runs only when this object is a RealmObjectProxy. A CUser created with
     * new skips it and keeps its values in the plain fields.
     */
    public CUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }
}
