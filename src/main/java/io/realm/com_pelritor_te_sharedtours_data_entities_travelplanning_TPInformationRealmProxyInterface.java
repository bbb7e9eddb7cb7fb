/*
 * Declares the accessor pairs that a persisted TPInformation proxy exposes: a required boolean,
 * four nullable strings and a list of RealmString objects. The loaders read and write fields
 * through these pairs rather than through direct field access.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxyInterface {
    public boolean realmGet$mandatory();
    public void realmSet$mandatory(boolean value);
    public String realmGet$infoType();
    public void realmSet$infoType(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$values();
    public void realmSet$values(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
}
