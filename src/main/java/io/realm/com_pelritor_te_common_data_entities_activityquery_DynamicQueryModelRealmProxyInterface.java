/*
 * Declares the realmGet$ and realmSet$ accessors of a stored activity query, each getter paired
 * with a setter of the same type, covering the ids, emails, names and source strings it keeps plus
 * one customer link.
 */
package io.realm;

import com.pelritor.te.common.data.entities.lead.CustomerDetail;

public interface com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface {
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$spEmail();
    public void realmSet$spEmail(String value);
    public String realmGet$travelKoshEmail();
    public void realmSet$travelKoshEmail(String value);
    public String realmGet$exchangeEmail();
    public void realmSet$exchangeEmail(String value);
    public String realmGet$serviceProviderNo();
    public void realmSet$serviceProviderNo(String value);
    /**
     * exchangeId is a primitive int, so it is never null and reads 0 when unset, unlike the
     * nullable Integer fields elsewhere.
     */
    public int realmGet$exchangeId();
    public void realmSet$exchangeId(int value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
    public String realmGet$actQueryId();
    public void realmSet$actQueryId(String value);
    /**
     * customerDetail links to a separate CustomerDetail object; null means none is linked.
     */
    public CustomerDetail realmGet$customerDetail();
    public void realmSet$customerDetail(CustomerDetail value);
    public String realmGet$queryDateStr();
    public void realmSet$queryDateStr(String value);
    public String realmGet$querySource();
    public void realmSet$querySource(String value);
    public String realmGet$actSource();
    public void realmSet$actSource(String value);
}
