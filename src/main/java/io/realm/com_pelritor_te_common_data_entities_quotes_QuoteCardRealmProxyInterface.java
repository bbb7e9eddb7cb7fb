/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of a
 * quote card. The fields cover ids, route endpoints, dates, the price and its status text, and
 * links to a business card and a customer card. Each realmGet$ and realmSet$ pair serves one
 * field, so the two must change together.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;

public interface com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface {
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$quoteId();
    public void realmSet$quoteId(String value);
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    public String realmGet$salesLeadId();
    public void realmSet$salesLeadId(String value);
    public String realmGet$voucherId();
    public void realmSet$voucherId(String value);
    /**
     * serviceId is a primitive int and reads as zero when unset, while the boxed Long and Float
     * fields can return null.
     */
    public int realmGet$serviceId();
    public void realmSet$serviceId(int value);
    public String realmGet$startFrom();
    public void realmSet$startFrom(String value);
    public String realmGet$endPoint();
    public void realmSet$endPoint(String value);
    /**
     * Unboxing a null Long into a long throws NullPointerException, so check these dates before
     * doing arithmetic on them.
     */
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$quoteStatus();
    public void realmSet$quoteStatus(String value);
    public String realmGet$priceUnitType();
    public void realmSet$priceUnitType(String value);
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    public CustomerCard realmGet$customerDetail();
    public void realmSet$customerDetail(CustomerCard value);
    /**
     * Day and night counts are shorts, so they range from -32768 to 32767 and cannot be null.
     */
    public short realmGet$numberOfDays();
    public void realmSet$numberOfDays(short value);
    public short realmGet$numberOfNights();
    public void realmSet$numberOfNights(short value);
    public Long realmGet$expiresOn();
    public void realmSet$expiresOn(Long value);
    public Long realmGet$createdOn();
    public void realmSet$createdOn(Long value);
    public String realmGet$quoteTitle();
    public void realmSet$quoteTitle(String value);
}
