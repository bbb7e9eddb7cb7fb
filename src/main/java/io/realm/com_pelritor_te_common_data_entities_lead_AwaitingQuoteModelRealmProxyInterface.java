/*
 * Declares realmGet$/realmSet$ accessor pairs for an awaiting-quote entry. The entry links a lead,
 * query and sales lead by String ids to a business, with that business's display name, location
 * and logo. exchangeId and serviceId are nullable Integers.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface {
    /**
     * leadId, queryId and salesLeadId are stored independently, so nothing here checks that they
     * refer to the same lead chain.
     */
    public String realmGet$leadId();
    public void realmSet$leadId(String value);
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    public String realmGet$salesLeadId();
    public void realmSet$salesLeadId(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$botId();
    public void realmSet$botId(String value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public String realmGet$businessLocation();
    public void realmSet$businessLocation(String value);
    public String realmGet$businessLogo();
    public void realmSet$businessLogo(String value);
    /**
     * exchangeId and serviceId are boxed, so they must be null-checked before unboxing.
     */
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
}
