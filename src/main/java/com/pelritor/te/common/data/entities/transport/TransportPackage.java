/*
 * Holds one transport package as a Realm object that Gson fills from short JSON keys, and prices a
 * trip against peak seasons. getPerKmRate and getDriverAllowance each ask isPeakSeason whether the
 * trip date falls in any TransportPeakDateRange. They return the peak value only when that is true
 * and the peak value is set, and the base value otherwise. Code inside the class reads through the
 * realmGet$ accessors rather than the fields, so a RealmObjectProxy subclass can supply stored
 * values. The IRealmPatch methods name the key field and class for generic handling, and delete
 * removes the record from its Realm.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class TransportPackage extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface {
    /**
     * Each constant must equal the Java field name it refers to, not its JSON key, so renaming a
     * field means changing its constant too.
     */
    @Ignore
    public static final String PRIMARY_KEY = "packageId";

    @Ignore
    public static final String NUMBER_OF_DAYS = "numberOfDays";
    @Ignore
    public static final String VEHICLE_TYPE_ID = "vehicleTypeId";

    @SerializedName("s")
    public String status;

    @SerializedName("pkr")
    public float perKmRate;

    @SerializedName("curr")
    public String currency;

    /**
     * The peak variants and some amounts are boxed so they can be absent. A null peak value makes
     * the pricing methods fall back to the primitive base value, which has no absent state and
     * stays 0 when Gson does not set it.
     */
    @SerializedName("ppkr")
    public Float peakPerKmRate;

    @SerializedName("imp")
    public String importantDetails;

    @SerializedName("da")
    public float driverAllowance;

    @SerializedName("pda")
    public Float peakDriverAllowance;

    @SerializedName("t")
    public String title;

    @SerializedName("rid")
    public String routeId;
    @SerializedName("canpol")
    public String canPolicies;
    @SerializedName("vtid")
    public String vehicleTypeId;

    @SerializedName("pkid")
    public String packageId;
    @SerializedName("bid")
    public String businessId;
    @SerializedName("inc")
    public String inclusions;
    @SerializedName("bamt")
    public Float bookingAmount;
    @SerializedName("nod")
    public Integer numberOfDays;
    @SerializedName("ekm")
    public Float extraKmCharge;

    @SerializedName("tgst")
    public float gstPercentage;

    @SerializedName("beid")
    public String bookingEmail;
    @SerializedName("bspeid")
    public String bookingSpEmail;
    @SerializedName("tandc")
    public String termsAndConditions;

    @SerializedName("tkm")
    public int totalUsageKm;

    @SerializedName("eandt")
    public String extraChargesAndTerms;

    /**
     * Realm proxies need their object context injected at construction; a plain instance created
     * with new skips this and stays unmanaged.
     */
    public TransportPackage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // Removes only this record from the Realm; no linked objects are deleted here.
        deleteFromRealm();
    }

    /**
     * get actual driver allowance from this package.
     *
     * @param tripDate   trip/tracking Date,if will be used to check if this date lies in a peak season
     * @param peakRanges peak ranges of transport exchange.
     * @return driver allowance
     */
    public Float getDriverAllowance(long tripDate, List<TransportPeakDateRange> peakRanges) {
        // Both conditions are needed, because a peak date with no peak allowance set still uses
        // the base one. Example: with base 300 and peak 450, a date inside a range gives 450. With
        // peak null it gives 300, and a date outside every range gives 300 either way.
        if (isPeakSeason(tripDate, peakRanges) && realmGet$peakDriverAllowance() != null) {
            return realmGet$peakDriverAllowance();
        }
        // The primitive float is boxed on return, so the result is never null on this path.
        return realmGet$driverAllowance();
    }

    /**
     * get actual kmRate from this package.
     *
     * @param tripDate   trip Date,it will be used to check if this date lies in a peak season
     * @param peakRanges peak ranges of transport exchange.
     * @return peak km rate if trip date lies in peak season otherwise base per km rate.
     */
    public Float getPerKmRate(long tripDate, List<TransportPeakDateRange> peakRanges) {
        // Same rule as the allowance: with perKmRate 12 and peakPerKmRate 15, a date in a peak
        // range yields 15, while any other date or a null peak rate yields 12.
        if (isPeakSeason(tripDate, peakRanges) && realmGet$peakPerKmRate() != null) {
            return realmGet$peakPerKmRate();
        }
        return realmGet$perKmRate();
    }

    @Override
    public String getPrimaryKeyField() {
        // Names packageId as the key field for IRealmPatch callers.
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        // Returns a literal class rather than getClass(), since on a managed proxy getClass()
        // would return the proxy subclass.
        return TransportPackage.class;
    }

    /**
     * Returns true as soon as any range contains the date and stops at the first match, so
     * overlapping ranges and their order make no difference. A list that CommonUtils.isEmpty
     * reports as empty means no peak season, so base rates apply.
     */
    public boolean isPeakSeason(long date, List<TransportPeakDateRange> peakRanges) {
        if (CommonUtils.isEmpty(peakRanges)) {
            return false;
        }
        boolean result = false;
        for (TransportPeakDateRange range : peakRanges) {
            if (range.contains(date)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Plain accessors required by the proxy interface; on an unmanaged instance they read and
     * write the public fields directly.
     */
    @Override
    public Float realmGet$bookingAmount() {
        return bookingAmount;
    }

    @Override
    public String realmGet$bookingEmail() {
        return bookingEmail;
    }

    @Override
    public String realmGet$bookingSpEmail() {
        return bookingSpEmail;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$canPolicies() {
        return canPolicies;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public float realmGet$driverAllowance() {
        return driverAllowance;
    }

    @Override
    public String realmGet$extraChargesAndTerms() {
        return extraChargesAndTerms;
    }

    @Override
    public Float realmGet$extraKmCharge() {
        return extraKmCharge;
    }

    @Override
    public float realmGet$gstPercentage() {
        return gstPercentage;
    }

    @Override
    public String realmGet$importantDetails() {
        return importantDetails;
    }

    @Override
    public String realmGet$inclusions() {
        return inclusions;
    }

    @Override
    public Integer realmGet$numberOfDays() {
        return numberOfDays;
    }

    @Override
    public String realmGet$packageId() {
        return packageId;
    }

    @Override
    public Float realmGet$peakDriverAllowance() {
        return peakDriverAllowance;
    }

    @Override
    public Float realmGet$peakPerKmRate() {
        return peakPerKmRate;
    }

    @Override
    public float realmGet$perKmRate() {
        return perKmRate;
    }

    @Override
    public String realmGet$routeId() {
        return routeId;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$termsAndConditions() {
        return termsAndConditions;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$totalUsageKm() {
        return totalUsageKm;
    }

    @Override
    public String realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$bookingAmount(Float bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    @Override
    public void realmSet$bookingEmail(String bookingEmail) {
        this.bookingEmail = bookingEmail;
    }

    @Override
    public void realmSet$bookingSpEmail(String bookingSpEmail) {
        this.bookingSpEmail = bookingSpEmail;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$canPolicies(String canPolicies) {
        this.canPolicies = canPolicies;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$driverAllowance(float driverAllowance) {
        this.driverAllowance = driverAllowance;
    }

    @Override
    public void realmSet$extraChargesAndTerms(String extraChargesAndTerms) {
        this.extraChargesAndTerms = extraChargesAndTerms;
    }

    @Override
    public void realmSet$extraKmCharge(Float extraKmCharge) {
        this.extraKmCharge = extraKmCharge;
    }

    @Override
    public void realmSet$gstPercentage(float gstPercentage) {
        this.gstPercentage = gstPercentage;
    }

    @Override
    public void realmSet$importantDetails(String importantDetails) {
        this.importantDetails = importantDetails;
    }

    @Override
    public void realmSet$inclusions(String inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public void realmSet$numberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void realmSet$packageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public void realmSet$peakDriverAllowance(Float peakDriverAllowance) {
        this.peakDriverAllowance = peakDriverAllowance;
    }

    @Override
    public void realmSet$peakPerKmRate(Float peakPerKmRate) {
        this.peakPerKmRate = peakPerKmRate;
    }

    @Override
    public void realmSet$perKmRate(float perKmRate) {
        this.perKmRate = perKmRate;
    }

    @Override
    public void realmSet$routeId(String routeId) {
        this.routeId = routeId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$termsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$totalUsageKm(int totalUsageKm) {
        this.totalUsageKm = totalUsageKm;
    }

    @Override
    public void realmSet$vehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
