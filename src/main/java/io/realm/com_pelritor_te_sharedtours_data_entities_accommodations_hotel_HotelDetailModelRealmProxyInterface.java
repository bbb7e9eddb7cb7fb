/*
 * Declares the realmGet$/realmSet$ accessor contract for a hotel detail record stored in Realm.
 * This record joins the other hotel records together. accOtherDetailsModel and contactModel link
 * to single HotelOtherDetailsModel and HotelContactModel objects, rooms holds
 * HotelRoomsDetailModel entries, and further lists carry activities, images, highlights, nearby
 * places and key-value display rows. Apart from the primitive long lastModifiedOn, every field has
 * an object type and so can be null.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface {
    public String realmGet$accId();
    public void realmSet$accId(String value);
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    /**
     * rooms is a to-many link, and each HotelRoomsDetailModel element is a stored object of its
     * own.
     */
    public RealmList<HotelRoomsDetailModel> realmGet$rooms();
    public void realmSet$rooms(RealmList<HotelRoomsDetailModel> value);
    /**
     * This record names its Location field accomodationLocation, while the homestay record names
     * the same type location, so code that moves data between the two must map the names.
     */
    public Location realmGet$accomodationLocation();
    public void realmSet$accomodationLocation(Location value);
    public String realmGet$briefDescription();
    public void realmSet$briefDescription(String value);
    public String realmGet$priceText();
    public void realmSet$priceText(String value);
    /**
     * Single link to the policy-text record, where null means no other-details object is linked.
     */
    public HotelOtherDetailsModel realmGet$accOtherDetailsModel();
    public void realmSet$accOtherDetailsModel(HotelOtherDetailsModel value);
    public HotelContactModel realmGet$contactModel();
    public void realmSet$contactModel(HotelContactModel value);
    public RealmList<ActivitiesModel> realmGet$activities();
    public void realmSet$activities(RealmList<ActivitiesModel> value);
    public String realmGet$bookingUrl();
    public void realmSet$bookingUrl(String value);
    public RealmList<MediaModel> realmGet$images();
    public void realmSet$images(RealmList<MediaModel> value);
    /**
     * Spelled checkinTime and checkoutTime here but checkInTime and checkOutTime on the homestay
     * record, so the accessor names differ in case between the two types.
     */
    public String realmGet$checkinTime();
    public void realmSet$checkinTime(String value);
    public String realmGet$checkoutTime();
    public void realmSet$checkoutTime(String value);
    public String realmGet$nearestAirportName();
    public void realmSet$nearestAirportName(String value);
    public String realmGet$nearestRailwayStation();
    public void realmSet$nearestRailwayStation(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$tripadvisorId();
    public void realmSet$tripadvisorId(String value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public String realmGet$howToReach();
    public void realmSet$howToReach(String value);
    /**
     * nearByPlaces, with a capital B, holds AnyInfoModel entries, the same element type the
     * homestay record keeps under nearbyPlaces.
     */
    public RealmList<AnyInfoModel> realmGet$nearByPlaces();
    public void realmSet$nearByPlaces(RealmList<AnyInfoModel> value);
    public String realmGet$kidsFriendlyText();
    public void realmSet$kidsFriendlyText(String value);
    /**
     * peakSeasonDisp, offSeasonDisp and custCatDisp are three separate KvEntity lists, and each
     * setter replaces only its own list.
     */
    public RealmList<KvEntity> realmGet$peakSeasonDisp();
    public void realmSet$peakSeasonDisp(RealmList<KvEntity> value);
    public RealmList<KvEntity> realmGet$offSeasonDisp();
    public void realmSet$offSeasonDisp(RealmList<KvEntity> value);
    public RealmList<KvEntity> realmGet$custCatDisp();
    public void realmSet$custCatDisp(RealmList<KvEntity> value);
    public String realmGet$teLocDisp();
    public void realmSet$teLocDisp(String value);
    public String realmGet$teBudgetDisp();
    public void realmSet$teBudgetDisp(String value);
    public String realmGet$roomSelTips();
    public void realmSet$roomSelTips(String value);
    public String realmGet$hotelOwnershipType();
    public void realmSet$hotelOwnershipType(String value);
    public String realmGet$recommendedStayPlan();
    public void realmSet$recommendedStayPlan(String value);
    /**
     * The only primitive field in this record, so it cannot be null and reads as zero when never
     * set, the same as lastModifiedOn on the homestay record.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
}
