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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the shared-tours model set. Every model class listed in the imports gets exactly
 * one branch in createColumnInfo. The module's set of classes is defined only by these branches,
 * not by anything in the imported entity packages. A model that is imported but has no branch, or
 * has a branch but no generated proxy, is not usable through this mediator.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Each model class this module manages is mapped to its generated proxy, and the column info
     * built by that proxy is returned for the given schema. The matching is by exact class
     * identity, one test per model, so callers must pass the declared model class itself.
     * schemaInfo is forwarded unchanged to the chosen proxy; this method neither reads nor keeps
     * it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so whatever it rejects never reaches
        // the equals chain below. Every clazz.equals call after it is made on a non-null receiver;
        // if the check were removed, a null class would fail on the first equals call instead.
        checkClass(clazz);

        // Proxy names are the model's fully qualified name with dots turned into underscores, plus
        // the suffix RealmProxy. For example, region_area.RegionAreaDetail becomes
        // com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy. Because the
        // package stays in the name, simple names that repeat or overlap across packages never map
        // to the same proxy. No two branches test the same class, so their order never changes the
        // result. It only sets how many comparisons a lookup makes: this first branch costs one,
        // and a class that is not listed costs all 101.
        if (clazz.equals(RegionAreaDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegionAreaCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EstablishmentListModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EstablishmentCategory.class)) {
            return com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExchangeSpecialities.class)) {
            return com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EstablishmentDetailModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripType.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripPlanCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackageFilter.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripTypePackages.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripCategory.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripPlanDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DayWisePlan.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HldActPackageCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripBookingCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HelicopterPackage.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MapModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackageCardMeta.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripItinerary.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripStayDestination.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Policies.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackageAddressModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripPackageFrequency.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HldActPackageDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TripPackageDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FilterOption.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the treks PackageCard, which is separate from booking PackageCardMeta further
        // up. Each branch compares one exact class, so a name that contains another name never
        // takes the wrong branch.
        if (clazz.equals(PackageCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PriceDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrekDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Month.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrekCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.createColumnInfo(schemaInfo);
        }
        // Filter comes from the treks package. It is separate from treks FilterOption and booking
        // PackageFilter, and each of the three has its own proxy and its own column info.
        if (clazz.equals(Filter.class)) {
            return com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomestayRoomsDetails.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomestayHostModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomestayOtherDetails.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Capitalisation has to match the model class exactly. HomeStayDetailModel and the
        // Homestay* classes around it keep their names as they are declared, and the proxy name
        // carries that same spelling.
        if (clazz.equals(HomeStayDetailModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelDetailModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelPriceModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelOtherDetailsModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelRoomsDetailModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelContactModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is accommodations.common Contact, which is separate from hotel HotelContactModel
        // just above. Both are matched by exact class, so a lookup for one never returns the
        // other's columns.
        if (clazz.equals(Contact.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AccommodationListModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivitiesModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnyInfoModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttractionDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PoiCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PoiDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DestAccCatgModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttractionCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnrouteDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DestinationDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StayDineShopModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Milestone.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NearByDetailModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DestinationCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductsSearchDetModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UpdateCategory.class)) {
            return com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlacesToStayModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfoActivityModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UpdateModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegionPoiCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegionCard.class)) {
            return com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegionDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackageBatch.class)) {
            return com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is packages Itinerary, which is separate from booking TripItinerary. The two map to
        // different proxies, so changing the fields of one leaves the column info of the other
        // unchanged.
        if (clazz.equals(Itinerary.class)) {
            return com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is packages PackageDetail, which is separate from booking TripPackageDetail and
        // HldActPackageDetail. The package prefix in each proxy name keeps all three apart.
        if (clazz.equals(PackageDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalableItems.class)) {
            return com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackageHighlights.class)) {
            return com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupPrice.class)) {
            return com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfferingGroup.class)) {
            return com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TopExperienceDetail.class)) {
            return com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RelatedOffering.class)) {
            return com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TopExperience.class)) {
            return com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskSearchModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskDetailModel.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskPlace.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskItem.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskProductItem.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskCardItem.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDeskSubGroupItem.class)) {
            return com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OptionalPackage.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravellerDetails.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PricingInformation.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelPlanning.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelDate.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelPlanningPurchase.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FaqItem.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TagQuestion.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DefiniteTravelDate.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TPExpert.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BulletPoint.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTitle.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SocialMediaInfo.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelPlanningTag.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TPInformation.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TravelPlanningPackage.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PurchasedPackage.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the last listed model. A new model class needs an import, a branch of this same
        // form placed before the throw below, and a generated proxy class with the matching
        // underscore name; otherwise lookups for it end in the missing-proxy exception. Each
        // addition makes the chain one comparison longer for classes that are not listed.
        if (clazz.equals(ExpectedTravelDate.class)) {
            return com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reaching this line means the class matched none of the 101 exact comparisons above. That
        // covers a model the module does not list and also a generated proxy subclass of a listed
        // model, since Class.equals never matches a subclass. The base class builds the exception
        // and this method throws it, so no caller ever receives null column info. A newly added
        // model class fails here until it gets its own branch and import.
        throw getMissingProxyClassException(clazz);
    }

}
