/*
 * Holds one offering card as a Realm object that Gson fills from JSON: price lists, room and bed
 * counts, display strings, rating and sort position. Instances sit in the relatedOfferings lists
 * of both OfferingGroup and TopExperienceDetail, and deleting either parent through its delete()
 * removes the listed offerings too. The string constants name Realm fields for queries. The
 * constructor fixes defaults for offeredPrice and numberOfDays, and these hold whenever an object
 * is built through it.
 */
package com.pelritor.te.sharedtours.data.entities.topexp;

import com.google.gson.annotations.SerializedName;

import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RelatedOffering extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface {

    /**
     * These constants hold Realm field names for use in queries, so they must stay equal to the
     * field names below if those are renamed.
     */
    @Ignore
    public static final String PRIMARY_KEY = "uniqueId";
    /**
     * For example, the JSON key for sortOrder is "reloo", but a Realm sort has to name the field,
     * so SORT_ORDER is "sortOrder".
     */
    @Ignore
    public static final String SORT_ORDER = "sortOrder";
    @Ignore
    public static final String MAPPING_NAME = "name";

    /**
     * Realm allows only one stored RelatedOffering per uniqueId value.
     */
    @PrimaryKey
	@SerializedName("uniqueId")
	public String uniqueId;

    @SerializedName("name")
    public String name;

    /**
     * Boxed types such as Integer and Float can be null when the JSON omits them. The primitive
     * int noOfActivity and boolean isActivityPresent fall back to 0 and false instead.
     */
    @SerializedName("serviceId")
    public Integer serviceId;

    @SerializedName("noOfActivity")
    public int noOfActivity;
    @SerializedName("caption")
    public String caption;
    @SerializedName("image")
    public String image;
    /**
     * price and offeredPrice are separate lists of PriceModel. offeredPrice starts null from the
     * constructor until JSON or a setter fills it.
     */
    @SerializedName("price")
    public RealmList<PriceModel> price;
    @SerializedName("offeredPrice")
    public RealmList<PriceModel> offeredPrice;
    @SerializedName("nor")
    public Integer numberOfRooms;
    @SerializedName("nob")
    public Integer numberOfBeds;

	@SerializedName("sf")
	public String startingFromDisplay;
    @SerializedName("locality")
    public String locality;
	@SerializedName("bs")
	public String batchSize;
    @SerializedName("rtd")
    public String roomTypeDisp;
    @SerializedName("ptd")
    public String propertyTypeDisp;
    @SerializedName("desc")
    public String desc;
    @SerializedName("businessId")
    public String businessId;

	@SerializedName("meta")
	public PackageCardMeta meta;
	@SerializedName("nopa")
	public Integer noOfPeople;
	@SerializedName("marketingText")
	public String high2;
	@SerializedName("actualId")
	public String actualItemId;
	@SerializedName("productType")
	public String productType;
    @SerializedName("lineHighlight")
    public String lineHighlight;

	@SerializedName("destinationId")
	public String destinationId;

    @SerializedName("isActivityPresent")
    public boolean isActivityPresent;
	/**
	 * numberOfDays is nullable in the schema, but the constructor sets it to 0. It is therefore
	 * null only when a payload or a setter stores null in it.
	 */
	@SerializedName("nod")
	public Integer numberOfDays;
	@SerializedName("relopid")
	public String relopid;
	@SerializedName("starRating")
	public Float starRating;
    /**
     * sortOrder, read from the JSON key "reloo", is the field that a query sorting by SORT_ORDER
     * orders on.
     */
    @SerializedName("reloo")
    public Integer sortOrder;

    /**
     * The proxy check must come first, so a Realm proxy has its object context before the setters
     * below run.
     */
    public RelatedOffering() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the realmSet$ methods rather than the fields, so a Realm proxy,
        // which overrides these accessors, receives them too. offeredPrice starts null and
        // numberOfDays starts at 0.
        realmSet$offeredPrice(null);
		realmSet$numberOfDays(0);
    }
	/**
	 * Each realmGet$ and realmSet$ pair below just reads or writes its field on an unmanaged
	 * object. Realm's proxy subclass overrides them to read and write the database when the object
	 * is managed.
	 */
	public String realmGet$lineHighlight() {
		return lineHighlight;
	}

	public void realmSet$lineHighlight(String lineHighlight) {
		this.lineHighlight = lineHighlight;
	}

	public boolean realmGet$isActivityPresent() {
		return isActivityPresent;
	}

	public void realmSet$isActivityPresent(boolean isActivityPresent) {
		this.isActivityPresent = isActivityPresent;
	}

	public PackageCardMeta realmGet$meta() {
		return meta;
	}

	public void realmSet$meta(PackageCardMeta meta) {
		this.meta = meta;
	}

	public String realmGet$desc() {
		return desc;
	}

	public void realmSet$desc(String desc) {
		this.desc = desc;
	}

	public String realmGet$locality() {
		return locality;
	}

	public void realmSet$locality(String locality) {
		this.locality = locality;
	}

	public String realmGet$batchSize() {
		return batchSize;
	}

	public void realmSet$batchSize(String batchSize) {
		this.batchSize = batchSize;
	}

	public String realmGet$startingFromDisplay() {
		return startingFromDisplay;
	}

	public void realmSet$startingFromDisplay(String startingFromDisplay) {
		this.startingFromDisplay = startingFromDisplay;
	}

	public String realmGet$uniqueId() {
		return uniqueId;
	}

	public void realmSet$uniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String realmGet$name() {
		return name;
	}

	public void realmSet$name(String name) {
		this.name = name;
	}

	public Integer realmGet$serviceId() {
		return serviceId;
	}

	public void realmSet$serviceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

	public int realmGet$noOfActivity() {
		return noOfActivity;
	}

	public void realmSet$noOfActivity(int noOfActivity) {
		this.noOfActivity = noOfActivity;
	}

	public String realmGet$caption() {
		return caption;
	}

	public void realmSet$caption(String caption) {
		this.caption = caption;
	}

	public String realmGet$image() {
		return image;
	}

	public void realmSet$image(String image) {
		this.image = image;
	}

	public RealmList<PriceModel> realmGet$price() {
		return price;
	}

	public void realmSet$price(RealmList<PriceModel> price) {
		this.price = price;
	}

	public RealmList<PriceModel> realmGet$offeredPrice() {
		return offeredPrice;
	}

	public void realmSet$offeredPrice(RealmList<PriceModel> offeredPrice) {
		this.offeredPrice = offeredPrice;
	}

	public Integer realmGet$numberOfRooms() {
		return numberOfRooms;
	}

	public void realmSet$numberOfRooms(Integer numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}

	public Integer realmGet$numberOfBeds() {
		return numberOfBeds;
	}

	public void realmSet$numberOfBeds(Integer numberOfBeds) {
		this.numberOfBeds = numberOfBeds;
	}

	public String realmGet$roomTypeDisp() {
		return roomTypeDisp;
	}

	public void realmSet$roomTypeDisp(String roomTypeDisp) {
		this.roomTypeDisp = roomTypeDisp;
	}

	public String realmGet$propertyTypeDisp() {
		return propertyTypeDisp;
	}

	public void realmSet$propertyTypeDisp(String propertyTypeDisp) {
		this.propertyTypeDisp = propertyTypeDisp;
	}

	public String realmGet$businessId() {
		return businessId;
	}

	public void realmSet$businessId(String businessId) {
		this.businessId = businessId;
	}

    public Integer realmGet$noOfPeople() {
        return noOfPeople;
    }

    public void realmSet$noOfPeople(Integer noOfPeople) {
        this.noOfPeople = noOfPeople;
    }


	public String realmGet$high2() {
		return high2;
	}

	public void realmSet$high2(String high2) {
		this.high2 = high2;
	}

	public String realmGet$actualItemId() {
		return actualItemId;
	}

	public void realmSet$actualItemId(String actualItemId) {
		this.actualItemId = actualItemId;
	}

	public String realmGet$productType() {
		return productType;
	}

	public void realmSet$productType(String productType) {
		this.productType = productType;
	}


	public String realmGet$destinationId() {
		return destinationId;
	}

	public void realmSet$destinationId(String destinationId) {
		this.destinationId = destinationId;
	}

	/**
	 * Returns the boxed numberOfDays, so callers unboxing it to int must allow for a null that a
	 * setter or payload stored.
	 */
	public Integer realmGet$numberOfDays() {
		return numberOfDays;
	}

	public void realmSet$numberOfDays(Integer numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public String realmGet$relopid() {
		return relopid;
	}

	public void realmSet$relopid(String relopid) {
		this.relopid = relopid;
	}

	/**
	 * starRating is a Float that may be null, and nothing here bounds its range.
	 */
	public Float realmGet$starRating() {
		return starRating;
	}

	public void realmSet$starRating(Float starRating) {
		this.starRating = starRating;
	}

    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


}
