/*
 * Declares realmGet$/realmSet$ accessor pairs for a travel-desk place record, which is the element
 * type of the detail record's placeItems list. A place links to one StayDineShopModel and to a
 * RealmList of TravelDeskPlaceSelectorCategory records. It keeps its image as a plain String
 * rather than a MediaModel.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface {
    public String realmGet$destinationId();
    public String realmGet$caption();
    public String realmGet$id();
    /**
     * This sortOrder is a primitive int, so it always reads as a number. The sortOrder on the
     * selector category is a boxed Integer and can be null, so sorting the two kinds together
     * needs a rule for that null.
     */
    public int realmGet$sortOrder();
    public String realmGet$image();
    public String realmGet$placeName();
    public RealmList<RealmString> realmGet$specialities();
    public boolean realmGet$isPopular();
    public RealmList<TravelDeskPlaceSelectorCategory> realmGet$categories();
    public StayDineShopModel realmGet$stayDineShopModel();
    public void realmSet$destinationId(String value);
    public void realmSet$caption(String value);
    public void realmSet$id(String value);
    public void realmSet$sortOrder(int value);
    public void realmSet$image(String value);
    public void realmSet$placeName(String value);
    public void realmSet$specialities(RealmList<RealmString> value);
    public void realmSet$isPopular(boolean value);
    public void realmSet$categories(RealmList<TravelDeskPlaceSelectorCategory> value);
    public void realmSet$stayDineShopModel(StayDineShopModel value);
}
