package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates accessors for the private fields, which Realm persists as usual.
 */
@Getter
@Setter
public class CustomerCard extends RealmObject implements IRealmPatch {

    @Ignore
    public static String PRIMARY_KEY = "userId";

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

    @Override
    public Class getRealmClass() {
        return CustomerCard.class;
    }

    @Override
    public void delete() {
        this.deleteFromRealm();
    }

    /**
     * This returns the Java field name userId for patch lookups, which here matches the JSON key.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }
}
