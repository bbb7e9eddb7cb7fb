/*
 * Reads exchange rows from a Realm the caller passes in: getExchange returns the first row
 * matching an exchangeId, and getExchangeDet returns every matching row.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.te.common.data.entities.common.ExchangeModel;

import io.realm.Realm;
import io.realm.RealmResults;

public class RealmExchangeRepo {
    /**
     * Returns null when no row matches.
     */
    public static ExchangeModel getExchange(final Realm commonRealm, String exchangeId) {
        return commonRealm.where(ExchangeModel.class)
                .equalTo("exchangeId", exchangeId)
                .findFirst();
    }

    /**
     * Returns every row with this exchangeId, in no set order.
     */
    public static RealmResults<ExchangeModel> getExchangeDet(final Realm commonRealm, String exchangeId) {
        return commonRealm.where(ExchangeModel.class)
                .equalTo("exchangeId", exchangeId)
                .findAll();
    }
}
