/*
 * Declares the accessors that the Realm proxy of TransportPackage implements, listing every getter
 * first and then the matching setters, with each pair typed the same. Generated code casts a model
 * instance to this interface to read and write package fields such as rates, allowances, policies
 * and identifiers.
 */
package io.realm;

/**
 * Accessors that the Realm proxy of TransportPackage implements.
 */
public interface com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface {
    public Float realmGet$bookingAmount();
    public String realmGet$bookingEmail();
    public String realmGet$bookingSpEmail();
    public String realmGet$businessId();
    public String realmGet$canPolicies();
    public String realmGet$currency();
    /**
     * driverAllowance, gstPercentage, perKmRate and totalUsageKm are primitives and can never be
     * null, while their peak and extra counterparts are boxed Float and may be null.
     */
    public float realmGet$driverAllowance();
    public String realmGet$extraChargesAndTerms();
    public Float realmGet$extraKmCharge();
    public float realmGet$gstPercentage();
    public String realmGet$importantDetails();
    public String realmGet$inclusions();
    /**
     * numberOfDays is a boxed Integer, so it may be absent, whereas totalUsageKm, an int, always
     * holds a number.
     */
    public Integer realmGet$numberOfDays();
    public String realmGet$packageId();
    public Float realmGet$peakDriverAllowance();
    public Float realmGet$peakPerKmRate();
    public float realmGet$perKmRate();
    public String realmGet$routeId();
    public String realmGet$status();
    public String realmGet$termsAndConditions();
    public String realmGet$title();
    public int realmGet$totalUsageKm();
    public String realmGet$vehicleTypeId();
    public void realmSet$bookingAmount(Float value);
    public void realmSet$bookingEmail(String value);
    public void realmSet$bookingSpEmail(String value);
    public void realmSet$businessId(String value);
    public void realmSet$canPolicies(String value);
    public void realmSet$currency(String value);
    public void realmSet$driverAllowance(float value);
    public void realmSet$extraChargesAndTerms(String value);
    public void realmSet$extraKmCharge(Float value);
    public void realmSet$gstPercentage(float value);
    public void realmSet$importantDetails(String value);
    public void realmSet$inclusions(String value);
    public void realmSet$numberOfDays(Integer value);
    public void realmSet$packageId(String value);
    public void realmSet$peakDriverAllowance(Float value);
    public void realmSet$peakPerKmRate(Float value);
    public void realmSet$perKmRate(float value);
    public void realmSet$routeId(String value);
    public void realmSet$status(String value);
    public void realmSet$termsAndConditions(String value);
    public void realmSet$title(String value);
    public void realmSet$totalUsageKm(int value);
    public void realmSet$vehicleTypeId(String value);
}
