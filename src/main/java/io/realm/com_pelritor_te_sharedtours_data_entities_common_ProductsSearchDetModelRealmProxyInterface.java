/*
 * Declares Realm getter and setter pairs for the five String fields of a related product entry.
 * DestinationCard holds such entries in its relProds list.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$subType();
    public void realmSet$subType(String value);
    public String realmGet$prodType();
    public void realmSet$prodType(String value);
    public String realmGet$prodId();
    public void realmSet$prodId(String value);
    public String realmGet$prodName();
    public void realmSet$prodName(String value);
}
