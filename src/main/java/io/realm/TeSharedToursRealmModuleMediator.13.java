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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

// Maps each Realm model class of the module to its generated proxy class.
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    // Creates the proxy for the requested model class with the object context set for its construction.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, outside the try, so the finally clears the same object that
        // was set here rather than fetching it a second time.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed, because the proxy
            // constructors read the Realm, row and column info from it. Setting it afterwards
            // would leave the new object unbound to its row. It is set inside the try so the
            // finally clears it even if setting or checking fails.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set and inside the try, so if it rejects the class, the
            // finally still clears the context.
            checkClass(clazz);

            // Matching uses exact class equality. A subclass of a model class, or a proxy class
            // passed in place of its model, matches no branch and reaches the missing-proxy
            // exception at the end. Because the tests are exact and every class appears once, the
            // order of the branches does not change the result. A model class added to the module
            // needs its own branch here, or its instances fail at runtime.
            if (clazz.equals(RegionAreaDetail.class)) {
                // The cast succeeds only because each proxy is a subclass of the model class it is
                // paired with. Pairing a branch with the wrong proxy would compile but throw
                // ClassCastException here, and the finally would still clear the context.
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy());
            } else if (clazz.equals(RegionAreaCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy());
            } else if (clazz.equals(EstablishmentListModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy());
            } else if (clazz.equals(EstablishmentCategory.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy());
            } else if (clazz.equals(ExchangeSpecialities.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy());
            } else if (clazz.equals(EstablishmentDetailModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy());
            } else if (clazz.equals(TripType.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy());
            } else if (clazz.equals(TripPlanCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy());
            } else if (clazz.equals(PackageFilter.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy());
            } else if (clazz.equals(TripTypePackages.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy());
            } else if (clazz.equals(TripCategory.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy());
            } else if (clazz.equals(TripPlanDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy());
            } else if (clazz.equals(DayWisePlan.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy());
            } else if (clazz.equals(HldActPackageCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy());
            } else if (clazz.equals(TripBookingCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy());
            } else if (clazz.equals(HelicopterPackage.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy());
            } else if (clazz.equals(MapModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy());
            } else if (clazz.equals(PackageCardMeta.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy());
            } else if (clazz.equals(TripItinerary.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy());
            } else if (clazz.equals(TripStayDestination.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy());
            } else if (clazz.equals(Policies.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy());
            } else if (clazz.equals(PackageAddressModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy());
            } else if (clazz.equals(TripPackageFrequency.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy());
            } else if (clazz.equals(HldActPackageDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy());
            } else if (clazz.equals(TripPackageDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy());
            } else if (clazz.equals(FilterOption.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy());
            } else if (clazz.equals(PackageCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy());
            } else if (clazz.equals(PriceDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy());
            } else if (clazz.equals(TrekDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy());
            } else if (clazz.equals(Month.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy());
            } else if (clazz.equals(TrekCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy());
            } else if (clazz.equals(HomestayRoomsDetails.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy());
            } else if (clazz.equals(HomestayHostModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy());
            } else if (clazz.equals(HomestayOtherDetails.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy());
            } else if (clazz.equals(HomeStayDetailModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy());
            } else if (clazz.equals(HotelDetailModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy());
            } else if (clazz.equals(HotelPriceModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy());
            } else if (clazz.equals(HotelOtherDetailsModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy());
            } else if (clazz.equals(HotelRoomsDetailModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy());
            } else if (clazz.equals(HotelContactModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy());
            } else if (clazz.equals(Contact.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy());
            } else if (clazz.equals(AccommodationListModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy());
            } else if (clazz.equals(ActivitiesModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy());
            } else if (clazz.equals(AnyInfoModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy());
            } else if (clazz.equals(AttractionDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy());
            } else if (clazz.equals(PoiCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy());
            } else if (clazz.equals(PoiDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy());
            } else if (clazz.equals(DestAccCatgModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy());
            } else if (clazz.equals(AttractionCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy());
            } else if (clazz.equals(EnrouteDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy());
            } else if (clazz.equals(DestinationDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy());
            } else if (clazz.equals(StayDineShopModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy());
            } else if (clazz.equals(Milestone.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy());
            } else if (clazz.equals(NearByDetailModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy());
            } else if (clazz.equals(DestinationCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy());
            } else if (clazz.equals(ProductsSearchDetModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy());
            } else if (clazz.equals(UpdateCategory.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy());
            } else if (clazz.equals(PlacesToStayModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy());
            } else if (clazz.equals(InfoActivityModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy());
            } else if (clazz.equals(UpdateModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy());
            } else if (clazz.equals(RegionPoiCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy());
            } else if (clazz.equals(RegionCard.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy());
            } else if (clazz.equals(RegionDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy());
            } else if (clazz.equals(PackageBatch.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy());
            } else if (clazz.equals(Itinerary.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy());
            } else if (clazz.equals(PackageDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy());
            } else if (clazz.equals(SalableItems.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy());
            } else if (clazz.equals(PackageHighlights.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy());
            } else if (clazz.equals(GroupPrice.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy());
            } else if (clazz.equals(OfferingGroup.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy());
            } else if (clazz.equals(TopExperienceDetail.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy());
            } else if (clazz.equals(RelatedOffering.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy());
            } else if (clazz.equals(TopExperience.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy());
            } else if (clazz.equals(TravelDeskSearchModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy());
            } else if (clazz.equals(TravelDeskDetailModel.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy());
            } else if (clazz.equals(TravelDeskPlace.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy());
            } else if (clazz.equals(TravelDeskItem.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy());
            } else if (clazz.equals(TravelDeskProductItem.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy());
            } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy());
            } else if (clazz.equals(TravelDeskCardItem.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy());
            } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy());
            } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy());
            } else if (clazz.equals(OptionalPackage.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy());
            } else if (clazz.equals(TravellerDetails.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy());
            } else if (clazz.equals(PricingInformation.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy());
            } else if (clazz.equals(TravelPlanning.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy());
            } else if (clazz.equals(TravelDate.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy());
            } else if (clazz.equals(TravelPlanningPurchase.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy());
            } else if (clazz.equals(FaqItem.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy());
            } else if (clazz.equals(TagQuestion.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy());
            } else if (clazz.equals(DefiniteTravelDate.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy());
            } else if (clazz.equals(TPExpert.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy());
            } else if (clazz.equals(BulletPoint.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy());
            } else if (clazz.equals(ScreenTitle.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy());
            } else if (clazz.equals(SocialMediaInfo.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy());
            } else if (clazz.equals(TravelPlanningTag.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy());
            } else if (clazz.equals(TPInformation.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy());
            } else if (clazz.equals(TravelPlanningPackage.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy());
            } else if (clazz.equals(PurchasedPackage.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy());
            } else if (clazz.equals(ExpectedTravelDate.class)) {
                return clazz.cast(new com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy());
            } else {
                // Any class not listed above ends here, including classes that belong to a
                // different module. The exception is built by the base mediator and thrown inside
                // the try, so the context is cleared before it propagates.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared on every exit, including the throwing branch and a failing checkClass, so
            // the Realm, row and column info are not held after this call. Otherwise a later proxy
            // construction on this thread could pick up values left over from this one.
            objectContext.clear();
        }
    }
}
