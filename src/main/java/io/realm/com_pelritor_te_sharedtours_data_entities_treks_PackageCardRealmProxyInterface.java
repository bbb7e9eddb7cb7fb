/*
 * Declares the realmGet$ and realmSet$ accessor pairs for each persisted PackageCard field.
 * Scalars, the linked BusinessCard and the list of Month objects each get one getter and one
 * setter.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface {
    public String realmGet$packageId();
    public void realmSet$packageId(String value);
    public String realmGet$trekId();
    public void realmSet$trekId(String value);
    public String realmGet$packageName();
    public void realmSet$packageName(String value);
    /**
     * Primitive int, so unlike the Float prices this field cannot hold null.
     */
    public int realmGet$batchSize();
    public void realmSet$batchSize(int value);
    /**
     * Single link to a BusinessCard object, stored as a reference rather than as copied fields.
     */
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessDetails();
    public void realmSet$businessDetails(com.pelritor.te.common.data.entities.common.BusinessCard value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$endPoint();
    public void realmSet$endPoint(String value);
    public String realmGet$packageType();
    public void realmSet$packageType(String value);
    /**
     * List of Month objects, the same element type TrekCard uses for its months.
     */
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> realmGet$months();
    public void realmSet$months(RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> value);
    /**
     * Boxed Float, so a missing price can be represented as null.
     */
    public Float realmGet$priceINR();
    public void realmSet$priceINR(Float value);
    public Float realmGet$priceUSD();
    public void realmSet$priceUSD(Float value);
    public String realmGet$startsFrom();
    public void realmSet$startsFrom(String value);
    public int realmGet$numberOfNights();
    public void realmSet$numberOfNights(int value);
    public int realmGet$numberOfDays();
    public void realmSet$numberOfDays(int value);
}
