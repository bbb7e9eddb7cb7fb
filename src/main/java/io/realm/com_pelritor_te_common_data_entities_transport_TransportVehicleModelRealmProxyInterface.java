/*
 * Declares the Realm getter and setter pairs for a transport vehicle entry. The entry holds text
 * details, pricing numbers, a list of peak date ranges, capacity counts and two linked MediaModel
 * images. Most numeric fields use boxed types (Float, Short, Integer), so each of them can be
 * null. gstPercentage is the one primitive field and always has a value.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.transport.TransportPeakDateRange;

public interface com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$caption();
    public String realmGet$inclusions();
    public String realmGet$importantDetails();
    /**
     * Boxed Float amounts: any of these five rates can be null independently of the others.
     */
    public Float realmGet$bookingAmt();
    public Float realmGet$perKmRate();
    public Float realmGet$driverAllowance();
    /**
     * The peak rates are stored in their own fields next to the base rates, and the date ranges
     * that go with them are kept as a list of TransportPeakDateRange links.
     */
    public Float realmGet$peakPerKmRate();
    public Float realmGet$peakDriverAllowance();
    public RealmList<TransportPeakDateRange> realmGet$peakDates();
    public Integer realmGet$bookingAfterHours();
    public String realmGet$currency();
    /**
     * A primitive float, so unlike the boxed rates above it cannot be null; in plain Java it
     * starts at 0.0.
     */
    public float realmGet$gstPercentage();
    public String realmGet$gstText();
    public String realmGet$termsAndConditions();
    /**
     * Boxed Short values, limited to the range -32768 to 32767 when set.
     */
    public Short realmGet$perDayKm();
    public Short realmGet$minimumKm();
    /**
     * A single link to a MediaModel object rather than a list; packageImage below is a second link
     * of the same type.
     */
    public MediaModel realmGet$icon();
    public String realmGet$vehicle();
    /**
     * A boxed Boolean with three states: true, false or null.
     */
    public Boolean realmGet$isAc();
    public Short realmGet$numberOfPeople();
    public Short realmGet$numOfBags();
    public String realmGet$extraChargeTandC();
    public Integer realmGet$order();
    public String realmGet$cancellationPolicy();
    public String realmGet$marketingText();
    public MediaModel realmGet$packageImage();
    public void realmSet$id(String value);
    public void realmSet$caption(String value);
    public void realmSet$inclusions(String value);
    public void realmSet$importantDetails(String value);
    public void realmSet$bookingAmt(Float value);
    public void realmSet$perKmRate(Float value);
    public void realmSet$driverAllowance(Float value);
    public void realmSet$peakPerKmRate(Float value);
    public void realmSet$peakDriverAllowance(Float value);
    public void realmSet$peakDates(RealmList<TransportPeakDateRange> value);
    public void realmSet$bookingAfterHours(Integer value);
    public void realmSet$currency(String value);
    public void realmSet$gstPercentage(float value);
    public void realmSet$gstText(String value);
    public void realmSet$termsAndConditions(String value);
    public void realmSet$perDayKm(Short value);
    public void realmSet$minimumKm(Short value);
    public void realmSet$icon(MediaModel value);
    public void realmSet$vehicle(String value);
    public void realmSet$isAc(Boolean value);
    public void realmSet$numberOfPeople(Short value);
    public void realmSet$numOfBags(Short value);
    public void realmSet$extraChargeTandC(String value);
    public void realmSet$order(Integer value);
    public void realmSet$cancellationPolicy(String value);
    public void realmSet$marketingText(String value);
    public void realmSet$packageImage(MediaModel value);
}
