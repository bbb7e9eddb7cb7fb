/*
 * Declares Realm's accessor pairs for one accommodation entry of an itinerary, which links to an
 * ItineraryAccommodationCard alongside its own listing, text, city, type and day fields.
 */
package io.realm;

import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard;

public interface com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface {
    public String realmGet$listingId();
    public void realmSet$listingId(String value);
    public String realmGet$accText();
    public void realmSet$accText(String value);
    /**
     * accCard is a link to a separately stored object, so setting it on a managed instance points
     * this row at that card.
     */
    public ItineraryAccommodationCard realmGet$accCard();
    public void realmSet$accCard(ItineraryAccommodationCard value);
    public Long realmGet$cityId();
    public void realmSet$cityId(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * dayNumber is a nullable Short, which limits day values to 32767 and needs a null check
     * before unboxing.
     */
    public Short realmGet$dayNumber();
    public void realmSet$dayNumber(Short value);
}
