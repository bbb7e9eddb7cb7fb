/*
 * Declares Realm accessor pairs for a trip quote's detail: overview, food and pickup-drop text,
 * highlight and place lists, images, an itinerary and its accommodations, and inclusion and
 * exclusion lists. Text lists use RealmString wrappers, while images, the itinerary and the
 * accommodations are links to objects of their own types.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.common.data.entities.quotes.ItineraryModel;

public interface com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxyInterface {
    public String realmGet$quoteId();
    public void realmSet$quoteId(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public String realmGet$foodDetail();
    public void realmSet$foodDetail(String value);
    public RealmList<RealmString> realmGet$placesVisited();
    public void realmSet$placesVisited(RealmList<RealmString> value);
    public String realmGet$pickDropSumm();
    public void realmSet$pickDropSumm(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    /**
     * The itinerary is a single ItineraryModel link, whereas the accommodations below form an
     * ordered RealmList of ItineraryAccommodation objects.
     */
    public ItineraryModel realmGet$itineraryModel();
    public void realmSet$itineraryModel(ItineraryModel value);
    public RealmList<ItineraryAccommodation> realmGet$itineraryAccommodations();
    public void realmSet$itineraryAccommodations(RealmList<ItineraryAccommodation> value);
    public RealmList<RealmString> realmGet$inclusions();
    public void realmSet$inclusions(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$exclusion();
    public void realmSet$exclusion(RealmList<RealmString> value);
}
