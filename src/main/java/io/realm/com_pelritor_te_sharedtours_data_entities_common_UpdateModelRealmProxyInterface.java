/*
 * Declares Realm accessor pairs for an update record with string id, updateCategoryId, title and
 * body fields. Its updateTimestamp is a primitive long that can never be null.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$updateCategoryId();
    public void realmSet$updateCategoryId(String value);
    public String realmGet$updateTitle();
    public void realmSet$updateTitle(String value);
    public String realmGet$updateBody();
    public void realmSet$updateBody(String value);
    public long realmGet$updateTimestamp();
    public void realmSet$updateTimestamp(long value);
}
