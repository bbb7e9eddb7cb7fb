/*
 * Get and set pairs for the key, value and icon columns, implemented by the KvEntity proxy and
 * called by its copy code.
 */
package io.realm;


public interface com_pelritor_android_common_entities_KvEntityRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$value();
    public String realmGet$icon();
    public void realmSet$key(String value);
    public void realmSet$value(String value);
    public void realmSet$icon(String value);
}
