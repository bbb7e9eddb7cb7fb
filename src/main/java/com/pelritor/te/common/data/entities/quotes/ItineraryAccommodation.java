/*
 * Realm entity for an accommodation placed on one day of an itinerary. It holds the day number,
 * type, listing id, a text label, a city id and a link to the full ItineraryAccommodationCard. It
 * declares no primary key and no delete hook, so removing it leaves the linked card stored.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface;

public class ItineraryAccommodation extends RealmObject implements com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface {

    /**
     * A boxed Short: it is null when "dn" is absent and holds values only up to 32767.
     */
    @SerializedName("dn")
    public Short dayNumber;

    @SerializedName("t")
    public String type;

    @SerializedName("acc_id")
    public String listingId;

    @SerializedName("acc_text")
    public String accText;

    /**
     * This is stored as a link to a separate ItineraryAccommodationCard row keyed by
     * accommodationId, not copied inline. If that card is deleted, the link reads as null.
     */
    @SerializedName("acc_det")
    public ItineraryAccommodationCard accCard;

    /**
     * This field is a Long, while ItineraryAccommodationCard.cityId is an Integer, so comparing
     * the two needs a conversion.
     */
    @SerializedName("cid")
    public Long cityId;

    /**
     * Injects the Realm context only when Realm builds a managed proxy.
     */
    public ItineraryAccommodation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public String realmGet$listingId() {
        return listingId;
    }

    @Override
    public void realmSet$listingId(String listingId) {
        this.listingId = listingId;
    }

    @Override
    public String realmGet$accText() {
        return accText;
    }

    @Override
    public void realmSet$accText(String accText) {
        this.accText = accText;
    }

    @Override
    public ItineraryAccommodationCard realmGet$accCard() {
        return accCard;
    }

    @Override
    public void realmSet$accCard(ItineraryAccommodationCard accCard) {
        this.accCard = accCard;
    }

    @Override
    public Long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(Long cityId) {
        this.cityId = cityId;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public Short realmGet$dayNumber() {
        return dayNumber;
    }

    @Override
    public void realmSet$dayNumber(Short dayNumber) {
        this.dayNumber = dayNumber;
    }
}
