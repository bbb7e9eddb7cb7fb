/*
 * Holds one trek package offer as a Realm object keyed by packageId, filled by Gson from short
 * JSON keys. It covers ids, name, batch size, business card, endpoint, type, months with their
 * dates, prices in INR and USD, starting point, and counts of nights and days. delete removes the
 * business card and months before the package itself. getStartingPrice hands both prices to
 * TeCommonUtil.formatCurrency to build a display string. The static field-name constants,
 * including the months.name path, give other code the field names as text.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PackageCard
        extends RealmObject
        implements
        IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface {

    /**
     * Primary key from JSON "pid". PRIMARY_KEY repeats this field name for getPrimaryKeyField.
     */
    @PrimaryKey
    @SerializedName( "pid" )
    public String packageId;

    @SerializedName( "tid" )
    public String trekId;

    @SerializedName( "t" )
    public String packageName;

    /**
     * A primitive int, so it reads as 0 when the JSON omits it, unlike the Float prices, which
     * stay null.
     */
    @SerializedName( "bsize" )
    public int batchSize;

    /**
     * A linked BusinessCard object that delete removes from Realm together with the package.
     */
    @SerializedName( "bdet" )
    public BusinessCard businessDetails;

    @SerializedName( "bid" )
    public String businessId;

    @SerializedName( "ep" )
    public String endPoint;

    @SerializedName( "pt" )
    public String packageType;

    @SerializedName( "months" )
    public RealmList<Month> months;

    /**
     * A Float rather than a float, so a missing price stays null instead of reading as 0. Both
     * prices go to formatCurrency as they are.
     */
    @SerializedName( "pinr" )
    public Float priceINR;

    @SerializedName( "pusd" )
    public Float priceUSD;

    @SerializedName( "sf" )
    public String startsFrom;

    @SerializedName( "nn" )
    public int numberOfNights;

    @SerializedName( "nd" )
    public int numberOfDays;

    public PackageCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The business card and months are reached through this object's fields, which cannot be read
     * once deleteFromRealm has run, so they are deleted before it.
     */
    @Override
    public void delete() {
        realmGet$businessDetails().deleteFromRealm();
        RealmUtils.cascadeDelete(realmGet$months());
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField( ) {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass( ) {
        return PackageCard.class;
    }

    @Ignore
    public static String PRIMARY_KEY = "packageId";

    /**
     * Field names kept as text, like PRICE_USD and PACKAGE_TYPE below, so callers can name these
     * fields in Realm queries or sorts.
     */
    @Ignore
    public static String PRICE_INR = "priceINR";

    @Ignore
    public static String PRICE_USD = "priceUSD";

    @Ignore
    public static String PACKAGE_TYPE = "packageType";

    /**
     * A link path rather than a plain field name: it follows months into each Month's name. A
     * Realm query on it matches a package when any of its months has the given name.
     */
    @Ignore
    public final static String PACKAGE_MONTHS = "months.name";

    /**
     * Forwards the context, the INR and USD prices (either may be null) and a null last argument
     * to TeCommonUtil.formatCurrency, and returns that string as is.
     */
    public String getStartingPrice(Context context) {
        String pricePerPerson = TeCommonUtil.formatCurrency(context, realmGet$priceINR(), realmGet$priceUSD(), null);
        return pricePerPerson;
    }

    @Override
    public int realmGet$batchSize() {
        return batchSize;
    }

    @Override
    public BusinessCard realmGet$businessDetails() {
        return businessDetails;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$endPoint() {
        return endPoint;
    }

    @Override
    public RealmList<Month> realmGet$months() {
        return months;
    }

    @Override
    public int realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public int realmGet$numberOfNights() {
        return numberOfNights;
    }

    @Override
    public String realmGet$packageId() {
        return packageId;
    }

    @Override
    public String realmGet$packageName() {
        return packageName;
    }

    @Override
    public String realmGet$packageType() {
        return packageType;
    }

    @Override
    public Float realmGet$priceINR() {
        return priceINR;
    }

    @Override
    public Float realmGet$priceUSD() {
        return priceUSD;
    }

    @Override
    public String realmGet$startsFrom() {
        return startsFrom;
    }

    @Override
    public String realmGet$trekId() {
        return trekId;
    }

    @Override
    public void realmSet$batchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    @Override
    public void realmSet$businessDetails(BusinessCard businessDetails) {
        this.businessDetails = businessDetails;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$endPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public void realmSet$months(RealmList<Month> months) {
        this.months = months;
    }

    @Override
    public void realmSet$numberOfDays(int numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$numberOfNights(int numberOfNights) {
        this.numberOfNights = numberOfNights;
    }

    @Override
    public void realmSet$packageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public void realmSet$packageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void realmSet$packageType(String packageType) {
        this.packageType = packageType;
    }

    @Override
    public void realmSet$priceINR(Float priceINR) {
        this.priceINR = priceINR;
    }

    @Override
    public void realmSet$priceUSD(Float priceUSD) {
        this.priceUSD = priceUSD;
    }

    @Override
    public void realmSet$startsFrom(String startsFrom) {
        this.startsFrom = startsFrom;
    }

    @Override
    public void realmSet$trekId(String trekId) {
        this.trekId = trekId;
    }
}
