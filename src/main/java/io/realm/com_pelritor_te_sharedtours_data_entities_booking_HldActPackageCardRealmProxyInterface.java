/*
 * Declares matching realmGet$ and realmSet$ accessors for each stored field of an
 * HldActPackageCard, the interface its Realm proxy implements. Every scalar field uses a boxed or
 * String type, so any of them can be null, while lists and nested objects are set as whole values.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.common.PriceModel;

public interface com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface {
    public String realmGet$startFromDisp();
    public void realmSet$startFromDisp(String value);
    /**
     * tripCategoryId is an Integer here, while the helicopter package interface declares it as a
     * String.
     */
    public Integer realmGet$tripCategoryId();
    public void realmSet$tripCategoryId(Integer value);
    /**
     * Price is a RealmList of PriceModel objects, separate from the String priceStr below.
     */
    public RealmList<PriceModel> realmGet$price();
    public void realmSet$price(RealmList<PriceModel> value);
    public String realmGet$holidayPackageId();
    public void realmSet$holidayPackageId(String value);
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    public String realmGet$lineHighlight();
    public void realmSet$lineHighlight(String value);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String value);
    public RealmList<RealmString> realmGet$tripTypeTags();
    public void realmSet$tripTypeTags(RealmList<RealmString> value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    /**
     * Boxed Boolean, so this flag can be true, false or null.
     */
    public Boolean realmGet$showBusiness();
    public void realmSet$showBusiness(Boolean value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    public Long realmGet$travelRegionId();
    public void realmSet$travelRegionId(Long value);
    public String realmGet$priceStr();
    public void realmSet$priceStr(String value);
    public String realmGet$tripTypeId();
    public void realmSet$tripTypeId(String value);
    /**
     * Start and end are Strings, and each has a Disp companion that is a separate String field.
     */
    public String realmGet$startFrom();
    public void realmSet$startFrom(String value);
    public String realmGet$endAtDisp();
    public void realmSet$endAtDisp(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$endAt();
    public void realmSet$endAt(String value);
}
