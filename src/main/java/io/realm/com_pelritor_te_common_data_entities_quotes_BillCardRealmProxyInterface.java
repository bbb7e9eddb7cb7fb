/*
 * Declares Realm's accessor pairs for a bill card: price amounts held as nullable Float values, a
 * list of PriceParticular entries, and two text fields. A managed instance serves each call from
 * its stored row.
 */
package io.realm;

import com.pelritor.te.common.data.entities.quotes.PriceParticular;

public interface com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Float realmGet$totalPrice();
    public void realmSet$totalPrice(Float value);
    public Float realmGet$bookingPricePerc();
    public void realmSet$bookingPricePerc(Float value);
    public Float realmGet$bookingPrice();
    public void realmSet$bookingPrice(Float value);
    public Float realmGet$remAmm();
    public void realmSet$remAmm(Float value);
    public Float realmGet$ammountPaid();
    public void realmSet$ammountPaid(Float value);
    /**
     * particulars is a RealmList, so on a managed object it holds links to stored PriceParticular
     * objects rather than plain copies.
     */
    public RealmList<PriceParticular> realmGet$particulars();
    public void realmSet$particulars(RealmList<PriceParticular> value);
    public String realmGet$gstin();
    public void realmSet$gstin(String value);
    public String realmGet$priceUnitType();
    public void realmSet$priceUnitType(String value);
}
