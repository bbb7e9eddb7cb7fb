/*
 * Declares the getter and setter pairs through which Realm proxy code reaches each persisted field
 * of ActivitySubCatModel: strings name, caption and summary, a MediaModel image, a RealmList of
 * RealmString activities, and a boxed Integer sort, which can therefore hold null.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public com.pelritor.android.common.entities.MediaModel realmGet$image();
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$activities();
    public void realmSet$activities(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
}
