/*
 * Holds the detail block that a transport booking links to, as a Realm object with no primary key
 * that Gson fills from short JSON keys. It carries display text for the service, route, pickup and
 * vehicle, plus rates, a distance, a head count and policy text. Numbers use boxed Short and
 * Float, so a key absent from the JSON stays null instead of zero, and the class does no
 * arithmetic on them.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransportBookingDetail extends RealmObject
        implements com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface {

    @SerializedName("std")
    public String serviceTypeDisp;

    @SerializedName("sep")
    public String routeText;

    /**
     * Short limits the count to 32767; null means the JSON had no nop key.
     */
    @SerializedName("nop")
    public Short numberOfPerson;

    /**
     * Kept as text, not an epoch Long like the booking's dates, so no date parsing happens here.
     */
    @SerializedName("pt")
    public String  pickupAt;

    @SerializedName("addrs")
    public String pickupAddress;

    @SerializedName("vtn")
    public String vehicleTypeName;

    @SerializedName("vmt")
    public String vehicleCaption;

    /**
     * Rates are Float and may be null; code computing a fare must check for null before unboxing.
     */
    @SerializedName("dar")
    public Float driverAllowanceRate;

    /**
     * Like numberOfPerson, Short caps this at 32767 and leaves it null when ptkm is absent.
     */
    @SerializedName("ptkm")
    public Short totalKm;

    @SerializedName("pkr")
    public Float perKmRate;

    @SerializedName("inc")
    public String inclusion;

    @SerializedName("ecat")
    public String extraChargesAndTerms;

    /**
     * Kept as the number sent in gp; no tax is worked out from it in this class.
     */
    @SerializedName("gp")
    public Float gstPerc;

    /**
     * These strings are stored exactly as received, with no formatting applied here.
     */
    @SerializedName("tandc")
    public String termsAndConditions;

    @SerializedName("canpol")
    public String cancellationPolicy;

    @SerializedName("impinfo")
    public String importantInfo;

    /**
     * Only a managed proxy instance gets its object context injected; an instance made with new
     * skips it.
     */
    public TransportBookingDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * On a plain instance each accessor pair reads or writes the field directly; a managed proxy
     * overrides them so values come from and go to the Realm row.
     */
    @Override
    public String realmGet$serviceTypeDisp() {
        return this.serviceTypeDisp;
    }

    @Override
    public void realmSet$serviceTypeDisp(String serviceTypeDisp) {
        this.serviceTypeDisp = serviceTypeDisp;
    }

    @Override
    public String realmGet$routeText() {
        return this.routeText;
    }

    @Override
    public void realmSet$routeText(String routeText) {
        this.routeText = routeText;
    }

    @Override
    public Short realmGet$numberOfPerson() {
        return this.numberOfPerson;
    }

    @Override
    public void realmSet$numberOfPerson(Short numberOfPerson) {
        this.numberOfPerson = numberOfPerson;
    }

    @Override
    public String realmGet$pickupAt() {
        return this.pickupAt;
    }

    @Override
    public void realmSet$pickupAt(String pickupAt) {
        this.pickupAt = pickupAt;
    }

    @Override
    public String realmGet$pickupAddress() {
        return this.pickupAddress;
    }

    @Override
    public void realmSet$pickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    @Override
    public String realmGet$vehicleTypeName() {
        return this.vehicleTypeName;
    }

    @Override
    public void realmSet$vehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    @Override
    public String realmGet$vehicleCaption() {
        return this.vehicleCaption;
    }

    @Override
    public void realmSet$vehicleCaption(String vehicleCaption) {
        this.vehicleCaption = vehicleCaption;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into a float would throw
     * NullPointerException.
     */
    @Override
    public Float realmGet$driverAllowanceRate() {
        return this.driverAllowanceRate;
    }

    @Override
    public void realmSet$driverAllowanceRate(Float driverAllowanceRate) {
        this.driverAllowanceRate = driverAllowanceRate;
    }

    @Override
    public Short realmGet$totalKm() {
        return this.totalKm;
    }

    @Override
    public void realmSet$totalKm(Short totalKm) {
        this.totalKm = totalKm;
    }

    @Override
    public Float realmGet$perKmRate() {
        return this.perKmRate;
    }

    @Override
    public void realmSet$perKmRate(Float perKmRate) {
        this.perKmRate = perKmRate;
    }

    @Override
    public String realmGet$inclusion() {
        return this.inclusion;
    }

    @Override
    public void realmSet$inclusion(String inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public String realmGet$extraChargesAndTerms() {
        return this.extraChargesAndTerms;
    }

    @Override
    public void realmSet$extraChargesAndTerms(String extraChargesAndTerms) {
        this.extraChargesAndTerms = extraChargesAndTerms;
    }

    @Override
    public Float realmGet$gstPerc() {
        return this.gstPerc;
    }

    @Override
    public void realmSet$gstPerc(Float gstPerc) {
        this.gstPerc = gstPerc;
    }

    @Override
    public String realmGet$termsAndConditions() {
        return this.termsAndConditions;
    }

    @Override
    public void realmSet$termsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public String realmGet$cancellationPolicy() {
        return this.cancellationPolicy;
    }

    @Override
    public void realmSet$cancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    @Override
    public String realmGet$importantInfo() {
        return this.importantInfo;
    }

    @Override
    public void realmSet$importantInfo(String importantInfo) {
        this.importantInfo = importantInfo;
    }

}
