/*
 * Lists the Realm get and set pairs for a travel planning package: an id, a title, a price with
 * its currency, a per-day flag, a status, three bullet point lists and a minimum and maximum day
 * range. Each field is reached only through its pair, so reads and writes go through whatever
 * Realm object implements the interface.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * The boxed Float, Boolean and Integer accessors here can carry null, unlike the primitive
     * long behind sdate.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public Boolean realmGet$pricePerDay();
    public void realmSet$pricePerDay(Boolean value);
    public long realmGet$sdate();
    public void realmSet$sdate(long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<BulletPoint> realmGet$inclusions();
    public void realmSet$inclusions(RealmList<BulletPoint> value);
    public RealmList<BulletPoint> realmGet$exclusions();
    public void realmSet$exclusions(RealmList<BulletPoint> value);
    public RealmList<BulletPoint> realmGet$optionals();
    public void realmSet$optionals(RealmList<BulletPoint> value);
    public Integer realmGet$rangeMinDays();
    public void realmSet$rangeMinDays(Integer value);
    public Integer realmGet$rangeMaxDays();
    public void realmSet$rangeMaxDays(Integer value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
}
