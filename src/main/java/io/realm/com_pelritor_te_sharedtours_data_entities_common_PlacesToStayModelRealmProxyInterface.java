/*
 * Declares Realm accessor pairs for a place-to-stay entry. It has string id, type, subType, name,
 * description and caption fields, plus links to a MediaModel image and a StayDineShopModel.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

public interface com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$subType();
    public void realmSet$subType(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public StayDineShopModel realmGet$stayDineShop();
    public void realmSet$stayDineShop(StayDineShopModel value);
    /**
     * order is a boxed Short, so it may read as null, and its value is limited to the range -32768
     * to 32767.
     */
    public Short realmGet$order();
    public void realmSet$order(Short value);
}
