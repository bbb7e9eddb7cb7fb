package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * This mediator pairs each model class of this module with its proxy class. A model has to be
 * listed in the chain below to be created from JSON through this mediator. A model with no branch
 * ends in the missing-proxy exception at the bottom, even though it compiles.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * The cast of clazz to Class<? extends RealmModel> cannot be checked at runtime because of
     * generic erasure, so the warning is suppressed. The real runtime type check is clazz.cast on
     * each returned object.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The library's class check runs before any comparison. With a null class, the first
        // equals call below would otherwise fail with a bare NullPointerException.
        RealmProxyMediator.checkClass(clazz);
        // The bound on E already makes clazz a RealmModel type, so this cast cannot fail. It only
        // gives the chain a variable of the wider type to compare against the model classes.
        Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz;
        // Matching uses equals, so only the exact model class is accepted. A subclass of a listed
        // model, or a proxy class passed in directly, matches no branch and reaches the exception.
        // Each class appears in one branch only, so the order of branches never changes the
        // result, only how many comparisons run. There are 101 classes listed, so the last one,
        // ExpectedTravelDate, is found after 101 equals calls.
        if (modelClass.equals(RegionAreaDetail.class)) {
            // Each branch passes the reader, unread, to the proxy of the matched class, which
            // creates the object in the given realm. Realm allows creating objects only inside a
            // write transaction, so the caller must have one open. An IOException from the stream
            // goes straight to the caller. clazz.cast checks the proxy's result at runtime and
            // throws ClassCastException if a branch were ever paired with another model's proxy.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(RegionAreaCard.class)) {
            // A proxy's name is the model's full name with dots turned into underscores, followed
            // by RealmProxy. For example,
            // com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard gives
            // com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.
            // Underscores already in a package name, as in region_area, stay as they are. A model
            // that is renamed or moved to another package needs its proxy name here changed to
            // match.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(EstablishmentListModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(EstablishmentCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(ExchangeSpecialities.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(EstablishmentDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripType.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripPlanCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageFilter.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripTypePackages.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripPlanDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(DayWisePlan.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HldActPackageCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripBookingCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HelicopterPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(MapModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageCardMeta.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripItinerary.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripStayDestination.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(Policies.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageAddressModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripPackageFrequency.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HldActPackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TripPackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(FilterOption.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PriceDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TrekDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(Month.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TrekCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(Filter.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HomestayRoomsDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HomestayHostModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HomestayOtherDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HomeStayDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HotelDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HotelPriceModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HotelOtherDetailsModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HotelRoomsDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(HotelContactModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(Contact.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(AccommodationListModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(ActivitiesModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(AnyInfoModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(AttractionDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PoiCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PoiDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(DestAccCatgModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(AttractionCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(EnrouteDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(DestinationDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(StayDineShopModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(Milestone.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(NearByDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(DestinationCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(ProductsSearchDetModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(UpdateCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PlacesToStayModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(InfoActivityModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(UpdateModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(RegionPoiCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(RegionCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(RegionDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageBatch.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(Itinerary.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(SalableItems.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PackageHighlights.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(GroupPrice.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(OfferingGroup.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TopExperienceDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(RelatedOffering.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TopExperience.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskSearchModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskPlace.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskProductItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskPlaceSelectorCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskCardItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDeskSubGroupItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelPlanningTravellerDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(OptionalPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravellerDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PricingInformation.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelPlanning.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelPlanningPurchase.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(FaqItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TagQuestion.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(DefiniteTravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TPExpert.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(BulletPoint.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(ScreenTitle.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(SocialMediaInfo.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelPlanningTag.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TPInformation.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(TravelPlanningPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(PurchasedPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (modelClass.equals(ExpectedTravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException builds the exception and hands it back rather than
            // throwing it, so the throw here is needed. Without it, this path would need a return
            // value.
            throw getMissingProxyClassException(modelClass);
        }
    }

}
