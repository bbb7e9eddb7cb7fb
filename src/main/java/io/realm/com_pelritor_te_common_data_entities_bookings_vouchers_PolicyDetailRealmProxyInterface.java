/*
 * Declares the accessor pairs a Realm proxy implements for a policy detail's nullable type id,
 * name and detail text.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxyInterface {
    public Integer realmGet$policyTypeId();
    public void realmSet$policyTypeId(Integer value);
    public String realmGet$policyName();
    public void realmSet$policyName(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
}
