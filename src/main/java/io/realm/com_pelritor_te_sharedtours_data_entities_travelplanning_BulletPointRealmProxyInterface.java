/*
 * Declares realmGet$/realmSet$ accessor pairs for a bullet-point record. The record has an
 * explanation string, a primitive float price that always holds a number, a currency string and a
 * RealmList of RealmString sub-explanations.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface {
    public String realmGet$explanation();
    public float realmGet$price();
    public String realmGet$currency();
    public RealmList<RealmString> realmGet$subExplanations();
    public void realmSet$explanation(String value);
    public void realmSet$price(float value);
    public void realmSet$currency(String value);
    public void realmSet$subExplanations(RealmList<RealmString> value);
}
