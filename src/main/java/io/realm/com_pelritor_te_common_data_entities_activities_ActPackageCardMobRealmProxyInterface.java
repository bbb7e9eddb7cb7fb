/*
 * Lists the accessors a Realm proxy must provide for the package card entity. It has plain string
 * fields, one linked MediaModel, and three RealmLists whose elements are themselves Realm objects:
 * RealmString wrappers for currencies and PriceModel entries for price and offeredPrice. Every
 * field is a reference type, so each one can be null.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.common.PriceModel;
/**
 * Accessors that the Realm proxy of ActPackageCardMob implements.
 */
public interface com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    public String realmGet$activitySubtype();
    public void realmSet$activitySubtype(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String value);
    /**
     * currencies holds RealmString objects rather than String, so each currency is a separate
     * stored object that the list links to.
     */
    public RealmList<RealmString> realmGet$currencies();
    public void realmSet$currencies(RealmList<RealmString> value);
    public RealmList<PriceModel> realmGet$price();
    public void realmSet$price(RealmList<PriceModel> value);
    /**
     * offeredPrice is a separate link list from price, so the two lists can hold different
     * PriceModel entries and different counts.
     */
    public RealmList<PriceModel> realmGet$offeredPrice();
    public void realmSet$offeredPrice(RealmList<PriceModel> value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    public String realmGet$lineHighlight();
    public void realmSet$lineHighlight(String value);
    public String realmGet$listCaption();
    public void realmSet$listCaption(String value);
    public String realmGet$offerText();
    public void realmSet$offerText(String value);
}
