/*
 * Declares realmGet$/realmSet$ accessor pairs for a travel-desk product item, which is the element
 * type of TravelDeskItem's items list. Most fields are strings. The rest are a PackageCardMeta
 * link, a StayDineShopModel link, two RealmList<PriceModel> lists, one RealmList of RealmString
 * values and several numeric fields. Whether each numeric field can be null depends on its type:
 * boxed types can be null and primitives cannot.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface {
    public String realmGet$mappingId();
    public String realmGet$name();
    public String realmGet$desc();
    public String realmGet$caption();
    public String realmGet$productType();
    public String realmGet$cardType();
    public String realmGet$startingFromDisplay();
    public String realmGet$propertyTypeDisp();
    public String realmGet$roomTypeDisp();
    public String realmGet$uniqueId();
    public String realmGet$businessId();
    public String realmGet$destinationId();
    public String realmGet$image();
    public PackageCardMeta realmGet$meta();
    /**
     * price and offeredPrice are separate lists with their own setters, so replacing one through
     * this interface leaves the other as it was.
     */
    public RealmList<PriceModel> realmGet$price();
    public RealmList<PriceModel> realmGet$offeredPrice();
    public RealmList<RealmString> realmGet$specialities();
    public String realmGet$actualItemId();
    /**
     * The three counts, serviceId and numberOfDays are boxed Integer values. Each can read as null
     * and must be checked before it is unboxed into int arithmetic.
     */
    public Integer realmGet$noOfPeople();
    public Integer realmGet$numberOfBeds();
    public Integer realmGet$numberOfRooms();
    public String realmGet$locality();
    /**
     * This is a boxed Float, so a missing star rating reads as null rather than as 0.0.
     */
    public Float realmGet$starRating();
    public StayDineShopModel realmGet$stayDineShopModel();
    public String realmGet$destActivityView();
    /**
     * isActivityPresent and noOfActivity are primitives that always hold a value. A false flag can
     * therefore sit beside a nonzero count, because this interface does not keep the two in step.
     */
    public boolean realmGet$isActivityPresent();
    public int realmGet$noOfActivity();
    public Integer realmGet$serviceId();
    public Integer realmGet$numberOfDays();
    public String realmGet$high2();
    public String realmGet$lineHighlight();
    /**
     * This is a boxed Short and can be null. Its range is -32768 to 32767, so an int order must
     * fit that range before it is passed to realmSet$sortOrder.
     */
    public Short realmGet$sortOrder();
    public String realmGet$batchSize();
    public void realmSet$mappingId(String value);
    public void realmSet$name(String value);
    public void realmSet$desc(String value);
    public void realmSet$caption(String value);
    public void realmSet$productType(String value);
    public void realmSet$cardType(String value);
    public void realmSet$startingFromDisplay(String value);
    public void realmSet$propertyTypeDisp(String value);
    public void realmSet$roomTypeDisp(String value);
    public void realmSet$uniqueId(String value);
    public void realmSet$businessId(String value);
    public void realmSet$destinationId(String value);
    public void realmSet$image(String value);
    public void realmSet$meta(PackageCardMeta value);
    public void realmSet$price(RealmList<PriceModel> value);
    public void realmSet$offeredPrice(RealmList<PriceModel> value);
    public void realmSet$specialities(RealmList<RealmString> value);
    public void realmSet$actualItemId(String value);
    public void realmSet$noOfPeople(Integer value);
    public void realmSet$numberOfBeds(Integer value);
    public void realmSet$numberOfRooms(Integer value);
    public void realmSet$locality(String value);
    public void realmSet$starRating(Float value);
    public void realmSet$stayDineShopModel(StayDineShopModel value);
    public void realmSet$destActivityView(String value);
    public void realmSet$isActivityPresent(boolean value);
    public void realmSet$noOfActivity(int value);
    public void realmSet$serviceId(Integer value);
    public void realmSet$numberOfDays(Integer value);
    public void realmSet$high2(String value);
    public void realmSet$lineHighlight(String value);
    public void realmSet$sortOrder(Short value);
    public void realmSet$batchSize(String value);
}
