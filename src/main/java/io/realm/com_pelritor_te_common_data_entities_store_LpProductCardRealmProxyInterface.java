/*
 * Declares Realm accessor pairs for a product card: id, name, price and currency, marketing text,
 * a featured image string, two optional flags, a manufacturer id, a business card link, and a list
 * of categories stored as RealmString entries.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;

public interface com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface {
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    /**
     * price is a boxed Float kept separate from priceCurr, so showing a price means reading both
     * and handling a null price before unboxing.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$priceCurr();
    public void realmSet$priceCurr(String value);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String value);
    public String realmGet$featuredImage();
    public void realmSet$featuredImage(String value);
    /**
     * Both flags are boxed Booleans, so a condition such as if (card.realmGet$showOnTop()) throws
     * NullPointerException when the value is null.
     */
    public Boolean realmGet$isTravelKit();
    public void realmSet$isTravelKit(Boolean value);
    public Boolean realmGet$showOnTop();
    public void realmSet$showOnTop(Boolean value);
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    public String realmGet$manufacturerId();
    public void realmSet$manufacturerId(String value);
    public RealmList<RealmString> realmGet$categories();
    public void realmSet$categories(RealmList<RealmString> value);
}
