/*
 * Declares Realm accessors for a travel desk card item. The field set largely matches the related
 * offering card, with differences: mappingId in place of relopid, activityPresent in place of
 * isActivityPresent, and added specialities and stayDineShopModel. Code that copies data between
 * the two card types must map these names.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface {

    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String s);
    public String realmGet$mappingId();
    public void realmSet$mappingId(String s);
    /**
     * image is a plain string here, while other records hold images as MediaModel links.
     */
    public String realmGet$image();
    public void realmSet$image(String s);
    public String realmGet$actualItemId();
    public void realmSet$actualItemId(String s);
    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$desc();
    public void realmSet$desc(String s);
    public String realmGet$caption();
    public void realmSet$caption(String s);
    /**
     * price and offeredPrice are independent RealmLists of PriceModel, and meta links to one
     * PackageCardMeta object.
     */
    public RealmList<PriceModel> realmGet$price();
    public void realmSet$price(RealmList<PriceModel> realmList);
    public String realmGet$high2();
    public void realmSet$high2(String s);
    public PackageCardMeta realmGet$meta();
    public void realmSet$meta(PackageCardMeta packageCardMeta);
    public String realmGet$batchSize();
    public void realmSet$batchSize(String s);
    public String realmGet$lineHighlight();
    public void realmSet$lineHighlight(String s);
    public String realmGet$productType();
    public void realmSet$productType(String s);
    /**
     * These two members have no public modifier, but interface methods are implicitly public, so
     * they behave the same as the rest.
     */
    Integer realmGet$numberOfDays();
    void realmSet$numberOfDays(Integer numberOfDays);

    public Integer realmGet$numberOfBeds();

    public void realmSet$numberOfBeds(Integer integer);

    public Integer realmGet$numberOfRooms();

    public void realmSet$numberOfRooms(Integer integer);
    /**
     * activityPresent is a primitive boolean and noOfActivity a primitive int; they default to
     * false and 0 and are not kept in step.
     */
    public boolean realmGet$activityPresent();
    public void realmSet$activityPresent(boolean b);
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
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer integer);
    public Integer realmGet$noOfPeople();
    public void realmSet$noOfPeople(Integer integer);
    public String realmGet$startingFromDisplay();
    public void realmSet$startingFromDisplay(String s);
    public String realmGet$businessId();
    public void realmSet$businessId(String s);
    /**
     * starRating is a nullable Float.
     */
    public Float realmGet$starRating();
    public void realmSet$starRating(Float aFloat);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String s);
    /**
     * specialities holds RealmString objects, one per speciality.
     */
    public RealmList<RealmString> realmGet$specialities();
    public void realmSet$specialities(RealmList<RealmString> realmList);

    /**
     * stayDineShopModel links to a single StayDineShopModel object and may be null.
     */
    public StayDineShopModel realmGet$stayDineShopModel();

    void realmSet$stayDineShopModel(StayDineShopModel stayDineShopModel);

    /**
     * sortOrder is a nullable Integer, so ordering cards by it needs a rule for missing values.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer integer);
}
