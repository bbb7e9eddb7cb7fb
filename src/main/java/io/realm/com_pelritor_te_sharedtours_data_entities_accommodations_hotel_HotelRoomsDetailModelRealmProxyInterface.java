/*
 * Declares one getter and setter pair for each persisted field of HotelRoomsDetailModel, for a
 * Realm proxy to implement so that reads and writes go through these calls rather than plain
 * fields. Scalars use boxed types such as Long, Integer and Short, so each of them can hold null.
 * Images, summary highlights, card highlights and amenities are RealmList values, so each holds
 * many elements. The featured image and the two season prices are single linked objects.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$accommodationId();
    public void realmSet$accommodationId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$images();
    public void realmSet$images(RealmList<com.pelritor.android.common.entities.MediaModel> value);
    public String realmGet$accommodationType();
    public void realmSet$accommodationType(String value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    /**
     * Both highlight lists hold RealmString elements, not java.lang.String, so callers read and
     * write text through that wrapper type.
     */
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$summaryHighlights();
    public void realmSet$summaryHighlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public Short realmGet$noOfAdult();
    public void realmSet$noOfAdult(Short value);
    public Short realmGet$noOfChildren();
    public void realmSet$noOfChildren(Short value);
    public String realmGet$kidsPolicy();
    public void realmSet$kidsPolicy(String value);
    public String realmGet$extraPersonPolicy();
    public void realmSet$extraPersonPolicy(String value);
    public com.pelritor.android.common.entities.MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel value);
    /**
     * Peak and off-season prices share the HotelPriceModel type, so each season carries its own
     * base, breakfast and two-meal values.
     */
    public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel realmGet$peakSeasonPrice();
    public void realmSet$peakSeasonPrice(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel value);
    public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel realmGet$offSeasonPrice();
    public void realmSet$offSeasonPrice(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel value);
    public RealmList<com.pelritor.android.common.entities.IconMetaModel> realmGet$amenities();
    public void realmSet$amenities(RealmList<com.pelritor.android.common.entities.IconMetaModel> value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$cardHighlights();
    public void realmSet$cardHighlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
}
