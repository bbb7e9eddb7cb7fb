/*
 * Declares Realm's accessor pairs for an accommodation card shown in an itinerary: identifying and
 * location fields, type labels, an image reference and a base price.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$accommodationId();
    public void realmSet$accommodationId(String value);
    public String realmGet$locality();
    public void realmSet$locality(String value);
    /**
     * cityId here is an Integer, while the itinerary accommodation that links to this card stores
     * its own cityId as a Long, so comparing the two needs a conversion.
     */
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$accommodationType();
    public void realmSet$accommodationType(String value);
    public String realmGet$featuredImage();
    public void realmSet$featuredImage(String value);
    /**
     * basePrice is a nullable Float, so an absent price reads as null rather than 0 and must be
     * checked before any arithmetic.
     */
    public Float realmGet$basePrice();
    public void realmSet$basePrice(Float value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$accommodationTypeName();
    public void realmSet$accommodationTypeName(String value);
}
