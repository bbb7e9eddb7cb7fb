/*
 * AttractionCard is a Realm-stored, Gson-mapped record for one attraction, keyed by the string id
 * and linked to an AttractionDetail and a MediaModel featured image. Its public fields are read
 * from and written to short JSON keys through @SerializedName. The realmGet$ and realmSet$ pairs
 * satisfy the proxy interface, so a managed proxy subclass can override them to reach the
 * database. The static string constants hold field names, and delete removes the linked detail
 * before the card itself.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttractionCard extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface {

    @Ignore public static final String PRIMARY_KEY = "id";

    @SerializedName("aid")
    public String attractionId;

    @SerializedName("did")
    public String destinationId;

    @SerializedName("an")
    public String attractionName;

    @SerializedName("at")
    public String attractionType;

    @Ignore public static final String ATTRACTION_TYPE = "attractionType";

    @SerializedName("id")
    @PrimaryKey
    public String id;

    @SerializedName("det")
    public AttractionDetail attrDetail;

    @SerializedName("c")
    public String attractionCaption;

    @SerializedName("attcat")
    @Index
    public String attractionCategory;

    @SerializedName("mt")
    public String tagLine;

    /**
     * These boxed Boolean and Integer fields stay null when the JSON key is absent, so readers
     * must handle null rather than assume false or zero.
     */
    @SerializedName("isd")
    public Boolean isDayTrip;

    @SerializedName("ist")
    public Boolean isTopAttr;

    @SerializedName("ord")
    public Integer order;

    @SerializedName("fi")
    public MediaModel featuredImage;

    @Ignore public static final String DESTINATION_ID = "destinationId";

    @Ignore public static final String ATTRACTION_CATEGORY = "attractionCategory";

    @Ignore public static final String ATTRACTION_NAME = "attractionName";

    @Ignore public static final String ATTRACTION_ID = "attractionId";

    @Ignore public static final String ATTRACTION_ORDER = "order";

    @Ignore public static final String DAY_TRIP_ATTRACTION = "isDayTrip";

    @Ignore public static final String TOP_ATTRACTION = "isTopAttr";

    /**
     * A plain new AttractionCard() is not a RealmObjectProxy and skips the branch, staying
     * unmanaged; only a proxy subclass instance gets its context injected.
     */
    public AttractionCard() {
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
        return AttractionCard.class;
    }

    /**
     * The detail is fetched and deleted while the card is still valid, because a managed card's
     * links cannot be read once deleteFromRealm has run. A null detail is skipped. featuredImage
     * is not deleted here.
     */
    @Override
    public void delete() {
        AttractionDetail detail = realmGet$attrDetail();
        if (detail != null) {
            detail.delete();
        }
        deleteFromRealm();
    }

    /**
     * On an unmanaged instance each accessor below only reads or writes its field. A managed proxy
     * overrides them to read and write the database instead.
     */
    @Override
    public AttractionDetail realmGet$attrDetail() {
        return attrDetail;
    }

    @Override
    public String realmGet$attractionCaption() {
        return attractionCaption;
    }

    @Override
    public String realmGet$attractionCategory() {
        return attractionCategory;
    }

    @Override
    public String realmGet$attractionId() {
        return attractionId;
    }

    @Override
    public String realmGet$attractionName() {
        return attractionName;
    }

    @Override
    public String realmGet$attractionType() {
        return attractionType;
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
    public String realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isDayTrip() {
        return isDayTrip;
    }

    @Override
    public Boolean realmGet$isTopAttr() {
        return isTopAttr;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$tagLine() {
        return tagLine;
    }

    @Override
    public void realmSet$attrDetail(AttractionDetail attrDetail) {
        this.attrDetail = attrDetail;
    }

    @Override
    public void realmSet$attractionCaption(String attractionCaption) {
        this.attractionCaption = attractionCaption;
    }

    @Override
    public void realmSet$attractionCategory(String attractionCategory) {
        this.attractionCategory = attractionCategory;
    }

    @Override
    public void realmSet$attractionId(String attractionId) {
        this.attractionId = attractionId;
    }

    @Override
    public void realmSet$attractionName(String attractionName) {
        this.attractionName = attractionName;
    }

    @Override
    public void realmSet$attractionType(String attractionType) {
        this.attractionType = attractionType;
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
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isDayTrip(Boolean isDayTrip) {
        this.isDayTrip = isDayTrip;
    }

    @Override
    public void realmSet$isTopAttr(Boolean isTopAttr) {
        this.isTopAttr = isTopAttr;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$tagLine(String tagLine) {
        this.tagLine = tagLine;
    }
}
