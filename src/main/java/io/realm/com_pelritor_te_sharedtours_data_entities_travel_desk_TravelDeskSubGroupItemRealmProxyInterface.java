/*
 * Declares realmGet$/realmSet$ accessor pairs for a sub-group record, which is the element type of
 * the detail record's groupItems list. Each sub-group holds its own RealmList of
 * TravelDeskCardItem records, the same element type as the detail record's listItems. It also
 * holds a RealmString highlights list and a MediaModel image.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxyInterface {
    public String realmGet$mappingId();
    /**
     * order is a primitive int, so it always reads as a number and cannot be null.
     */
    public int realmGet$order();
    public MediaModel realmGet$image();
    public String realmGet$subGroupName();
    public String realmGet$subGroupId();
    public RealmList<RealmString> realmGet$highlights();
    public RealmList<TravelDeskCardItem> realmGet$travelDeskCardItems();
    public void realmSet$mappingId(String value);
    public void realmSet$order(int value);
    public void realmSet$image(MediaModel value);
    public void realmSet$subGroupName(String value);
    public void realmSet$subGroupId(String value);
    public void realmSet$highlights(RealmList<RealmString> value);
    public void realmSet$travelDeskCardItems(RealmList<TravelDeskCardItem> value);
}
