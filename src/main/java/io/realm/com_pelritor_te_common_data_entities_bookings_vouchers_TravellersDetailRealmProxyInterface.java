/*
 * Declares paired realmGet$ and realmSet$ accessors for one traveller's weight, age, gender and
 * name; each is a boxed number or a String, so any of them can hold null.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface {
    public Float realmGet$weight();
    public void realmSet$weight(Float value);
    public Short realmGet$age();
    public void realmSet$age(Short value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
