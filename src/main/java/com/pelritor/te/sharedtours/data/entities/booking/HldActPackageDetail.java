/*
 * Holds the detailed view of a package as a Realm object keyed by id, which Gson fills from short
 * JSON keys such as "high", "wte" and "imgs". Besides strings and a primitive long, it links to
 * four SectionModel blocks, a Location, lists of media, blog and icon-tag objects, a MapModel and
 * a PackageAddressModel. Each of these is read and written through a realmGet$ and realmSet$ pair
 * that touches the public field directly. Through IRealmPatch it reports its key field name and
 * its class, and deletes its own stored row.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("JavaDoc")
public class HldActPackageDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface {

    /**
     * Equals the name of the id field below; getPrimaryKeyField hands out this string, so both
     * must change together.
     */
    @SuppressWarnings("ClassExplicitlyAnnotation")
    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * Primary key from the JSON key "id", so only one stored detail can exist for each id.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;

    /**
     * Highlights are RealmString elements, not plain Java strings.
     */
    @SerializedName("high")
    public RealmList<RealmString> highlights;

    @SerializedName("wte")
    public RealmList<BlogModel> whatToExpect;

    @SerializedName("wtet")
    public String whatToExpectTitle;

    /**
     * Four separate SectionModel references for availability, how to use, cancellation and offered
     * by, each filled from its own JSON key; any of them stays null when its key is missing.
     */
    @SerializedName("ainfo")
    public SectionModel availabilityInfo;

    @SerializedName("htu")
    public SectionModel howToUse;

    @SerializedName("cinfo")
    public SectionModel cancellation;

    @SerializedName("ob")
    public SectionModel offeredBy;

    @SerializedName("l")
    public Location location;

    @SerializedName("imgs")
    public RealmList<MediaModel> images;

    @SerializedName("itags")
    public RealmList<IconMetaModel> impTags;

    @SerializedName("ptags")
    public RealmList<IconMetaModel> popAvailTags;

    /**
     * MapModel has its own primary key, publicId, while the PackageAddressModel below has none.
     */
    @SerializedName("kmlFile")
    public MapModel kmlFile;

    @SerializedName("adrs")
    public PackageAddressModel addressModel;

    /**
     * A primitive long, so it is 0 when the JSON has no "sdate" and can never be null, unlike the
     * boxed fields in the card class.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    /**
     * Sets no defaults, so every reference and list field starts as null on a plain instance; only
     * a proxy subclass gets its context injected.
     */
    public HldActPackageDetail() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public RealmList<BlogModel> realmGet$whatToExpect() {
        return whatToExpect;
    }

    @Override
    public void realmSet$whatToExpect(RealmList<BlogModel> whatToExpect) {
        this.whatToExpect = whatToExpect;
    }

    @Override
    public String realmGet$whatToExpectTitle() {
        return whatToExpectTitle;
    }

    @Override
    public void realmSet$whatToExpectTitle(String whatToExpectTitle) {
        this.whatToExpectTitle = whatToExpectTitle;
    }

    @Override
    public SectionModel realmGet$availabilityInfo() {
        return availabilityInfo;
    }

    @Override
    public void realmSet$availabilityInfo(SectionModel availabilityInfo) {
        this.availabilityInfo = availabilityInfo;
    }

    @Override
    public SectionModel realmGet$howToUse() {
        return howToUse;
    }

    @Override
    public void realmSet$howToUse(SectionModel howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public SectionModel realmGet$cancellation() {
        return cancellation;
    }

    @Override
    public void realmSet$cancellation(SectionModel cancellation) {
        this.cancellation = cancellation;
    }

    @Override
    public SectionModel realmGet$offeredBy() {
        return offeredBy;
    }

    @Override
    public void realmSet$offeredBy(SectionModel offeredBy) {
        this.offeredBy = offeredBy;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public RealmList<MediaModel> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<MediaModel> images) {
        this.images = images;
    }

    @Override
    public RealmList<IconMetaModel> realmGet$impTags() {
        return impTags;
    }

    @Override
    public void realmSet$impTags(RealmList<IconMetaModel> impTags) {
        this.impTags = impTags;
    }

    @Override
    public MapModel realmGet$kmlFile() {
        return kmlFile;
    }

    @Override
    public void realmSet$kmlFile(MapModel kmlFile) {
        this.kmlFile = kmlFile;
    }

    @Override
    public PackageAddressModel realmGet$addressModel() {
        return addressModel;
    }

    @Override
    public void realmSet$addressModel(PackageAddressModel addressModel) {
        this.addressModel = addressModel;
    }

    @Override
    public RealmList<IconMetaModel> realmGet$popAvailTags() {
        return popAvailTags;
    }

    @Override
    public void realmSet$popAvailTags(RealmList<IconMetaModel> popAvailTags) {
        this.popAvailTags = popAvailTags;
    }

    /**
     * Uses primitive types, so this pair needs no null handling.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    /**
     * Returns "id", the name of the field marked as primary key.
     */
    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Delegates to RealmObject.deleteFromRealm, which removes the stored row behind this managed
     * object.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    /**
     * Returns the class literal, so a proxy subclass still reports HldActPackageDetail.
     */
    @Override
    public Class getRealmClass() {
        return HldActPackageDetail.class;
    }
}
