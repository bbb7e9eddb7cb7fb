/*
 * Defines the realmGet$ and realmSet$ pairs that Realm uses for each stored field of a trip plan
 * detail record. Apart from a few strings and nullable numbers, most fields are RealmList
 * relations. These include stay destinations, itineraries, frequencies, day-wise plans, images and
 * FAQ entries, plus many RealmString text lists such as highlights, inclusions and exclusions.
 * Single links point to the MediaModel route map, the MediaModel altiMap and the MapModel kmlFile.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan;
import com.pelritor.te.sharedtours.data.entities.booking.MapModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency;
import com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tripcd();
    public void realmSet$tripcd(String value);
    public String realmGet$routeText();
    public void realmSet$routeText(String value);
    /**
     * serviceId is a boxed Integer here, as in the trip plan card and trip type records, so an
     * absent service reads as null.
     */
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public RealmList<TripStayDestination> realmGet$tripStayDestinations();
    public void realmSet$tripStayDestinations(RealmList<TripStayDestination> value);
    public RealmList<KvEntity> realmGet$otherDestinations();
    public void realmSet$otherDestinations(RealmList<KvEntity> value);
    public RealmList<KvEntity> realmGet$pickupFrom();
    public void realmSet$pickupFrom(RealmList<KvEntity> value);
    public RealmList<KvEntity> realmGet$travelRegionDestinations();
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> value);
    public MediaModel realmGet$tripRouteMap();
    public void realmSet$tripRouteMap(MediaModel value);
    public MediaModel realmGet$altiMap();
    public void realmSet$altiMap(MediaModel value);
    /**
     * Unlike the two MediaModel links above, kmlFile links a MapModel object, and it reads as null
     * when no link is stored.
     */
    public MapModel realmGet$kmlFile();
    public void realmSet$kmlFile(MapModel value);
    public RealmList<RealmString> realmGet$planHighlights();
    public void realmSet$planHighlights(RealmList<RealmString> value);
    public String realmGet$planShortSummary();
    public void realmSet$planShortSummary(String value);
    public RealmList<TripItinerary> realmGet$planItineraries();
    public void realmSet$planItineraries(RealmList<TripItinerary> value);
    public String realmGet$tripMobileSummary();
    public void realmSet$tripMobileSummary(String value);
    /**
     * pkgHighlights holds PlacesToStayModel objects, not strings. Each entry carries its own id,
     * type, name, image and order, as declared in that model's accessor interface.
     */
    public RealmList<PlacesToStayModel> realmGet$pkgHighlights();
    public void realmSet$pkgHighlights(RealmList<PlacesToStayModel> value);
    /**
     * inclusion, exclusion and additionalTips are separate RealmString lists, each read and
     * replaced through its own pair.
     */
    public RealmList<RealmString> realmGet$inclusion();
    public void realmSet$inclusion(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$exclusion();
    public void realmSet$exclusion(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$additionalTips();
    public void realmSet$additionalTips(RealmList<RealmString> value);
    /**
     * pricing is a single String here, while the trip plan card stores priceAmount and priceAmmUsd
     * as nullable Floats.
     */
    public String realmGet$pricing();
    public void realmSet$pricing(String value);
    public RealmList<TripPackageFrequency> realmGet$frequency();
    public void realmSet$frequency(RealmList<TripPackageFrequency> value);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    public RealmList<RealmString> realmGet$bestTimeToVisit();
    public void realmSet$bestTimeToVisit(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$touristTypeTags();
    public void realmSet$touristTypeTags(RealmList<RealmString> value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * dayWisePlan is a list of DayWisePlan objects, held apart from planItineraries, which is a
     * list of TripItinerary objects.
     */
    public RealmList<DayWisePlan> realmGet$dayWisePlan();
    public void realmSet$dayWisePlan(RealmList<DayWisePlan> value);
    /**
     * lastModifiedOn is a nullable Long here. InfoActivityModel and DestinationDetail declare it
     * as a primitive long that can never be null.
     */
    public Long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(Long value);
    public RealmList<RealmString> realmGet$thingsToKnow();
    public void realmSet$thingsToKnow(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$travelModes();
    public void realmSet$travelModes(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$trendingMonths();
    public void realmSet$trendingMonths(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$nationalParksCovered();
    public void realmSet$nationalParksCovered(RealmList<RealmString> value);
    /**
     * practicalTravelInfo is a list of FaqModel objects, whereas DestinationDetail links only a
     * single FaqModel through faqs.
     */
    public RealmList<FaqModel> realmGet$practicalTravelInfo();
    public void realmSet$practicalTravelInfo(RealmList<FaqModel> value);
}
