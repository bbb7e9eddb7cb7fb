/*
 * Declares the accessor pairs for a section tag's persisted fields: summary, heading, a nullable
 * Integer order, a primitive highlighted flag and a RealmList of RealmString highlights.
 */
package io.realm;


public interface com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface {
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public boolean realmGet$highlighted();
    public void realmSet$highlighted(boolean value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
}
