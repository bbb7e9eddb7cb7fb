/*
 * Declares the accessor pairs a proxy implements for a section model's four persisted fields.
 * Summary and heading are strings, and sections and highlights are RealmLists of linked objects,
 * each read with realmGet$ and written with realmSet$.
 */
package io.realm;


public interface com_pelritor_android_common_entities_section_SectionModelRealmProxyInterface {
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public RealmList<com.pelritor.android.common.entities.section.SectionTagModel> realmGet$sections();
    public void realmSet$sections(RealmList<com.pelritor.android.common.entities.section.SectionTagModel> value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
}
