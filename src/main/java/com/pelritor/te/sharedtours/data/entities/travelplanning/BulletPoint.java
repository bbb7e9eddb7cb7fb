/*
 * Stores one priced line item in Realm: a float price, a currency, an explanation and a list of
 * sub-explanation strings. The accessors are Realm's proxy hooks, and priceAsString formats the
 * price for display.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BulletPoint extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface {

    public float price;

    public String explanation;

    public String currency;

    public RealmList<RealmString> subExplanations;

    public BulletPoint() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String priceAsString() {
        // Casting to int truncates toward zero: 12.9 gives "12" and -3.7 gives "-3"; the currency
        // is not included. Reading through realmGet$ makes a managed proxy return the stored
        // value.
        return String.valueOf((int)realmGet$price());
    }

    @Override
    public float realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(float price) {
        this.price = price;
    }

    @Override
    public String realmGet$explanation() {
        return explanation;
    }

    @Override
    public void realmSet$explanation(String explanation) {
        this.explanation = explanation;
    }

    @Override
    public RealmList<RealmString> realmGet$subExplanations() {
        return subExplanations;
    }

    @Override
    public void realmSet$subExplanations(RealmList<RealmString> subExplanations) {
        this.subExplanations = subExplanations;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }
}
