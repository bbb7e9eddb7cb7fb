/*
 * DestinationCard is a Realm-stored, Gson-mapped record for one destination, keyed by
 * destinationId. It carries names, captions, region ids, themes, tags, related products, a
 * featured image and an EnrouteDetail link. The static constants hold field names and dotted link
 * paths for name-based Realm lookups. getPrimaryKeyField and getRealmClass report the key field
 * and the class through the IRealmPatch methods. delete removes the EnrouteDetail through that
 * object's own delete and then the card, leaving the other linked objects in the Realm.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DestinationCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "destinationId";

    @Ignore
    public static final String DESTINATION_TYPE = "destinationType";

    @Ignore
    public static final String DEST_OFFERING_LEVEL = "offeringLevel";

    /**
     * Dotted paths such as this one and DEST_ROUTE_KEY follow the enrouteDet link into fields of
     * the linked objects. Renaming any field along the path breaks them.
     */
    @Ignore
    public static final String DEST_ROUTE = "enrouteDet.routes";

    @Ignore
    public static final String DEST_ROUTE_KEY = "enrouteDet.routes.key";

    @Ignore
    public static final String DEST_NAME = "name";

    @Ignore
    public static final String DEST_SORT = "sort";

    @Ignore
    public static final String DEST_TAGS = "tags";

    /**
     * Steps from the tags list into each KvEntity's key; it reaches tags only, never themes,
     * although both are KvEntity lists.
     */
    @Ignore
    public static final String DEST_TAGS_KEY = "tags.key";

    /**
     * PRIMARY KEY
     */
    @SerializedName("deid")
    @PrimaryKey
    public String destinationId;

    /**
     * Both region ids are boxed Longs and stay null when the JSON key is absent.
     */
    @SerializedName("mrid")
    public Long mappedRegionId;

    @SerializedName("dt")
    public String destinationType;

    @SerializedName("n")
    public String name;

    @SerializedName("t")
    public String subType;

    @SerializedName("c")
    public String caption;

    @SerializedName("mt")
    public String mobileTagLine;


    /**
     * Realm stores themes and tags as lists of links to KvEntity objects, so deleting the card
     * leaves those objects in place.
     */
    @SerializedName("dthemes")
    public RealmList<KvEntity> themes;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("cats")
    public RealmList<KvEntity> tags;

    @SerializedName("gc")
    public String generatedCaption;

    @SerializedName("trn")
    public String travelRegionName;

    @SerializedName("trid")
    public Long travelRegionId;

    /**
     * enrouteDet is the only link that delete cascades to.
     */
    @SerializedName("endet")
    public EnrouteDetail enrouteDet;

    /**
     * Each related product is a linked ProductsSearchDetModel, which delete does not remove.
     */
    @SerializedName("rp")
    public RealmList<ProductsSearchDetModel> relProds;

    /**
     * sort and offeringLevel are nullable Integers, named for queries by DEST_SORT and
     * DEST_OFFERING_LEVEL.
     */
    @SerializedName("sort")
    public Integer sort;

    @SerializedName("ol")
    public Integer offeringLevel;

    /**
     * A card built with new skips this branch and stays unmanaged until it is copied into a Realm.
     */
    public DestinationCard() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return DestinationCard.class;
    }

    /**
     * The link is read and deleted before deleteFromRealm, because a removed card's fields can no
     * longer be read. A null enrouteDet is skipped.
     */
    @Override
    public void delete() {
        if(realmGet$enrouteDet() != null) {
            realmGet$enrouteDet().delete();
        }
        deleteFromRealm();
    }

    /**
     * On an unmanaged card the accessors below only touch their fields. A managed proxy overrides
     * them, so code inside this class reads links through them, as delete does.
     */
    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$destinationId() {
        return destinationId;
    }

    @Override
    public String realmGet$destinationType() {
        return destinationType;
    }

    @Override
    public EnrouteDetail realmGet$enrouteDet() {
        return enrouteDet;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public String realmGet$generatedCaption() {
        return generatedCaption;
    }

    @Override
    public Long realmGet$mappedRegionId() {
        return mappedRegionId;
    }

    @Override
    public String realmGet$mobileTagLine() {
        return mobileTagLine;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$offeringLevel() {
        return offeringLevel;
    }

    @Override
    public RealmList<ProductsSearchDetModel> realmGet$relProds() {
        return relProds;
    }

    @Override
    public Integer realmGet$sort() {
        return sort;
    }

    @Override
    public String realmGet$subType() {
        return subType;
    }

    @Override
    public RealmList<KvEntity> realmGet$tags() {
        return tags;
    }

    @Override
    public RealmList<KvEntity> realmGet$themes() {
        return themes;
    }

    @Override
    public Long realmGet$travelRegionId() {
        return travelRegionId;
    }

    @Override
    public String realmGet$travelRegionName() {
        return travelRegionName;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$destinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public void realmSet$destinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    @Override
    public void realmSet$enrouteDet(EnrouteDetail enrouteDet) {
        this.enrouteDet = enrouteDet;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$generatedCaption(String generatedCaption) {
        this.generatedCaption = generatedCaption;
    }

    @Override
    public void realmSet$mappedRegionId(Long mappedRegionId) {
        this.mappedRegionId = mappedRegionId;
    }

    @Override
    public void realmSet$mobileTagLine(String mobileTagLine) {
        this.mobileTagLine = mobileTagLine;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$offeringLevel(Integer offeringLevel) {
        this.offeringLevel = offeringLevel;
    }

    @Override
    public void realmSet$relProds(RealmList<ProductsSearchDetModel> relProds) {
        this.relProds = relProds;
    }

    @Override
    public void realmSet$sort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public void realmSet$subType(String subType) {
        this.subType = subType;
    }

    @Override
    public void realmSet$tags(RealmList<KvEntity> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$themes(RealmList<KvEntity> themes) {
        this.themes = themes;
    }

    @Override
    public void realmSet$travelRegionId(Long travelRegionId) {
        this.travelRegionId = travelRegionId;
    }

    @Override
    public void realmSet$travelRegionName(String travelRegionName) {
        this.travelRegionName = travelRegionName;
    }
}
