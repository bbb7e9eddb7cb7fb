/*
 * Accessor pair that a managed Realm proxy implements to read and write one string value column.
 */
package io.realm;


public interface com_pelritor_android_common_util_realm_RealmStringRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
