/*
 * Realm entity wrapping one list of DayWiseSummary entries, deserialized from the JSON key "iss".
 * It implements IRealmPatch, and its delete() removes only this object, leaving the day entries
 * stored as their own rows.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface;

public class ItineraryModel extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface {

    @SerializedName("iss")
    public RealmList<DayWiseSummary> dayWiseSummaries;

    /**
     * Injects the Realm context only when Realm builds a managed proxy.
     */
    public ItineraryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Class getRealmClass() {
        return ItineraryModel.class;
    }

    @Override
    public void delete() {
        this.deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return "";
    }

    /**
     * On an unmanaged model this returns the public field. Realm's managed proxy overrides it to
     * return the stored list.
     */
    public RealmList<DayWiseSummary> realmGet$dayWiseSummaries() {
        return dayWiseSummaries;
    }

    @Override
    public void realmSet$dayWiseSummaries(RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> dayWiseSummaries) {
        this.dayWiseSummaries = dayWiseSummaries;
    }
}
