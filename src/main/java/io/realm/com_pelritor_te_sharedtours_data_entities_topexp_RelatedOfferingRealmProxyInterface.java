/*
 * Declares Realm accessors for one related offering card. It carries several identifier strings,
 * display text, pricing as lists of linked PriceModel objects, one linked meta object, counts for
 * days, beds, rooms, people and activities, rating, locality, destination and sort fields. Most
 * numeric fields are nullable boxed types; isActivityPresent and noOfActivity are primitives that
 * default to false and 0.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;

public interface com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface {

    /**
     * uniqueId, relopid and actualItemId are three separate string identifiers, so code matching
     * an offering must pick the right one.
     */
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String s);
    public String realmGet$relopid();
    public void realmSet$relopid(String s);
    public String realmGet$image();
    public void realmSet$image(String s);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer integer);
    public String realmGet$actualItemId();
    public void realmSet$actualItemId(String s);
    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$desc();
    public void realmSet$desc(String s);
    public String realmGet$caption();
    public void realmSet$caption(String s);
    public String realmGet$startingFromDisplay();
    public void realmSet$startingFromDisplay(String s);
    public Integer realmGet$noOfPeople();
    public void realmSet$noOfPeople(Integer integer);
    public String realmGet$businessId();
    public void realmSet$businessId(String s);
    /**
     * price and offeredPrice are two independent RealmLists of PriceModel, so one offering can
     * hold several entries in each.
     */
    public RealmList<PriceModel> realmGet$price();
    public void realmSet$price(RealmList<PriceModel> realmList);
    public String realmGet$high2();
    public void realmSet$high2(String s);
    /**
     * meta links to a single PackageCardMeta object and may be null.
     */
    public PackageCardMeta realmGet$meta();
    public void realmSet$meta(PackageCardMeta packageCardMeta);
    /**
     * batchSize is stored as a string, not a number, so arithmetic on it needs parsing first.
     */
    public String realmGet$batchSize();
    public void realmSet$batchSize(String s);
    public String realmGet$lineHighlight();
    public void realmSet$lineHighlight(String s);
    public String realmGet$productType();
    public void realmSet$productType(String s);
    public Integer realmGet$numberOfDays();
    public void realmSet$numberOfDays(Integer integer);
    public Integer realmGet$numberOfBeds();
    public void realmSet$numberOfBeds(Integer integer);
    public Integer realmGet$numberOfRooms();
    public void realmSet$numberOfRooms(Integer integer);
    /**
     * isActivityPresent and noOfActivity are separate primitives, and nothing here keeps them
     * consistent; a count of 0 with the flag true is storable.
     */
    public boolean realmGet$isActivityPresent();
    public void realmSet$isActivityPresent(boolean b);
    public int realmGet$noOfActivity();
    public void realmSet$noOfActivity(int i);
    public String realmGet$roomTypeDisp();
    public void realmSet$roomTypeDisp(String s);
    public String realmGet$propertyTypeDisp();
    public void realmSet$propertyTypeDisp(String s);
    public RealmList<PriceModel> realmGet$offeredPrice();
    public void realmSet$offeredPrice(RealmList<PriceModel> realmList);
    public String realmGet$locality();
    public void realmSet$locality(String s);
    /**
     * starRating is a nullable Float; sortOrder, like the other counts, is a nullable Integer.
     */
    public Float realmGet$starRating();
    public void realmSet$starRating(Float aFloat);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String s);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer integer);
}
