/*
 * Declares realmGet$/realmSet$ accessor pairs for a sales lead. The lead carries its own ids,
 * status and business fields, a generation time, and a single linked QueryModel, through which the
 * customer and trip details are reached.
 */
package io.realm;

import com.pelritor.te.common.data.entities.lead.QueryModel;

public interface com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface {
    public String realmGet$salesLeadId();
    public void realmSet$salesLeadId(String value);
    public String realmGet$leadId();
    public void realmSet$leadId(String value);
    /**
     * salesLeadGeneratedOn is a primitive long and can never be null, unlike the query's nullable
     * createdOn.
     */
    public long realmGet$salesLeadGeneratedOn();
    public void realmSet$salesLeadGeneratedOn(long value);
    /**
     * queryModel is the link from the lead to its query, customer detail and provider list.
     */
    public QueryModel realmGet$queryModel();
    public void realmSet$queryModel(QueryModel value);
    public String realmGet$botId();
    public void realmSet$botId(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public String realmGet$salesLeadStatus();
    public void realmSet$salesLeadStatus(String value);
}
