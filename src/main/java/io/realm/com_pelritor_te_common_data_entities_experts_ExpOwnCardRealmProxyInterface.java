/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of an expert-owner card. The
 * fields are mostly text, plus one numeric exchange id and two lists of string wrappers. Realm
 * goes through each pair rather than touching the fields directly.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface {

    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$typeDisp();
    public void realmSet$typeDisp(String value);
    /**
     * Declared as Integer, not int, so the exchange id can be null.
     */
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$profilePic();
    public void realmSet$profilePic(String value);
    /**
     * Both lists hold RealmString elements rather than plain String values, and each setter
     * replaces the whole list.
     */
    public RealmList<RealmString> realmGet$languages();
    public void realmSet$languages(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$businessIds();
    public void realmSet$businessIds(RealmList<RealmString> value);
    public String realmGet$experience();
    public void realmSet$experience(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNo();
    public void realmSet$phoneNo(String value);
}
