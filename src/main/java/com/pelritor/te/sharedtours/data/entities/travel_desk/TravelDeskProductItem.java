/*
 * Stores a travel-desk product card, read from JSON by Gson and kept in Realm under uniqueId. It
 * holds prices, room, bed, guest and day counts, a star rating, a locality and several display
 * strings. Short JSON keys are mapped onto longer field names through @SerializedName. compareTo
 * orders items by ascending sortOrder, so sorting by natural order puts lower values first.
 * getCaptionData builds a one-line caption whose content depends on productType, and delete()
 * removes the price rows the item holds.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskProductItem extends RealmObject implements IRealmPatch, Comparable<TravelDeskProductItem>,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface {
    @SerializedName("businessId")
    public String businessId;

    /**
     * Static, so these are not stored columns. They are Realm field names used in queries and
     * sorting, with MAPPING_NAME pointing at the name field.
     */
    @Ignore
    public static final String MAPPING_ID = "mappingId";

    @Ignore
    public static final String MAPPING_NAME = "name";

    @Ignore
    public static final String SORT_ORDER = "sortOrder";

    @SerializedName("productType")
    public String productType;

    @SerializedName("meta")
    public PackageCardMeta meta;

    @SerializedName("mappingId")
    public String mappingId;

    @SerializedName("lineHighlight")
    public String lineHighlight;

    @SerializedName("isActivityPresent")
    public boolean isActivityPresent;

    @SerializedName("name")
    public String name;

    @SerializedName("caption")
    public String caption;

    @SerializedName("desc")
    public String desc;

    @SerializedName("cardType")
    public String cardType;

    @SerializedName("image")
    public String image;

    @SerializedName("destinationId")
    public String destinationId;

    /**
     * Primary key, filled from the JSON key "uniqueId". PRIMARY_KEY and getPrimaryKeyField must
     * keep naming this field.
     */
    @PrimaryKey
    @SerializedName("uniqueId")
    public String uniqueId;

    @SerializedName("serviceId")
    public Integer serviceId;

    @SerializedName("destActivityView")
    public String destActivityView;

    /**
     * The JSON key "actualId" fills actualItemId, a separate field from the uniqueId key.
     */
    @SerializedName("actualId")
    public String actualItemId;

    @SerializedName("noOfActivity")
    public int noOfActivity;

    /**
     * PriceModel objects linked from this item; delete() removes them from the Realm.
     */
    @SerializedName("price")
    public RealmList<PriceModel> price;

    @SerializedName("offeredPrice")
    public RealmList<PriceModel> offeredPrice;

    /**
     * The JSON keys "sf", "nob", "nor", "nod", "rtd", "pt", "nopa" and "bs" are read into the
     * fields declared beside them.
     */
    @SerializedName("sf")
    public String startingFromDisplay;

    @SerializedName("nob")
    public Integer numberOfBeds;

    @SerializedName("specialities")
    public RealmList<RealmString> specialities;

    @SerializedName("nor")
    public Integer numberOfRooms;

    /**
     * Boxed, but the constructor sets it to 0, so it is null only when JSON or a caller sets null
     * explicitly.
     */
    @SerializedName("nod")
    public Integer numberOfDays;

    @SerializedName("rtd")
    public String roomTypeDisp;

    @SerializedName("pt")
    public String propertyTypeDisp;

    /**
     * noOfPeople, numberOfRooms and numberOfBeds are boxed, and getCaptionData leaves out any of
     * them that is null.
     */
    @SerializedName("nopa")
    public Integer noOfPeople;

    /**
     * A Short ranges from -32768 to 32767. compareTo subtracts two of these, and the difference
     * always fits in an int.
     */
    @SerializedName("sortOrder")
    public Short sortOrder;

    @SerializedName("starRating")
    public Float starRating;

    @SerializedName("stayDineShop")
    public StayDineShopModel stayDineShopModel;

    @SerializedName("bs")
    public String batchSize;

    @SerializedName("locality")
    public String locality;

    /**
     * The JSON key "marketingText" fills the field named high2.
     */
    @SerializedName("marketingText")
    public String high2;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TravelDeskProductItem.class;
    }

    @Ignore
    public static final String PRIMARY_KEY = "uniqueId";

    public TravelDeskProductItem() {
        // On a Realm-managed proxy the context has to be bound first, because the setters below
        // dispatch to the proxy's overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the defaults: offeredPrice null, sortOrder 0 so compareTo can unbox it, and
        // numberOfDays 0. Gson builds items through this no-argument constructor and overwrites
        // only the fields whose keys appear in the JSON, so an item without "sortOrder" keeps 0.
        realmSet$offeredPrice(null);
        realmSet$sortOrder((short) 0);
        realmSet$numberOfDays(0);
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$mappingId() {
        return mappingId;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public RealmList<PriceModel> realmGet$price() {
        return price;
    }

    @Override
    public RealmList<PriceModel> realmGet$offeredPrice() {
        return offeredPrice;
    }

    @Override
    public String realmGet$startingFromDisplay() {
        return startingFromDisplay;
    }

    @Override
    public Integer realmGet$numberOfBeds() {
        return numberOfBeds;
    }

    @Override
    public Integer realmGet$numberOfRooms() {
        return numberOfRooms;
    }

    @Override
    public Integer realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public PackageCardMeta realmGet$meta() {
        return meta;
    }

    @Override
    public String realmGet$destActivityView() {
        return destActivityView;
    }

    @Override
    public String realmGet$cardType() {
        return cardType;
    }

    @Override
    public boolean realmGet$isActivityPresent() {
        return isActivityPresent;
    }

    @Override
    public String realmGet$lineHighlight() {
        return lineHighlight;
    }

    @Override
    public String realmGet$actualItemId() {
        return actualItemId;
    }

    @Override
    public void realmSet$mappingId(String mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public int realmGet$noOfActivity() {
        return noOfActivity;
    }

    @Override
    public void realmSet$noOfActivity(int noOfActivity) {
        this.noOfActivity = noOfActivity;
    }

    @Override
    public Integer realmGet$noOfPeople() {
        return noOfPeople;
    }

    @Override
    public String realmGet$uniqueId() {
        return uniqueId;
    }

    /**
     * Deletes every PriceModel in price and offeredPrice from the Realm, not just the links, and
     * leaves both lists empty. meta, specialities and stayDineShopModel stay. A null list is
     * skipped, which covers offeredPrice when the constructor's null was never replaced. This
     * needs an open write transaction.
     */
    @Override
    public void delete() {
        if (realmGet$price() != null) {
            realmGet$price().deleteAllFromRealm();
        }

        if (realmGet$offeredPrice() != null) {
            realmGet$offeredPrice().deleteAllFromRealm();
        }
    }

    /**
     * Orders by ascending sortOrder: an item with 3 compared with one with 7 gives 3 - 7 = -4, so
     * it sorts first. Both values are unboxed, so neither may be null; the constructor's 0 default
     * keeps that true unless null is set later.
     */
    @Override
    public int compareTo(TravelDeskProductItem travelDeskProductItem) {
        // A null argument counts as equal instead of throwing.
        if (travelDeskProductItem == null) {
            return 0;
        }
        // Subtracting two shorts in int cannot overflow; the widest case, 32767 - (-32768), is
        // 65535.
        return this.realmGet$sortOrder() - travelDeskProductItem.realmGet$sortOrder();
    }

    @Override
    public Float realmGet$starRating() {
        return starRating;
    }

    @Override
    public Short realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public StayDineShopModel realmGet$stayDineShopModel() {
        return stayDineShopModel;
    }

    @Override
    public String realmGet$batchSize() {
        return batchSize;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public String realmGet$high2() {
        return high2;
    }

    @Override
    public RealmList<RealmString> realmGet$specialities() {
        return specialities;
    }

    @Override
    public String realmGet$propertyTypeDisp() {
        return propertyTypeDisp;
    }

    @Override
    public String realmGet$roomTypeDisp() {
        return roomTypeDisp;
    }

    @Override
    public void realmSet$actualItemId(String actualItemId) {
        this.actualItemId = actualItemId;
    }

    @Override
    public void realmSet$batchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$cardType(String cardType) {
        this.cardType = cardType;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$destActivityView(String destActivityView) {
        this.destActivityView = destActivityView;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$high2(String high2) {
        this.high2 = high2;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$isActivityPresent(boolean isActivityPresent) {
        this.isActivityPresent = isActivityPresent;
    }

    @Override
    public void realmSet$lineHighlight(String lineHighlight) {
        this.lineHighlight = lineHighlight;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public void realmSet$meta(PackageCardMeta meta) {
        this.meta = meta;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$noOfPeople(Integer noOfPeople) {
        this.noOfPeople = noOfPeople;
    }

    @Override
    public void realmSet$numberOfBeds(Integer numberOfBeds) {
        this.numberOfBeds = numberOfBeds;
    }

    @Override
    public void realmSet$numberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$numberOfRooms(Integer numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    @Override
    public void realmSet$offeredPrice(RealmList<PriceModel> offeredPrice) {
        this.offeredPrice = offeredPrice;
    }

    @Override
    public void realmSet$price(RealmList<PriceModel> price) {
        this.price = price;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    @Override
    public void realmSet$propertyTypeDisp(String propertyTypeDisp) {
        this.propertyTypeDisp = propertyTypeDisp;
    }

    @Override
    public void realmSet$roomTypeDisp(String roomTypeDisp) {
        this.roomTypeDisp = roomTypeDisp;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$sortOrder(Short sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$specialities(RealmList<RealmString> specialities) {
        this.specialities = specialities;
    }

    @Override
    public void realmSet$starRating(Float starRating) {
        this.starRating = starRating;
    }

    @Override
    public void realmSet$startingFromDisplay(String startingFromDisplay) {
        this.startingFromDisplay = startingFromDisplay;
    }

    @Override
    public void realmSet$stayDineShopModel(StayDineShopModel stayDineShopModel) {
        this.stayDineShopModel = stayDineShopModel;
    }

    @Override
    public void realmSet$uniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    // Homestays show rooms, beds and guests; other products show their caption
    public String getCaptionData() {
        // productType must be non-null, or this call throws NullPointerException. The match
        // against the HOMESTAY constant's name ignores case, so "homestay" and "HomeStay" both
        // take this branch.
        if (realmGet$productType().equalsIgnoreCase(TeSharedToursConstants.TravelDeskProductType.HOMESTAY.name())) {
            // Starts empty and appends each count that is present, adding " | " only when earlier
            // text exists. Rooms 2, beds 3 and guests null give "2 Bedroom | 3 Beds"; rooms null,
            // beds 1 and guests 4 give "1 Beds | 4 Guests".
            String str = "";
            if (realmGet$numberOfRooms() != null) {
                str = realmGet$numberOfRooms() + " Bedroom";
            }
            if (realmGet$numberOfBeds() != null) {
                if (!CommonUtils.isEmpty(str)) {
                    str += " | ";
                }
                str += realmGet$numberOfBeds() + " Beds";
            }
            if (realmGet$noOfPeople() != null) {
                if (!CommonUtils.isEmpty(str)) {
                    str += " | ";
                }
                str += realmGet$noOfPeople() + " Guests";
            }
            // When all three counts are null the result is an empty string, not the caption.
            return str;
        } else {
            // Returned as stored, so it may be null.
            return realmGet$caption();
        }
    }
}
