/*
 * Declares realmGet$/realmSet$ accessor pairs for a travel-desk item record, with one pair of
 * matching name and type for each stored field. Besides its scalar fields, the record holds a
 * MediaModel icon and three RealmList fields. Two of those lists hold RealmString elements. The
 * third holds TravelDeskProductItem records, which callers reach through realmGet$items.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface {
    public String realmGet$travelDeskId();
    public String realmGet$name();
    public boolean realmGet$isFeatured();
    public boolean realmGet$isActual();
    /**
     * eid and order are boxed Integer values and can be null, unlike the primitive viewTypeCount.
     * A caller must check them for null before unboxing them into int arithmetic.
     */
    public Integer realmGet$eid();
    public Integer realmGet$order();
    public String realmGet$desc();
    public MediaModel realmGet$icon();
    public String realmGet$mappingType();
    public String realmGet$viewType();
    public int realmGet$viewTypeCount();
    public RealmList<RealmString> realmGet$mappingIds();
    public RealmList<TravelDeskProductItem> realmGet$items();
    public RealmList<RealmString> realmGet$videoIds();
    public void realmSet$travelDeskId(String value);
    public void realmSet$name(String value);
    public void realmSet$isFeatured(boolean value);
    public void realmSet$isActual(boolean value);
    public void realmSet$eid(Integer value);
    public void realmSet$order(Integer value);
    public void realmSet$desc(String value);
    public void realmSet$icon(MediaModel value);
    public void realmSet$mappingType(String value);
    public void realmSet$viewType(String value);
    public void realmSet$viewTypeCount(int value);
    public void realmSet$mappingIds(RealmList<RealmString> value);
    public void realmSet$items(RealmList<TravelDeskProductItem> value);
    public void realmSet$videoIds(RealmList<RealmString> value);
}
