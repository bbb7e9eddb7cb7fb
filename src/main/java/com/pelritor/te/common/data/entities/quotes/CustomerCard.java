/*
 * Realm entity holding one customer's contact details, filled by Gson from matching JSON keys:
 * user id, exchange id, email, display name, phone and profile picture. It implements IRealmPatch
 * by reporting its own class and the key field name "userId", and delete() only removes this row.
 * Lombok supplies getters and setters for the private fields, except where a getter is written out
 * by hand below.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface;
import io.realm.annotations.Ignore;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerCard extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface {

    @Ignore
    public static String PRIMARY_KEY = "userId";

    /**
     * This is a primitive int, so a payload without "exchangeId" leaves it at 0 rather than null.
     */
    @SerializedName("exchangeId")
    private int exchangeId;

    @SerializedName("userId")
    private String userId;

    @SerializedName("email")
    private String email;

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("phone")
    private String phone;

    @SerializedName("profilePic")
    private String profilePic;

    /**
     * Injects the Realm context only when Realm builds the card as a managed proxy. A card made
     * with new stays unmanaged.
     */
    public CustomerCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Returns the class literal because getClass() on a managed object would give Realm's proxy
     * subclass instead.
     */
    @Override
    public Class getRealmClass() {
        return CustomerCard.class;
    }

    @Override
    public void delete() {
        this.deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    // Through the accessors, so a stored card reads its own columns.
    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    /**
     * On an unmanaged card these accessors use the private fields directly. Realm's managed proxy
     * overrides them to use the stored columns, which is what the hand-written getters above rely
     * on.
     */
    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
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

    @Override
    public String realmGet$profilePic() {
        return profilePic;
    }

    @Override
    public void realmSet$profilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }
}
