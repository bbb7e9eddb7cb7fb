/*
 * Realm entity describing one accommodation listing, mapped from short JSON keys. It holds the id,
 * name, a type, an accommodation-type code and name, a featured image, locality, city id and name,
 * and a base price. It implements IRealmPatch by naming its class and key field, and
 * ItineraryAccommodation links to it through accCard. The static constants hold field names so
 * queries need not spell column names inline.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ItineraryAccommodationCard extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "accommodationId";

    /**
     * The field name of the Integer cityId column below.
     */
    @Ignore
    public static final String CITY_ID = "cityId";

    /**
     * Names the field type (JSON "t"), not accommodationType (JSON "at"), so filters using this
     * constant match the "t" value.
     */
    @Ignore
    public static final String ACCOMMODATION_TYPE = "type";

    /**
     * As the primary key, it makes Realm reject a second object with the same id on plain insert.
     * copyToRealmOrUpdate instead replaces the existing row.
     */
    @PrimaryKey
    @SerializedName("id")
    public String accommodationId;

    @SerializedName("n")
    public String name;

    @SerializedName("t")
    public String type;

    @SerializedName("at")
    public String accommodationType;

    @SerializedName("atn")
    public String accommodationTypeName;

    @SerializedName("fi")
    public String featuredImage;

    @SerializedName("l")
    public String locality;

    @SerializedName("ctid")
    public Integer cityId;

    @SerializedName("ctn")
    public String cityName;

    /**
     * A boxed Float that is null when "bp" is absent, so callers must check it before doing
     * arithmetic.
     */
    @SerializedName("bp")
    public Float basePrice;

    /**
     * Injects the Realm context only when Realm builds a managed proxy. An instance made with new
     * stays unmanaged.
     */
    public ItineraryAccommodationCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Returns the class literal because getClass() on a managed object would give Realm's proxy
     * subclass instead.
     */
    @Override
    public Class getRealmClass() {
        return ItineraryAccommodationCard.class;
    }

    /**
     * Removes only this row. Any ItineraryAccommodation that links to it will then read accCard as
     * null.
     */
    @Override
    public void delete() {
        this.deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * On an unmanaged card these accessors use the public fields. Realm's managed proxy overrides
     * them to use the stored columns.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$accommodationId() {
        return accommodationId;
    }

    @Override
    public void realmSet$accommodationId(String accommodationId) {
        this.accommodationId = accommodationId;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public Integer realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(Integer cityId) {
        this.cityId = cityId;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String realmGet$accommodationType() {
        return accommodationType;
    }

    @Override
    public void realmSet$accommodationType(String accommodationType) {
        this.accommodationType = accommodationType;
    }

    @Override
    public String realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public void realmSet$featuredImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public Float realmGet$basePrice() {
        return basePrice;
    }

    @Override
    public void realmSet$basePrice(Float basePrice) {
        this.basePrice = basePrice;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$accommodationTypeName() {
        return accommodationTypeName;
    }

    @Override
    public void realmSet$accommodationTypeName(String accommodationTypeName) {
        this.accommodationTypeName = accommodationTypeName;
    }
}
