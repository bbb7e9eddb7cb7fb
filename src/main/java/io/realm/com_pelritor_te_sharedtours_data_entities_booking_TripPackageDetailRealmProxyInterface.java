/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the stored fields of
 * a trip package detail record. Most of its content lives in RealmList columns. Some lists hold
 * linked objects: accommodations, itinerary entries, images, FAQ entries, place models and
 * KvEntity pairs. Others hold RealmString wrappers for plain text items. Alongside these sit
 * String, Long and long scalars and single MediaModel and MapModel links.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.sharedtours.data.entities.booking.MapModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface {
    public RealmList<ItineraryAccommodation> realmGet$accommodationModel();
    public void realmSet$accommodationModel(RealmList<ItineraryAccommodation> value);
    public String realmGet$pricing();
    public void realmSet$pricing(String value);
    public String realmGet$routeText();
    public void realmSet$routeText(String value);
    /**
     * Itinerary entries are held as linked TripItinerary objects in list order, and the setter
     * replaces the whole list.
     */
    public RealmList<TripItinerary> realmGet$tripItineraries();
    public void realmSet$tripItineraries(RealmList<TripItinerary> value);
    public MediaModel realmGet$altiMap();
    public void realmSet$altiMap(MediaModel value);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    public String realmGet$reportingTime();
    public void realmSet$reportingTime(String value);
    public String realmGet$reportingPlace();
    public void realmSet$reportingPlace(String value);
    public String realmGet$packageDetails();
    public void realmSet$packageDetails(String value);
    public RealmList<FaqModel> realmGet$practicalTravelInfo();
    public void realmSet$practicalTravelInfo(RealmList<FaqModel> value);
    public RealmList<RealmString> realmGet$thingsToKnow();
    public void realmSet$thingsToKnow(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$exclusion();
    public void realmSet$exclusion(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$inclusion();
    public void realmSet$inclusion(RealmList<RealmString> value);
    public String realmGet$packageShortSummary();
    public void realmSet$packageShortSummary(String value);
    /**
     * travelRegionId is a boxed Long and may be null. lastModifiedOn below is a primitive long, so
     * it always holds a number, 0 if never set.
     */
    public Long realmGet$travelRegionId();
    public void realmSet$travelRegionId(Long value);
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    /**
     * kmlFile links a MapModel, whereas altiMap and trRoutemap link MediaModel objects; each link
     * may be null.
     */
    public MapModel realmGet$kmlFile();
    public void realmSet$kmlFile(MapModel value);
    public MediaModel realmGet$trRoutemap();
    public void realmSet$trRoutemap(MediaModel value);
    /**
     * Destinations and national parks each appear twice: as KvEntity lists here and as RealmString
     * lists below. These are distinct columns with their own setters, so writing one does not
     * change the other.
     */
    public RealmList<KvEntity> realmGet$trDestinationsDisplay();
    public void realmSet$trDestinationsDisplay(RealmList<KvEntity> value);
    public RealmList<KvEntity> realmGet$nationalParksCoveredDisplay();
    public void realmSet$nationalParksCoveredDisplay(RealmList<KvEntity> value);
    public RealmList<RealmString> realmGet$trDestinations();
    public void realmSet$trDestinations(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$nationalParksCovered();
    public void realmSet$nationalParksCovered(RealmList<RealmString> value);
    /**
     * pkgHighlights holds PlacesToStayModel objects, while highlights holds RealmString text; the
     * two lists are stored side by side.
     */
    public RealmList<PlacesToStayModel> realmGet$pkgHighlights();
    public void realmSet$pkgHighlights(RealmList<PlacesToStayModel> value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    /**
     * travelRegionIdDiplay is a String column kept separately from the numeric travelRegionId.
     */
    public String realmGet$travelRegionIdDiplay();
    public void realmSet$travelRegionIdDiplay(String value);
    public String realmGet$tripPackageId();
    public void realmSet$tripPackageId(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
