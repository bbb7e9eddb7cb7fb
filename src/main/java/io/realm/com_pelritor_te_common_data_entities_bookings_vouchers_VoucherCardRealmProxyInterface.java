/*
 * Declares get and set pairs for a voucher summary: identity, titles, status, money amounts,
 * dates, traveller counts and the ids of its query, user and business. The customer and business
 * cards are single links to other stored objects. Most members are boxed or String and may be
 * null. The two timestamp pairs are primitive long, so they always hold a number.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$voucherType();
    public void realmSet$voucherType(String value);
    public String realmGet$voucherTitle();
    public void realmSet$voucherTitle(String value);
    public String realmGet$subVoucherName();
    public void realmSet$subVoucherName(String value);
    /**
     * These two pairs link to separate CustomerCard and BusinessCard objects instead of copying
     * their fields into the voucher.
     */
    public CustomerCard realmGet$customerCard();
    public void realmSet$customerCard(CustomerCard value);
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    /**
     * Price and remaining amount are Float, with the currency held as a String in currencyType, so
     * any amount needs that field to be read correctly.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public Float realmGet$remainingAmount();
    public void realmSet$remainingAmount(Float value);
    public String realmGet$timeslot();
    public void realmSet$timeslot(String value);
    public String realmGet$startEndPoint();
    public void realmSet$startEndPoint(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public String realmGet$travellerString();
    public void realmSet$travellerString(String value);
    /**
     * createdOn and lastModifiedOn are primitive long, unlike the boxed Long dates above, so they
     * cannot be null and an unset value reads as zero.
     */
    public long realmGet$createdOn();
    public void realmSet$createdOn(long value);
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    /**
     * Child and adult counts here are Integer, while the detail and accommodation types use Short
     * for the same kind of count.
     */
    public Integer realmGet$numberOfChild();
    public void realmSet$numberOfChild(Integer value);
    public Integer realmGet$numberOfAdult();
    public void realmSet$numberOfAdult(Integer value);
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    public String realmGet$confirmationStr();
    public void realmSet$confirmationStr(String value);
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$currencyType();
    public void realmSet$currencyType(String value);
    public String realmGet$voucherRandId();
    public void realmSet$voucherRandId(String value);
}
