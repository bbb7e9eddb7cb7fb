/*
 * Declares the accessor pairs a Filter proxy implements to read and write its four String fields
 * and its FilterOption list, each as a realmGet$ and realmSet$ method.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface {
    public String realmGet$uniqueName();
    public void realmSet$uniqueName(String value);
    public String realmGet$filterTitle();
    public void realmSet$filterTitle(String value);
    public String realmGet$filterCategory();
    public void realmSet$filterCategory(String value);
    public String realmGet$filterType();
    public void realmSet$filterType(String value);
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> realmGet$filterOptions();
    public void realmSet$filterOptions(RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> value);
}
