/*
 * Declares the realmGet$ and realmSet$ pairs through which a Realm-managed ticket reads and writes
 * its stored fields.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.PriceModel;

public interface com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface {
    public String realmGet$desc();
    public void realmSet$desc(String value);
    /**
     * minTickets, maxTickets, sort and fee are boxed, so each may be null, and unboxing one
     * without a check throws NullPointerException.
     */
    public Integer realmGet$minTickets();
    public void realmSet$minTickets(Integer value);
    public Integer realmGet$maxTickets();
    public void realmSet$maxTickets(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Float realmGet$fee();
    public void realmSet$fee(Float value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    /**
     * price links to a separate PriceModel object, and null means no price is linked.
     */
    public PriceModel realmGet$price();
    public void realmSet$price(PriceModel value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$prefixLabel();
    public void realmSet$prefixLabel(String value);
    public String realmGet$custFieldKey();
    public void realmSet$custFieldKey(String value);
}
