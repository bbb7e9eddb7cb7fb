/*
 * Realm-stored travel planning package with a title, a price in a currency, a day range, and three
 * BulletPoint lists. Fields are reached through realmGet$ and realmSet$ pairs, and the Parcelable
 * wrapper also uses only these accessors. The IRealmPatch overrides report "id" as the key field,
 * this class as the Realm class, and delete as a plain Realm removal. Boxed fields such as price
 * and rangeMinDays may be null, unlike the primitive sdate.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelPlanningPackage extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface {

    /**
     * Primary key, and also the JSON property "id". getPrimaryKeyField must return this field
     * name.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;

    public Integer exchangeId;

    public String title;

    /**
     * Boxed, so the price may be absent. priceAsString needs it to be non-null.
     */
    public Float price;

    /**
     * rangeMinDays and rangeMaxDays are both nullable. Nothing here checks that the minimum does
     * not exceed the maximum.
     */
    public Integer rangeMinDays;

    public Integer rangeMaxDays;

    public String currency;

    /**
     * Three-state flag: true, false, or unset (null).
     */
    public Boolean pricePerDay;

    public RealmList<BulletPoint> inclusions;

    public RealmList<BulletPoint> exclusions;

    public RealmList<BulletPoint> optionals;

    public String status;

    /**
     * Primitive long, so it defaults to 0 rather than null.
     */
    public long sdate;

    /**
     * Only a Realm proxy subclass gets its object context injected. A plain new
     * TravelPlanningPackage() skips this step.
     */
    public TravelPlanningPackage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return "id";
    }

    @Override
    public Class getRealmClass() {
        return TravelPlanningPackage.class;
    }

    @Override
    public void delete() {
        // Removes only this object. The BulletPoint rows in the three lists are not deleted here.
        deleteFromRealm();
    }

    public String priceAsString() {
        // intValue truncates toward zero, so a price of 1499.9 becomes "1499". The price must be
        // non-null, since intValue is called on it.
        return String.valueOf(realmGet$price().intValue());
    }

    /**
     * Each accessor below only reads or writes its own field, with no validation or conversion.
     */
    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public RealmList<BulletPoint> realmGet$exclusions() {
        return exclusions;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<BulletPoint> realmGet$inclusions() {
        return inclusions;
    }

    @Override
    public RealmList<BulletPoint> realmGet$optionals() {
        return optionals;
    }

    @Override
    public Float realmGet$price() {
        return price;
    }

    @Override
    public Boolean realmGet$pricePerDay() {
        return pricePerDay;
    }

    @Override
    public Integer realmGet$rangeMaxDays() {
        return rangeMaxDays;
    }

    @Override
    public Integer realmGet$rangeMinDays() {
        return rangeMinDays;
    }

    @Override
    public long realmGet$sdate() {
        return sdate;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$exclusions(RealmList<BulletPoint> exclusions) {
        this.exclusions = exclusions;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$inclusions(RealmList<BulletPoint> inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public void realmSet$optionals(RealmList<BulletPoint> optionals) {
        this.optionals = optionals;
    }

    @Override
    public void realmSet$price(Float price) {
        this.price = price;
    }

    @Override
    public void realmSet$pricePerDay(Boolean pricePerDay) {
        this.pricePerDay = pricePerDay;
    }

    @Override
    public void realmSet$rangeMaxDays(Integer rangeMaxDays) {
        this.rangeMaxDays = rangeMaxDays;
    }

    @Override
    public void realmSet$rangeMinDays(Integer rangeMinDays) {
        this.rangeMinDays = rangeMinDays;
    }

    @Override
    public void realmSet$sdate(long sdate) {
        this.sdate = sdate;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
