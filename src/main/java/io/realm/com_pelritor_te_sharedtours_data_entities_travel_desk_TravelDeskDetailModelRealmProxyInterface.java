/*
 * Declares the accessor contract for a travel-desk detail record stored through Realm, with one
 * realmGet$ method and one realmSet$ method of the same field name and type for each stored field.
 * The record branches into three RealmList collections of other stored records: card items,
 * sub-group items and places. It also links to a single query component and a single MediaModel
 * image. Code that walks a detail record reaches those nested records only through these getters.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxyInterface {
    public String realmGet$destinationId();
    public String realmGet$name();
    public String realmGet$status();
    public String realmGet$productType();
    public String realmGet$caption();
    public String realmGet$mappingId();
    public String realmGet$mappingType();
    /**
     * These two are single-object links. Calling a setter swaps the whole linked object and does
     * not edit fields inside it.
     */
    public QueryComponentModel realmGet$queryComponent();
    public MediaModel realmGet$image();
    public RealmList<BlogModel> realmGet$blog();
    public RealmList<TravelDeskCardItem> realmGet$listItems();
    public RealmList<TravelDeskSubGroupItem> realmGet$groupItems();
    public String realmGet$buttonTitle();
    public RealmList<TravelDeskPlace> realmGet$placeItems();
    public String realmGet$mobileNumber();
    public String realmGet$whatsAppNumber();
    /**
     * This is a primitive long, so the getter always returns a number and an absent timestamp
     * cannot be shown as null. The interface does not fix the unit.
     */
    public long realmGet$lastUpdatedOn();
    public void realmSet$destinationId(String value);
    public void realmSet$name(String value);
    public void realmSet$status(String value);
    public void realmSet$productType(String value);
    public void realmSet$caption(String value);
    public void realmSet$mappingId(String value);
    public void realmSet$mappingType(String value);
    public void realmSet$queryComponent(QueryComponentModel value);
    public void realmSet$image(MediaModel value);
    public void realmSet$blog(RealmList<BlogModel> value);
    public void realmSet$listItems(RealmList<TravelDeskCardItem> value);
    public void realmSet$groupItems(RealmList<TravelDeskSubGroupItem> value);
    public void realmSet$buttonTitle(String value);
    public void realmSet$placeItems(RealmList<TravelDeskPlace> value);
    public void realmSet$mobileNumber(String value);
    public void realmSet$whatsAppNumber(String value);
    public void realmSet$lastUpdatedOn(long value);
}
