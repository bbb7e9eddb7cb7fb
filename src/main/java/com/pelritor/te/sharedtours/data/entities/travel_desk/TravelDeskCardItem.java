/*
 * Models one travel-desk card as a Realm entity that Gson fills from the JSON keys named in its
 * SerializedName annotations, several of them short keys such as ptd, rtd, bs, sf, nod, nob, nopa
 * and nor. Each stored field is mirrored by a realmGet$/realmSet$ pair from the Realm proxy
 * interface. On a managed Realm proxy those accessors are overridden to reach the database, so the
 * constructor and delete read and write through them rather than through the fields. The
 * constructor sets defaults, delete removes the two price lists, and the string constants give
 * field names for queries and primary-key lookups.
 */
package com.pelritor.te.sharedtours.data.entities.travel_desk;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelDeskCardItem extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface {

    /**
     * Realm keeps one stored row per uniqueId, and getPrimaryKeyField reports this field through
     * PRIMARY_KEY, so the constant must keep matching the field name.
     */
    @PrimaryKey
    @SerializedName("uniqueId")
    public String uniqueId;
    @SerializedName("businessId")
    public String businessId;
    @SerializedName("productType")
    public String productType;
    /**
     * The JSON key and the Java field differ here. Renaming the field leaves parsing unchanged but
     * renames the Realm column, which changes the stored schema.
     */
    @SerializedName("ptd")
    public String propertyTypeDisp;
    @SerializedName("rtd")
    public String roomTypeDisp;
    /**
     * Kept as a String as it arrives under bs, so any numeric use has to parse it first.
     */
    @SerializedName("bs")
    public String batchSize;
    @SerializedName("name")
    public String name;
    @SerializedName("destinationId")
    public String destinationId;
    @SerializedName("locality")
    public String locality;
    @SerializedName("actualId")
    public String actualItemId;
    @SerializedName("image")
    public String image;
    @SerializedName("desc")
    public String desc;
    @SerializedName("caption")
    public String caption;
    /**
     * A boxed Float, so a card without a rating holds null rather than 0 and readers must check
     * for it.
     */
    @SerializedName("starRating")
    public Float starRating;
    /**
     * Holds the value sent under marketingText. The field name stays as it is because
     * realmGet$high2 and realmSet$high2 are bound to it.
     */
    @SerializedName("marketingText")
    public String high2;
    @SerializedName("lineHighlight")
    public String lineHighlight;
    /**
     * Both price lists are removed from the database by delete, so these PriceModel rows are
     * treated as belonging to this card.
     */
    @SerializedName("price")
    public RealmList<PriceModel> price;
    @SerializedName("offeredPrice")
    public RealmList<PriceModel> offeredPrice;
    /**
     * Realm lists cannot hold plain strings here, so each speciality is wrapped in a RealmString
     * object.
     */
    @SerializedName("specialities")
    public RealmList<RealmString> specialities;

    @SerializedName("sf")
    public String startingFromDisplay;
    /**
     * Queried by name through MAPPING_ID, so that constant must change together with this field.
     */
    @SerializedName("mappingId")
    public String mappingId;
    @SerializedName("sortOrder")
    public Integer sortOrder;
    /**
     * Primitive fields: when the JSON omits the key, Gson leaves the default false or 0, never
     * null.
     */
    @SerializedName("activityPresent")
    public boolean activityPresent;
    @SerializedName("noOfActivity")
    public int noOfActivity;

    @SerializedName("serviceId")
    public Integer serviceId;

    /**
     * Starts at 0 from the constructor, so a card parsed from JSON without nod keeps 0 unless the
     * key is present.
     */
    @SerializedName("nod")
    public Integer numberOfDays;

    @SerializedName("nob")
    public Integer numberOfBeds;

    @SerializedName("stayDineShop")
    public StayDineShopModel stayDineShopModel;

    @SerializedName("nopa")
    public Integer noOfPeople;

    @SerializedName("nor")
    public Integer numberOfRooms;

    @SerializedName("meta")
    public PackageCardMeta meta;

    /**
     * These names go into Realm queries by field name, so each must equal its field exactly.
     * MAPPING_NAME points at the name field, not at a separate column.
     */
    @Ignore
    public static final String PRIMARY_KEY = "uniqueId";
    @Ignore
    public static final String MAPPING_ID = "mappingId";
    @Ignore
    public static final String MAPPING_NAME = "name";
    @Ignore
    public static final String SORT_ORDER = "sortOrder";


    /**
     * Realm and Gson both build cards through this no-argument constructor, so the defaults below
     * apply to parsed and managed instances alike.
     */
    public TravelDeskCardItem() {
        // On a managed proxy the object context must be injected first, so that the realmSet$
        // calls that follow act on that proxy's state.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the setter so that a proxy records the cleared list too, not just the plain
        // field.
        realmSet$offeredPrice(null);
        realmSet$numberOfDays(0);
    }

    /**
     * Deletes all the relations that are part of this object.
     */
    @Override
    public void delete() {
        // Each list is checked for null because a card may have come without prices.
        // deleteAllFromRealm deletes the PriceModel rows themselves, not only the links, and runs
        // inside the caller's write transaction.
        if (realmGet$price() != null) {
            realmGet$price().deleteAllFromRealm();
        }
        if (realmGet$offeredPrice() != null) {
            realmGet$offeredPrice().deleteAllFromRealm();
        }
    }

    /**
     * Returns "uniqueId", which IRealmPatch callers use to look up the stored copy of this card.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Returns the class literal rather than getClass(), because on a managed object getClass()
     * gives the Realm proxy subclass.
     */
    @Override
    public Class getRealmClass() {
        return TravelDeskCardItem.class;
    }

    @Override
    public boolean realmGet$activityPresent() {
        return activityPresent;
    }

    @Override
    public String realmGet$actualItemId() {
        return actualItemId;
    }

    @Override
    public String realmGet$batchSize() {
        return batchSize;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    /**
     * Returns the text parsed from marketingText.
     */
    @Override
    public String realmGet$high2() {
        return high2;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$lineHighlight() {
        return lineHighlight;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public String realmGet$mappingId() {
        return mappingId;
    }

    @Override
    public PackageCardMeta realmGet$meta() {
        return meta;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$noOfActivity() {
        return noOfActivity;
    }

    @Override
    public Integer realmGet$noOfPeople() {
        return noOfPeople;
    }

    @Override
    public Integer realmGet$numberOfBeds() {
        return numberOfBeds;
    }

    /**
     * May return 0 from the constructor default, or null if null was set later.
     */
    @Override
    public Integer realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public Integer realmGet$numberOfRooms() {
        return numberOfRooms;
    }

    @Override
    public RealmList<PriceModel> realmGet$offeredPrice() {
        return offeredPrice;
    }

    @Override
    public RealmList<PriceModel> realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$productType() {
        return productType;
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
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    /**
     * Each element wraps one speciality string, so callers unwrap RealmString to read the text.
     */
    @Override
    public RealmList<RealmString> realmGet$specialities() {
        return specialities;
    }

    @Override
    public Float realmGet$starRating() {
        return starRating;
    }

    @Override
    public String realmGet$startingFromDisplay() {
        return startingFromDisplay;
    }

    @Override
    public StayDineShopModel realmGet$stayDineShopModel() {
        return stayDineShopModel;
    }

    @Override
    public String realmGet$uniqueId() {
        return uniqueId;
    }

    @Override
    public void realmSet$activityPresent(boolean activityPresent) {
        this.activityPresent = activityPresent;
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
    public void realmSet$desc(String desc) {
        this.desc = desc;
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
    public void realmSet$lineHighlight(String lineHighlight) {
        this.lineHighlight = lineHighlight;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public void realmSet$mappingId(String mappingId) {
        this.mappingId = mappingId;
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
    public void realmSet$noOfActivity(int noOfActivity) {
        this.noOfActivity = noOfActivity;
    }

    @Override
    public void realmSet$noOfPeople(Integer noOfPeople) {
        this.noOfPeople = noOfPeople;
    }

    @Override
    public void realmSet$numberOfBeds(Integer numberOfBeds) {
        this.numberOfBeds = numberOfBeds;
    }

    /**
     * Also called by the constructor to set the 0 default.
     */
    @Override
    public void realmSet$numberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$numberOfRooms(Integer numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    /**
     * Also called by the constructor with null. On a managed proxy, the list passed in replaces
     * the stored links.
     */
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
    public void realmSet$sortOrder(Integer sortOrder) {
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

    /**
     * Realm refuses to change the primary key of an object that is already managed, so this only
     * sets an id on a card before it is stored.
     */
    @Override
    public void realmSet$uniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
