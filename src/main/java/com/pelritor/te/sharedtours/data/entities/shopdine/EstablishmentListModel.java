/*
 * Holds one establishment as shown in a list, stored in Realm and filled from JSON through Gson.
 * It carries the destination id, name, locality, featured image, price, tags, timings, highlights,
 * promotional texts, category and sub-categories, promotion and must-visit flags, and location
 * types. The constant strings are field paths for Realm queries and sorts over these objects.
 * IRealmPatch gives generic code the class, the primary-key field name and delete. The constructor
 * sets the must-visit and sort defaults, so objects with no such values in JSON still sort and
 * filter predictably.
 */
package com.pelritor.te.sharedtours.data.entities.shopdine;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EstablishmentListModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface {

    /**
     * Delegates to Realm's deleteFromRealm, which needs a managed object inside a write
     * transaction.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return EstablishmentListModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        // Returns "id", matching the @PrimaryKey field, so generic lookups by this name use the
        // primary key.
        return PRIMARY_KEY;
    }

    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * Dotted paths reach into linked objects: "locationTypes.value" and "tags.value" match the
     * value of each list element, and "price.amount" matches the amount of the linked PriceModel.
     */
    @Ignore
    public static final String EST_LOCATION_TYPES = "locationTypes.value";

    @Ignore
    public static final String EST_PRICE = "price";

    @Ignore
    public static final String EST_PRICE_AMOUNT = "price.amount";

    /**
     * Names the Java field sort, not its JSON key "ord". A query must use the field name.
     */
    @Ignore
    public static final String EST_ORDER = "sort";

    @Ignore
    public static final String EST_DESTINATION_ID = "destinationId";

    @Ignore
    public static final String EST_NAME = "name";

    @Ignore
    public static final String EST_TAGS = "tags.value";

    @Ignore
    public static final String EST_LOCALITY = "locality";



    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("did")
    public String destinationId;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("tm")
    public RealmList<RealmString> timings;

    /**
     * A single linked PriceModel. Queries that go through EST_PRICE_AMOUNT skip objects whose
     * price is null.
     */
    @SerializedName("p")
    public PriceModel price;

    @SerializedName("n")
    public String name;

    @SerializedName("t")
    public RealmList<RealmString> tags;

    @SerializedName("l")
    public String locality;

    /**
     * Boxed, so it may be null, but the constructor starts it at 9999.
     */
    @SerializedName("ord")
    public Integer sort;

    @SerializedName("h")
    public RealmList<RealmString> highlights;

    @SerializedName("mt")
    public String marketingText;

    @SerializedName("ot")
    public String offerText;

    @SerializedName("lc")
    public String listCaption;

    @SerializedName("cat")
    public String category;

    /**
     * Sub-categories are kept as KvEntity pairs rather than plain strings.
     */
    @SerializedName("sc")
    public RealmList<KvEntity> subCategories;

    /**
     * Boxed, so it keeps three states: true, false and null when the JSON has no ip value.
     * isMustVisit below is primitive and is never null.
     */
    @SerializedName("ip")
    public Boolean isPromoted;

    @SerializedName("imv")
    public boolean isMustVisit;

    @SerializedName("lt")
    public RealmList<RealmString> locationTypes;


    /**
     * A proxy gets its Realm context before the defaults are applied, so both setters go through
     * it. isMustVisit is already false as a primitive, but setting it explicitly also writes it
     * through a proxy. A sort of 9999 places entries with no order after ordered ones in an
     * ascending sort.
     */
    public EstablishmentListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isMustVisit(false);
        realmSet$sort(9999);
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isMustVisit() {
        return isMustVisit;
    }

    @Override
    public Boolean realmGet$isPromoted() {
        return isPromoted;
    }

    @Override
    public String realmGet$listCaption() {
        return listCaption;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public RealmList<RealmString> realmGet$locationTypes() {
        return locationTypes;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$offerText() {
        return offerText;
    }

    @Override
    public PriceModel realmGet$price() {
        return price;
    }

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public RealmList<KvEntity> realmGet$subCategories() {
        return subCategories;
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        return tags;
    }

    @Override
    public RealmList<RealmString> realmGet$timings() {
        return timings;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isMustVisit(boolean isMustVisit) {
        this.isMustVisit = isMustVisit;
    }

    @Override
    public void realmSet$isPromoted(Boolean isPromoted) {
        this.isPromoted = isPromoted;
    }

    @Override
    public void realmSet$listCaption(String listCaption) {
        this.listCaption = listCaption;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public void realmSet$locationTypes(RealmList<RealmString> locationTypes) {
        this.locationTypes = locationTypes;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$offerText(String offerText) {
        this.offerText = offerText;
    }

    @Override
    public void realmSet$price(PriceModel price) {
        this.price = price;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public void realmSet$subCategories(RealmList<KvEntity> subCategories) {
        this.subCategories = subCategories;
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$timings(RealmList<RealmString> timings) {
        this.timings = timings;
    }
}
