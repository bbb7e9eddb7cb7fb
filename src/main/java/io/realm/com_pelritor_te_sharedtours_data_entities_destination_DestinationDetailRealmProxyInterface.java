/*
 * Declares Realm accessor pairs for the full detail record of a destination. Its scalar fields
 * cover city, district, summaries and history text. It links a StayDineShopModel, a Location and a
 * single FaqModel. Its many RealmList relations run from AttractionCard and NearByDetailModel
 * objects to RealmString lists of guides, ids, highlights, categories and best visiting times.
 */
package io.realm;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

public interface com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface {
    public String realmGet$destinationId();
    public void realmSet$destinationId(String value);
    /**
     * cityId and districtId are nullable Integers, held beside their name strings, and each is set
     * on its own.
     */
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Integer realmGet$districtId();
    public void realmSet$districtId(Integer value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public StayDineShopModel realmGet$stayDineShop();
    public void realmSet$stayDineShop(StayDineShopModel value);
    /**
     * attractions holds AttractionCard objects, while attractionsIds holds ids as RealmString
     * text. They are separate lists, each set through its own setter.
     */
    public RealmList<AttractionCard> realmGet$attractions();
    public void realmSet$attractions(RealmList<AttractionCard> value);
    /**
     * nearByPlaces and nearByIds are split the same way: NearByDetailModel objects in one list and
     * RealmString ids in the other.
     */
    public RealmList<NearByDetailModel> realmGet$nearByPlaces();
    public void realmSet$nearByPlaces(RealmList<NearByDetailModel> value);
    public RealmList<RealmString> realmGet$guides();
    public void realmSet$guides(RealmList<RealmString> value);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    /**
     * optimumStaysInDays is a nullable Short, so it holds at most 32767 days and may read as null.
     */
    public Short realmGet$optimumStaysInDays();
    public void realmSet$optimumStaysInDays(Short value);
    public String realmGet$mobileSummary();
    public void realmSet$mobileSummary(String value);
    public RealmList<RealmString> realmGet$attractionsIds();
    public void realmSet$attractionsIds(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$nearByIds();
    public void realmSet$nearByIds(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$attractionCategories();
    public void realmSet$attractionCategories(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$establishmentCat();
    public void realmSet$establishmentCat(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$specialities();
    public void realmSet$specialities(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$bestTimeToVisit();
    public void realmSet$bestTimeToVisit(RealmList<RealmString> value);
    /**
     * bestTimeToVisitDisp is a single display string stored beside the bestTimeToVisit list.
     */
    public String realmGet$bestTimeToVisitDisp();
    public void realmSet$bestTimeToVisitDisp(String value);
    public Location realmGet$loc();
    public void realmSet$loc(Location value);
    /**
     * faqs links one FaqModel, whereas TripPlanDetail stores a list of them in
     * practicalTravelInfo.
     */
    public FaqModel realmGet$faqs();
    public void realmSet$faqs(FaqModel value);
    public String realmGet$howToReachText();
    public void realmSet$howToReachText(String value);
    /**
     * lastModifiedOn is a primitive long here, so it can never be null, unlike the nullable Long
     * in TripPlanDetail.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public String realmGet$histMythSumm();
    public void realmSet$histMythSumm(String value);
    public String realmGet$histMythType();
    public void realmSet$histMythType(String value);
    public String realmGet$myTripLabel();
    public void realmSet$myTripLabel(String value);
}
