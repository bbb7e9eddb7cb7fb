/*
 * Getters and setters for a package batch's fields. batchId, availSlot, batchSize and packageId
 * use boxed types and so may be null, while startDate and endDate are primitive long and always
 * hold a value.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface {
    public Integer realmGet$batchId();
    public void realmSet$batchId(Integer value);
    public long realmGet$startDate();
    public void realmSet$startDate(long value);
    public long realmGet$endDate();
    public void realmSet$endDate(long value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public Short realmGet$availSlot();
    public void realmSet$availSlot(Short value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Short realmGet$batchSize();
    public void realmSet$batchSize(Short value);
    public Long realmGet$packageId();
    public void realmSet$packageId(Long value);
}
