/*
 * Getters and setters for an itinerary's stored fields: five Integer counts and two lists, one of
 * DayWiseSummary objects and one of RealmString values. The counts are boxed Integer rather than
 * int, so each can be null when no value is set. The list fields are typed as RealmList.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;

public interface com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxyInterface {
    public Integer realmGet$numberOfDays();
    public void realmSet$numberOfDays(Integer value);
    public Integer realmGet$numberOfNights();
    public void realmSet$numberOfNights(Integer value);
    public Integer realmGet$altitude();
    public void realmSet$altitude(Integer value);
    public Integer realmGet$trekkingDays();
    public void realmSet$trekkingDays(Integer value);
    public Integer realmGet$trekkingDistance();
    public void realmSet$trekkingDistance(Integer value);
    public RealmList<DayWiseSummary> realmGet$dayWiseSummary();
    public void realmSet$dayWiseSummary(RealmList<DayWiseSummary> value);
    public RealmList<RealmString> realmGet$itineraryHighlights();
    public void realmSet$itineraryHighlights(RealmList<RealmString> value);
}
