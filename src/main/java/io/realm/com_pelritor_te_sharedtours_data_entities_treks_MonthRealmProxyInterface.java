/*
 * Declares the accessor pairs through which a Month's name and its list of RealmString dates are
 * read and written.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$dates();
    public void realmSet$dates(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
}
