/*
 * Declares Realm accessor pairs for taxi quote detail: the quote id, vehicle, pickup location and
 * pickup time as text, and a list of pricing lines.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxyInterface {
    public String realmGet$quoteId();
    public void realmSet$quoteId(String value);
    public String realmGet$vehDetail();
    public void realmSet$vehDetail(String value);
    public String realmGet$pickupLoc();
    public void realmSet$pickupLoc(String value);
    public String realmGet$pickupTime();
    public void realmSet$pickupTime(String value);
    /**
     * Pricing details are a list of RealmString entries, one per line, rather than a single
     * string.
     */
    public RealmList<RealmString> realmGet$pricingDet();
    public void realmSet$pricingDet(RealmList<RealmString> value);
}
