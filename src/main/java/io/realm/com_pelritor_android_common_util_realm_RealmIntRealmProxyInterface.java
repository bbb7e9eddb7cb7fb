/*
 * Accessor pair that proxy and copy code use for the int value field.
 */
package io.realm;


public interface com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface {
    public int realmGet$value();
    public void realmSet$value(int value);
}
