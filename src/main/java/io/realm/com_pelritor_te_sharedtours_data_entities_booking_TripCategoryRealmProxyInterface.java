/*
 * Declares the realmGet$/realmSet$ pairs through which Realm accesses each stored field of a trip
 * category, including its MediaModel image link and its RealmList of TripType entries.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$categoryShortDescription();
    public void realmSet$categoryShortDescription(String value);
    public String realmGet$categoryDescription();
    public void realmSet$categoryDescription(String value);
    public MediaModel realmGet$categoryImage();
    public void realmSet$categoryImage(MediaModel value);
    public RealmList<TripType> realmGet$tripTypeList();
    public void realmSet$tripTypeList(RealmList<TripType> value);
    /**
     * order is a boxed Short, so it may be null, and any value must fit the range -32768 to 32767.
     */
    public Short realmGet$order();
    public void realmSet$order(Short value);
    /**
     * A boxed Boolean has three states: true, false and null.
     */
    public Boolean realmGet$isCenterAlign();
    public void realmSet$isCenterAlign(Boolean value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
}
