/*
 * Declares realmGet$/realmSet$ accessor pairs for a selector-category record, which is the element
 * type of a travel-desk place's categories list. It carries three RealmList<RealmString> lists, a
 * MediaModel image and one StayDineShopModel link. That link is named stayDineShop here, while the
 * place uses the name stayDineShopModel.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface {
    public String realmGet$destinationId();
    public String realmGet$name();
    public String realmGet$id();
    /**
     * This is a boxed Integer, so any ordering built on it must decide where null entries go
     * before it unboxes them.
     */
    public Integer realmGet$sortOrder();
    public MediaModel realmGet$image();
    public RealmList<RealmString> realmGet$highlights();
    public RealmList<RealmString> realmGet$itemIds();
    public String realmGet$accType();
    public String realmGet$estType();
    public StayDineShopModel realmGet$stayDineShop();
    public RealmList<RealmString> realmGet$specialities();
    public void realmSet$destinationId(String value);
    public void realmSet$name(String value);
    public void realmSet$id(String value);
    public void realmSet$sortOrder(Integer value);
    public void realmSet$image(MediaModel value);
    public void realmSet$highlights(RealmList<RealmString> value);
    public void realmSet$itemIds(RealmList<RealmString> value);
    public void realmSet$accType(String value);
    public void realmSet$estType(String value);
    public void realmSet$stayDineShop(StayDineShopModel value);
    public void realmSet$specialities(RealmList<RealmString> value);
}
