/*
 * Declares the Realm getter and setter pairs for an accommodation list entry. The entry holds
 * identifiers and display text, one linked MediaModel image, a RealmList of IconMetaModel
 * amenities, numeric details and yes/no flags. The numeric fields are boxed types, so each can be
 * null. The seven boolean flags are primitives, so they always hold true or false. The setters
 * follow the same field order as the getters, and each takes the type its getter returns.
 */
package io.realm;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface {
    public String realmGet$accType();
    public String realmGet$accId();
    public String realmGet$businessId();
    public String realmGet$locality();
    public String realmGet$accName();
    public MediaModel realmGet$image();
    /**
     * A one-to-many link to IconMetaModel objects; the getter returns the RealmList itself.
     */
    public RealmList<IconMetaModel> realmGet$amenities();
    public String realmGet$communicationId();
    /**
     * Boxed Float values, so price and starRating can be null when no value is known.
     */
    public Float realmGet$price();
    public String realmGet$actualType();
    public String realmGet$accTypeDisp();
    public Float realmGet$starRating();
    /**
     * A primitive boolean; like the other six flags here it cannot be null.
     */
    public boolean realmGet$isKidsFriendly();
    public boolean realmGet$isPayAtHotel();
    public String realmGet$high1();
    public String realmGet$high2();
    /**
     * The counts are boxed Integer values, so each can be null independently.
     */
    public Integer realmGet$numberOfRooms();
    public Integer realmGet$numberOfBeds();
    public Integer realmGet$noOfPeople();
    /**
     * A Float rather than an Integer like the counts above, so fractional values such as 1.5 can
     * be stored.
     */
    public Float realmGet$numOfBathrooms();
    public String realmGet$roomType();
    public boolean realmGet$isTeRecommended();
    public boolean realmGet$hasWifi();
    public String realmGet$roomTypeDisp();
    public String realmGet$tripAdvisorId();
    public boolean realmGet$hasFreeCancellation();
    public String realmGet$categoryId();
    public String realmGet$priceUnit();
    public String realmGet$status();
    public String realmGet$propertyType();
    public String realmGet$propertyTypeDisp();
    public boolean realmGet$isActPresent();
    public boolean realmGet$airportPickDrop();
    /**
     * Each setter below takes the same type that its matching getter above returns.
     */
    public void realmSet$accType(String value);
    public void realmSet$accId(String value);
    public void realmSet$businessId(String value);
    public void realmSet$locality(String value);
    public void realmSet$accName(String value);
    public void realmSet$image(MediaModel value);
    public void realmSet$amenities(RealmList<IconMetaModel> value);
    public void realmSet$communicationId(String value);
    public void realmSet$price(Float value);
    public void realmSet$actualType(String value);
    public void realmSet$accTypeDisp(String value);
    public void realmSet$starRating(Float value);
    public void realmSet$isKidsFriendly(boolean value);
    public void realmSet$isPayAtHotel(boolean value);
    public void realmSet$high1(String value);
    public void realmSet$high2(String value);
    public void realmSet$numberOfRooms(Integer value);
    public void realmSet$numberOfBeds(Integer value);
    public void realmSet$noOfPeople(Integer value);
    public void realmSet$numOfBathrooms(Float value);
    public void realmSet$roomType(String value);
    public void realmSet$isTeRecommended(boolean value);
    public void realmSet$hasWifi(boolean value);
    public void realmSet$roomTypeDisp(String value);
    public void realmSet$tripAdvisorId(String value);
    public void realmSet$hasFreeCancellation(boolean value);
    public void realmSet$categoryId(String value);
    public void realmSet$priceUnit(String value);
    public void realmSet$status(String value);
    public void realmSet$propertyType(String value);
    public void realmSet$propertyTypeDisp(String value);
    public void realmSet$isActPresent(boolean value);
    public void realmSet$airportPickDrop(boolean value);
}
