/*
 * Declares the string getter and setter pairs for category, icon, webIcon, value and key that a
 * Realm proxy of IconMetaModel implements to reach its stored columns.
 */
package io.realm;


public interface com_pelritor_android_common_entities_IconMetaModelRealmProxyInterface {
    public String realmGet$category();
    public String realmGet$icon();
    public String realmGet$webIcon();
    public String realmGet$value();
    public String realmGet$key();
    public void realmSet$category(String value);
    public void realmSet$icon(String value);
    public void realmSet$webIcon(String value);
    public void realmSet$value(String value);
    public void realmSet$key(String value);
}
