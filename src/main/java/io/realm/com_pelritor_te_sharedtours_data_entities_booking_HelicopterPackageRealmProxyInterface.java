/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a helicopter package, so a
 * Realm proxy can read and write every field through one interface. Each pair shares one type, and
 * nested values such as BusinessCard and MediaModel are passed as whole objects.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

public interface com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxyInterface {
    /**
     * Tags are a RealmList of RealmString entries rather than plain strings, so each tag is stored
     * as a RealmString object.
     */
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> value);
    public String realmGet$tripCategoryId();
    public void realmSet$tripCategoryId(String value);
    public String realmGet$tripSubtype();
    public void realmSet$tripSubtype(String value);
    /**
     * Boxed Long, so the start value may be null; startsFromDisplay below holds a separate String
     * form that is not derived here.
     */
    public Long realmGet$startsFrom();
    public void realmSet$startsFrom(Long value);
    public Float realmGet$priceUSD();
    public void realmSet$priceUSD(Float value);
    /**
     * Primitive boolean, unlike the boxed fields around it, so this flag can never be null.
     */
    public boolean realmGet$isShowBusi();
    public void realmSet$isShowBusi(boolean value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$tripPackageId();
    public void realmSet$tripPackageId(String value);
    public String realmGet$tripTypeId();
    public void realmSet$tripTypeId(String value);
    public Long realmGet$travelregionId();
    public void realmSet$travelregionId(Long value);
    public String realmGet$priceInfo();
    public void realmSet$priceInfo(String value);
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    /**
     * price and priceUSD are both nullable Float values, kept side by side as separate fields.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$travelregionIdDisplay();
    public void realmSet$travelregionIdDisplay(String value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public Integer realmGet$tripSubtypeId();
    public void realmSet$tripSubtypeId(Integer value);
    public String realmGet$startsFromDisplay();
    public void realmSet$startsFromDisplay(String value);
    public String realmGet$reportingPlace();
    public void realmSet$reportingPlace(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public String realmGet$tripTitle();
    public void realmSet$tripTitle(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
}
