/*
 * Stores one rentable transport vehicle as a Realm row keyed by id: capacity, media, policy texts
 * and the pricing inputs for a trip. isPeakSeason scans the peakDates ranges for a given time.
 * getPerKmRate and getDriverAllowance use that answer to choose between the regular and the peak
 * value of a rate. The string constants name fields for queries and sorts. The IRealmPatch methods
 * report the class, delete the row and name the key field, and the realmGet$ and realmSet$ pairs
 * read and write the public fields for the Realm proxy interface.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportVehicleModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface {

    /**
     * These constants hold field names ("order", "vehicle", "id", "perKmRate", "peakPerKmRate")
     * for use in queries and sorts.
     */
    @Ignore
    public static String ORDER_KEY = "order";

    @Ignore
    public static String VEHICLE_NAME = "vehicle";

    /**
     * Matches the literal that getPrimaryKeyField returns.
     */
    @Ignore
    public static String VEHICLE_ID = "id";

    @Ignore
    public static String PER_KM_RATE = "perKmRate";

    @Ignore
    public static String PEAK_PER_KM_RATE = "peakPerKmRate";


    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("c")
    public String caption;

    @SerializedName("ord")
    public Integer order;

    @SerializedName("vt")
    public String vehicle;

    @SerializedName("i")
    public MediaModel icon;

    @SerializedName("pi")
    public MediaModel packageImage;

    @SerializedName("mt")
    public String marketingText;

    /**
     * Per km Rate
     */
    @SerializedName("pkr")
    public Float perKmRate;

    /**
     * Peak season Per km Rate
     */
    @SerializedName("ppkr")
    public Float peakPerKmRate;

    /**
     * Date ranges in which the peak rate and peak allowance apply; an empty or absent list means
     * no peak season.
     */
    @SerializedName("peakDates")
    public RealmList<TransportPeakDateRange> peakDates;

    @SerializedName("curr")
    public String currency;

    /**
     * Short fields such as this one hold whole numbers up to 32767.
     */
    @SerializedName("pdk")
    public Short perDayKm;

    @SerializedName("mk")
    public Short minimumKm;

    @SerializedName("bahours")
    public Integer bookingAfterHours;

    @SerializedName("bamt")
    public Float bookingAmt;

    @SerializedName("da")
    public Float driverAllowance;

    @SerializedName("pda")
    public Float peakDriverAllowance;

    @SerializedName("nop")
    public Short numberOfPeople;

    @SerializedName("nob")
    public Short numOfBags;

    /**
     * Nullable, so a missing "isAc" key leaves null rather than false.
     */
    @SerializedName("isAc")
    public Boolean isAc;

    /**
     * Primitive float, unlike the other numeric fields, so a missing "gp" key leaves 0 instead of
     * null.
     */
    @SerializedName("gp")
    public float gstPercentage;

    @SerializedName("gt")
    public String gstText;

    @SerializedName("etandc")
    public String extraChargeTandC;

    @SerializedName("inclusions")
    public String inclusions;

    @SerializedName("termsAndConditions")
    public String termsAndConditions;

    @SerializedName("cancellationPolicy")
    public String cancellationPolicy;

    @SerializedName("importantDetails")
    public String importantDetails;

    /**
     * Sets no defaults, so order and every boxed field stay null until they are set or
     * deserialized.
     */
    public TransportVehicleModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Class getRealmClass() {
        return TransportVehicleModel.class;
    }

    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        // Returns the literal "id", the same value as VEHICLE_ID.
        return "id";
    }

    /**
     * Chooses the allowance by season. The peak value is returned whenever the time falls in a
     * peak range, even when that value is null; there is no fallback to the regular allowance.
     */
    public Float getDriverAllowance(long longTimeInMillisecond) {
        return isPeakSeason(longTimeInMillisecond) ? realmGet$peakDriverAllowance() : realmGet$driverAllowance();
    }

    /**
     * Example: perKmRate 12.0 and peakPerKmRate 15.0 return 15.0 for a time inside any peakDates
     * range, and 12.0 for any other time or when peakDates is empty.
     */
    public Float getPerKmRate(long longTimeInMillisecond) {
        return isPeakSeason(longTimeInMillisecond) ? realmGet$peakPerKmRate() : realmGet$perKmRate();
    }

    /**
     * Returns true as soon as one range contains the time. The time is passed unchanged to
     * TransportPeakDateRange.contains, so the unit and whether range ends count follow that
     * method.
     */
    public boolean isPeakSeason(long longTimeInMillisecond) {
        // With no ranges the scan is skipped, so every time counts as off-peak.
        if (CommonUtils.isEmpty(realmGet$peakDates())) {
            return false;
        }
        for (TransportPeakDateRange peakDateRange : realmGet$peakDates()) {
            if (peakDateRange.contains(longTimeInMillisecond)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Integer realmGet$bookingAfterHours() {
        // Each realmGet$ and realmSet$ method in this class reads or writes its backing field
        // directly, with no checks or conversion.
        return bookingAfterHours;
    }

    @Override
    public Float realmGet$bookingAmt() {
        return bookingAmt;
    }

    @Override
    public String realmGet$cancellationPolicy() {
        return cancellationPolicy;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public Float realmGet$driverAllowance() {
        return driverAllowance;
    }

    @Override
    public String realmGet$extraChargeTandC() {
        return extraChargeTandC;
    }

    @Override
    public float realmGet$gstPercentage() {
        // Returns a primitive float, so this getter never yields null.
        return gstPercentage;
    }

    @Override
    public String realmGet$gstText() {
        return gstText;
    }

    @Override
    public MediaModel realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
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
    public Boolean realmGet$isAc() {
        return isAc;
    }

    @Override
    public String realmGet$marketingText() {
        return marketingText;
    }

    @Override
    public Short realmGet$minimumKm() {
        return minimumKm;
    }

    @Override
    public Short realmGet$numOfBags() {
        return numOfBags;
    }

    @Override
    public Short realmGet$numberOfPeople() {
        return numberOfPeople;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public MediaModel realmGet$packageImage() {
        return packageImage;
    }

    @Override
    public RealmList<TransportPeakDateRange> realmGet$peakDates() {
        return peakDates;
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
    public Short realmGet$perDayKm() {
        return perDayKm;
    }

    @Override
    public Float realmGet$perKmRate() {
        return perKmRate;
    }

    @Override
    public String realmGet$termsAndConditions() {
        return termsAndConditions;
    }

    @Override
    public String realmGet$vehicle() {
        return vehicle;
    }

    @Override
    public void realmSet$bookingAfterHours(Integer bookingAfterHours) {
        this.bookingAfterHours = bookingAfterHours;
    }

    @Override
    public void realmSet$bookingAmt(Float bookingAmt) {
        this.bookingAmt = bookingAmt;
    }

    @Override
    public void realmSet$cancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$driverAllowance(Float driverAllowance) {
        this.driverAllowance = driverAllowance;
    }

    @Override
    public void realmSet$extraChargeTandC(String extraChargeTandC) {
        this.extraChargeTandC = extraChargeTandC;
    }

    @Override
    public void realmSet$gstPercentage(float gstPercentage) {
        this.gstPercentage = gstPercentage;
    }

    @Override
    public void realmSet$gstText(String gstText) {
        this.gstText = gstText;
    }

    @Override
    public void realmSet$icon(MediaModel icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public void realmSet$isAc(Boolean ac) {
        // The parameter is named ac but still writes the isAc field.
        this.isAc = ac;
    }

    @Override
    public void realmSet$marketingText(String marketingText) {
        this.marketingText = marketingText;
    }

    @Override
    public void realmSet$minimumKm(Short minimumKm) {
        this.minimumKm = minimumKm;
    }

    @Override
    public void realmSet$numOfBags(Short numOfBags) {
        this.numOfBags = numOfBags;
    }

    @Override
    public void realmSet$numberOfPeople(Short numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$packageImage(MediaModel packageImage) {
        this.packageImage = packageImage;
    }

    @Override
    public void realmSet$peakDates(RealmList peakDates) {
        // Takes a raw RealmList, so any element type is accepted here.
        this.peakDates = peakDates;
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
    public void realmSet$perDayKm(Short perDayKm) {
        this.perDayKm = perDayKm;
    }

    @Override
    public void realmSet$perKmRate(Float perKmRate) {
        this.perKmRate = perKmRate;
    }

    @Override
    public void realmSet$termsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public void realmSet$vehicle(String vehicle) {
        this.vehicle = vehicle;
    }
}
