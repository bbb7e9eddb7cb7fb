/*
 * Declares the realmGet$/realmSet$ pairs through which Realm helper code reads and writes a
 * CustomerFields object's id, name and RealmList of CustomerFieldItems.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> realmGet$fields();
    public void realmSet$fields(RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> value);
}
