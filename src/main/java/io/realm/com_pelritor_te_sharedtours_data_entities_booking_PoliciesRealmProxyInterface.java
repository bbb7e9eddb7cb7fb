/*
 * Declares the accessor pairs that persistence code uses to read and write a Policies object's
 * seven stored fields. serviceId and policyTypeId are nullable Integer values, so a missing number
 * stays distinct from zero.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxyInterface {
    public String realmGet$policyId();
    public void realmSet$policyId(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public Integer realmGet$policyTypeId();
    public void realmSet$policyTypeId(Integer value);
    public String realmGet$policyName();
    public void realmSet$policyName(String value);
    public String realmGet$policyDetail();
    public void realmSet$policyDetail(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
