/*
 * Declares the getter and setter pairs for every persisted CustomerFieldItems property. Code can
 * read and write name, label, type, hint, the multiple and mandatory flags, the nullable Integer
 * sort and the RealmList of CustFieldOptions through one typed view, and each setter takes the
 * type its getter returns.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> realmGet$options();
    public void realmSet$options(RealmList<com.pelritor.te.common.data.entities.activities.CustFieldOptions> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$multiple();
    public void realmSet$multiple(boolean value);
    public boolean realmGet$mandatory();
    public void realmSet$mandatory(boolean value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
}
