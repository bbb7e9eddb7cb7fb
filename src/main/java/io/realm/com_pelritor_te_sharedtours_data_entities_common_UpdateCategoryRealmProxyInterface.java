/*
 * Declares Realm accessor pairs for an update category: topicId, exchangeId and topicName are
 * strings, and order is a nullable Integer.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface {
    public String realmGet$topicId();
    public void realmSet$topicId(String value);
    public String realmGet$exchangeId();
    public void realmSet$exchangeId(String value);
    public String realmGet$topicName();
    public void realmSet$topicName(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
}
