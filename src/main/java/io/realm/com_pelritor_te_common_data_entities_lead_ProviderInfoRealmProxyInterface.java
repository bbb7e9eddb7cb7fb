/*
 * Declares realmGet$/realmSet$ accessor pairs for one provider linked to a query: the business id,
 * name, communication id and a nullable service id.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface {
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
}
