package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ItineraryAccommodationCard extends RealmObject implements IRealmPatch {

    /**
     * These constants hold Java field names for Realm queries, not JSON keys. The key field is
     * accommodationId, though it arrives as id.
     */
    @Ignore
    public static final String PRIMARY_KEY = "accommodationId";

    @Ignore
    public static final String CITY_ID = "cityId";

    /**
     * This points at type, not accommodationType, so queries on it filter by the t value.
     */
    @Ignore
    public static final String ACCOMMODATION_TYPE = "type";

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

    @SerializedName("bp")
    public Float basePrice;

    /**
     * Realm and Gson both build instances through this no-arg constructor.
     */
    public ItineraryAccommodationCard() {

    }

    @Override
    public Class getRealmClass() {
        return ItineraryAccommodationCard.class;
    }

    @Override
    public void delete() {
        this.deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }
}
