package io.realm;

import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel;
import com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.MapModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.booking.PackageFilter;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages;
import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.common.UpdateCategory;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail;
import com.pelritor.te.sharedtours.data.entities.destination.Milestone;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.packages.GroupPrice;
import com.pelritor.te.sharedtours.data.entities.packages.Itinerary;
import com.pelritor.te.sharedtours.data.entities.packages.PackageBatch;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights;
import com.pelritor.te.sharedtours.data.entities.packages.SalableItems;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;
import com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem;
import com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle;
import com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails;
import com.pelritor.te.sharedtours.data.entities.treks.Filter;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.Month;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.PriceDetail;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no access modifier, so only code in the `io.realm` package can refer to this mediator by
 * name. Every entity class it dispatches must appear both in an import and in a branch of the
 * chain below. An import alone is not enough.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Turns one JSON object into a managed object of type `clazz` in `realm` by handing it to that
     * type's proxy. `update` goes to the proxy unchanged; this method never reads it. A
     * `JSONException` from the proxy passes straight through, because nothing here catches it. The
     * return value is whatever the proxy gives back, cast to `E`.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // `checkClass` from `RealmProxyMediator` runs before any comparison. A class it refuses
        // never reaches the `equals` chain or any proxy call.
        checkClass(clazz);

        // Matching uses `Class.equals`, so only the exact entity class matches. A subclass, or a
        // proxy class passed in as the type, matches no branch and falls through to the final
        // `else`. Each branch names a different class, so at most one can match and the order of
        // branches never changes the result. The order only sets the cost: `RegionAreaDetail`
        // takes one comparison, while `ExpectedTravelDate`, the last branch, takes 101.
        if (clazz.equals(RegionAreaDetail.class)) {
            // Each proxy class name is the entity's package with dots replaced by underscores,
            // then the simple class name, then `RealmProxy`. For example,
            // `com.pelritor.te.sharedtours.data.entities.treks.Month` pairs with
            // `com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy`. A branch that names
            // the wrong proxy still compiles if that proxy exists, but it writes the wrong type.
            // `clazz.cast` then throws `ClassCastException` at run time.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionAreaCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentListModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeSpecialities.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripType.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPlanCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageFilter.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripTypePackages.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPlanDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayWisePlan.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HldActPackageCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripBookingCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelicopterPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageCardMeta.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripItinerary.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripStayDestination.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Policies.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageAddressModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPackageFrequency.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HldActPackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterOption.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageCard.class)) {
            // `PackageCard` here is the `treks` type. `PackageCardMeta` is a different class in
            // `booking` with its own branch above. Exact matching keeps the two apart.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrekDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Month.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrekCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            // `Filter` from `treks` is a separate class from `PackageFilter` in `booking` and
            // `FilterOption` in `treks`. Each has its own proxy, and none matches another's
            // branch.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomestayRoomsDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomestayHostModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomestayOtherDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeStayDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelPriceModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelOtherDetailsModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelRoomsDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelContactModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccommodationListModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitiesModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnyInfoModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttractionDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoiCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoiDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestAccCatgModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttractionCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnrouteDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestinationDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StayDineShopModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Milestone.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NearByDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestinationCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductsSearchDetModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlacesToStayModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoActivityModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionPoiCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageBatch.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Itinerary.class)) {
            // `Itinerary` from `packages` is a separate class from `TripItinerary` in `booking`.
            // Each goes to its own proxy.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalableItems.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageHighlights.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupPrice.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfferingGroup.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopExperienceDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelatedOffering.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopExperience.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskSearchModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskPlace.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskProductItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskCardItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionalPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravellerDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PricingInformation.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanning.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningPurchase.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagQuestion.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefiniteTravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TPExpert.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BulletPoint.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScreenTitle.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialMediaInfo.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningTag.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TPInformation.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurchasedPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpectedTravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when `clazz` passed `checkClass` but equals none of the 101 classes
            // above. Adding an entity class without its own branch here ends in this exception,
            // even if its proxy class exists.
            throw getMissingProxyClassException(clazz);
        }
    }

}
