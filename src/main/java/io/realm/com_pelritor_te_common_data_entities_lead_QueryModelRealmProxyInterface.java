/*
 * Declares realmGet$/realmSet$ accessor pairs for a customer query record. It ties together the
 * query's own status, type, source and title Strings with one QueryDetailModel for trip details,
 * one CustomerDetail for the customer, and a RealmList of ProviderInfo for the businesses
 * involved. This record is in turn what a sales lead points to.
 */
package io.realm;

import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;

public interface com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface {
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    public String realmGet$queryStatus();
    public void realmSet$queryStatus(String value);
    /**
     * customerId here is stored separately from the customerId inside customerDetail, and nothing
     * here keeps them equal.
     */
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    /**
     * createdOn is a nullable Long, so readers must handle a missing creation time.
     */
    public Long realmGet$createdOn();
    public void realmSet$createdOn(Long value);
    public String realmGet$queryType();
    public void realmSet$queryType(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public QueryDetailModel realmGet$queryDetailModel();
    public void realmSet$queryDetailModel(QueryDetailModel value);
    public CustomerDetail realmGet$customerDetail();
    public void realmSet$customerDetail(CustomerDetail value);
    public String realmGet$marketId();
    public void realmSet$marketId(String value);
    public String realmGet$querySource();
    public void realmSet$querySource(String value);
    public String realmGet$queryTitle();
    public void realmSet$queryTitle(String value);
    /**
     * providerInfo lists each business the query involves, as ProviderInfo elements.
     */
    public RealmList<ProviderInfo> realmGet$providerInfo();
    public void realmSet$providerInfo(RealmList<ProviderInfo> value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
}
