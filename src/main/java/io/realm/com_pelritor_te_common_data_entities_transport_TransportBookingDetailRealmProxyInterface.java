/*
 * Declares the accessor pairs that the Realm proxy of TransportBookingDetail implements, one
 * getter and one setter per persisted field. Generated copy, insert and JSON code reaches field
 * values by casting a model object to this interface instead of touching the fields directly. Text
 * fields are String, counts and distances are boxed Short, and rates and percentages are boxed
 * Float, so unlike primitives each of these can hold null.
 */
package io.realm;

/**
 * Accessors that the Realm proxy of TransportBookingDetail implements.
 */
public interface com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface {
    public String realmGet$serviceTypeDisp();
    public void realmSet$serviceTypeDisp(String value);
    public String realmGet$routeText();
    public void realmSet$routeText(String value);
    /**
     * numberOfPerson and totalKm are Short, so their values are limited to -32768..32767.
     */
    public Short realmGet$numberOfPerson();
    public void realmSet$numberOfPerson(Short value);
    public String realmGet$pickupAt();
    public void realmSet$pickupAt(String value);
    public String realmGet$pickupAddress();
    public void realmSet$pickupAddress(String value);
    public String realmGet$vehicleTypeName();
    public void realmSet$vehicleTypeName(String value);
    public String realmGet$vehicleCaption();
    public void realmSet$vehicleCaption(String value);
    public Float realmGet$driverAllowanceRate();
    public void realmSet$driverAllowanceRate(Float value);
    public Short realmGet$totalKm();
    public void realmSet$totalKm(Short value);
    public Float realmGet$perKmRate();
    public void realmSet$perKmRate(Float value);
    public String realmGet$inclusion();
    public void realmSet$inclusion(String value);
    public String realmGet$extraChargesAndTerms();
    public void realmSet$extraChargesAndTerms(String value);
    public Float realmGet$gstPerc();
    public void realmSet$gstPerc(Float value);
    public String realmGet$termsAndConditions();
    public void realmSet$termsAndConditions(String value);
    public String realmGet$cancellationPolicy();
    public void realmSet$cancellationPolicy(String value);
    public String realmGet$importantInfo();
    public void realmSet$importantInfo(String value);
}
