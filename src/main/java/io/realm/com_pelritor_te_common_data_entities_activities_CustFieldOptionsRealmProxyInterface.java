/*
 * Getter and setter pairs for label and value, through which CustFieldOptionsRealmProxy code
 * reaches either field.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface {
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
