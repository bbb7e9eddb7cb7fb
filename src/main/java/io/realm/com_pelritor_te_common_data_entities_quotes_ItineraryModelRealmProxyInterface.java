/*
 * Declares the accessors a Realm proxy for ItineraryModel exposes for its dayWiseSummaries list of
 * DayWiseSummary objects.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface {
    public RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> realmGet$dayWiseSummaries();
    public void realmSet$dayWiseSummaries(RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> value);
}
