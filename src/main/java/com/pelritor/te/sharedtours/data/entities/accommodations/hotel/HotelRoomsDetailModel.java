/*
 * Describes one hotel room offering as a Realm object filled by Gson from short JSON keys: name,
 * media, description and highlight lists, occupancy counts, policies, amenities, and a peak-season
 * and an off-season HotelPriceModel. HotelDetailModel keeps these in its rooms list. The
 * constructor gives order a default of 9999, so a room whose JSON has no "order" key still carries
 * a value and falls after rooms with smaller orders in an ascending sort on that field. The
 * realmGet$/realmSet$ methods read and write the public fields directly for unmanaged instances.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.hotel;

import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class HotelRoomsDetailModel extends RealmObject implements com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface {

    /**
     * Holds the Java field name of order, which is also its JSON key, for places that need a Realm
     * field name, such as a sort; it must change with the field. Being static, it is not stored.
     */
    @Ignore
    public static final String ROOM_ORDER = "order";
    @SerializedName(value = "id")
    public Long id;
    /**
     * Spelled accommodationId here but accomodationId in HotelContactModel and
     * HotelOtherDetailsModel. This matters wherever a field name is given as a string, as in Realm
     * queries.
     */
    @SerializedName("aid")
    public String accommodationId;
    @SerializedName("n")
    public String name;
    @SerializedName("i")
    public RealmList<MediaModel> images;
    @SerializedName("at")
    public String accommodationType;
    @SerializedName("desc")
    public String summary;
    @SerializedName("h")
    public RealmList<RealmString> summaryHighlights;
    /**
     * Boxed Integer preset to 9999 by the constructor, so in an ascending sort a room sent with
     * "order": 1 comes before one sent without the key.
     */
    @SerializedName("order")
    public Integer order;
    /**
     * Boxed Short counts from "nop" and "noc"; null when absent, so unbox with a check.
     */
    @SerializedName("nop")
    public Short noOfAdult;
    @SerializedName("noc")
    public Short noOfChildren;
    @SerializedName("kp")
    public String kidsPolicy;
    @SerializedName("epp")
    public String extraPersonPolicy;
    /**
     * A single MediaModel apart from the images list; nothing here ties it to one of those images.
     */
    @SerializedName("fi")
    public MediaModel featuredImage;
    /**
     * One HotelPriceModel per season, each with its own three prices; either is null when its key
     * is missing.
     */
    @SerializedName("psp")
    public HotelPriceModel peakSeasonPrice;
    @SerializedName("osp")
    public HotelPriceModel offSeasonPrice;
    @SerializedName("amn")
    public RealmList<IconMetaModel> amenities;
    @SerializedName("inc")
    public RealmList<RealmString> cardHighlights;

    /**
     * Gson builds instances through this constructor and then sets only the keys present in the
     * JSON; a key sent as null replaces the default with null.
     */
    public HotelRoomsDetailModel() {
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set after the context injection; it writes the plain field, giving the default to
        // instances built directly, for example by Gson.
        order = 9999;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$accommodationId() {
        return accommodationId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$accommodationType() {
        return accommodationType;
    }

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$summaryHighlights() {
        return summaryHighlights;
    }

    /**
     * Yields 9999 on a fresh instance until set, or null after an explicit null.
     */
    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public Short realmGet$noOfAdult() {
        return noOfAdult;
    }

    @Override
    public Short realmGet$noOfChildren() {
        return noOfChildren;
    }

    @Override
    public String realmGet$kidsPolicy() {
        return kidsPolicy;
    }

    @Override
    public String realmGet$extraPersonPolicy() {
        return extraPersonPolicy;
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel realmGet$peakSeasonPrice() {
        return peakSeasonPrice;
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel realmGet$offSeasonPrice() {
        return offSeasonPrice;
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.IconMetaModel> realmGet$amenities() {
        return amenities;
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$cardHighlights() {
        return cardHighlights;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$accommodationId(String accommodationId) {
        this.accommodationId = accommodationId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$images(RealmList<com.pelritor.android.common.entities.MediaModel> images) {
        this.images = images;
    }

    @Override
    public void realmSet$accommodationType(String accommodationType) {
        this.accommodationType = accommodationType;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public void realmSet$summaryHighlights(RealmList<com.pelritor.android.common.util.realm.RealmString> summaryHighlights) {
        this.summaryHighlights = summaryHighlights;
    }

    /**
     * Accepts null, which replaces the 9999 default for this instance.
     */
    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$noOfAdult(Short noOfAdult) {
        this.noOfAdult = noOfAdult;
    }

    @Override
    public void realmSet$noOfChildren(Short noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    @Override
    public void realmSet$kidsPolicy(String kidsPolicy) {
        this.kidsPolicy = kidsPolicy;
    }

    @Override
    public void realmSet$extraPersonPolicy(String extraPersonPolicy) {
        this.extraPersonPolicy = extraPersonPolicy;
    }

    @Override
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$peakSeasonPrice(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel peakSeasonPrice) {
        this.peakSeasonPrice = peakSeasonPrice;
    }

    @Override
    public void realmSet$offSeasonPrice(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel offSeasonPrice) {
        this.offSeasonPrice = offSeasonPrice;
    }

    @Override
    public void realmSet$amenities(RealmList<com.pelritor.android.common.entities.IconMetaModel> amenities) {
        this.amenities = amenities;
    }

    @Override
    public void realmSet$cardHighlights(RealmList<com.pelritor.android.common.util.realm.RealmString> cardHighlights) {
        this.cardHighlights = cardHighlights;
    }
}
