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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Realm's annotation processor reads this annotation. The class is package-private, so only code
 * in the io.realm package can name or construct it. Each proxy below is called by its simple name
 * with no import, so every generated proxy class must sit in this same package.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    // Pairs each model class with its generated proxy's schema info.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 101 equals the number of put calls below: 2 + 4 + 19 + 7 + 4 + 5 + 4 + 11 +
        // 5 + 3 + 6 + 4 + 8 + 19 across the entity packages. Keep the two in step when a model is
        // added or removed. HashMap rounds the requested capacity up to a power of two, which is
        // 128 here. A fresh map is built on every call, so a caller that edits the result changes
        // only its own copy and not what later calls return.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(101);
        // Each model class may appear only once as a key. A second put with the same class
        // silently replaces the first value, so the map would end up with fewer entries than there
        // are models. Puts are grouped by entity package for reading only. HashMap iteration
        // ignores insertion order, so nothing that reads the map can rely on the sequence below. A
        // proxy's name is the model's fully qualified name with dots turned into underscores,
        // followed by "RealmProxy". For example, region_area.RegionAreaDetail becomes
        // ..._region_area_RegionAreaDetailRealmProxy. The package's own underscore stays in place,
        // so the proxy name alone does not show where the package ends and the class begins.
        map.put(RegionAreaDetail.class, com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionAreaCard.class, com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.getExpectedObjectSchemaInfo());
        // The shopdine package has four entries.
        map.put(EstablishmentListModel.class, com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EstablishmentCategory.class, com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExchangeSpecialities.class, com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EstablishmentDetailModel.class, com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        // The booking package has nineteen entries, tied with travelplanning as the largest group.
        // PackageFilter here and Filter in treks are different classes and different keys.
        map.put(TripType.class, com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripPlanCard.class, com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageFilter.class, com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripTypePackages.class, com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripCategory.class, com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripPlanDetail.class, com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DayWisePlan.class, com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HldActPackageCard.class, com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripBookingCard.class, com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HelicopterPackage.class, com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MapModel.class, com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageCardMeta.class, com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripItinerary.class, com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripStayDestination.class, com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Policies.class, com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageAddressModel.class, com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripPackageFrequency.class, com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HldActPackageDetail.class, com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripPackageDetail.class, com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.getExpectedObjectSchemaInfo());
        // Filter, Month and PackageCard resolve through single-type imports from the treks
        // package. Importing another class with one of these simple names from a different package
        // would fail to compile, so any clash must use a qualified name.
        map.put(FilterOption.class, com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageCard.class, com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PriceDetail.class, com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrekDetail.class, com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Month.class, com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrekCard.class, com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Filter.class, com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.getExpectedObjectSchemaInfo());
        // HomeStayDetailModel and HomestayHostModel are capitalised differently. The key and the
        // proxy name must each follow the exact spelling of their class, or the proxy reference
        // will not resolve.
        map.put(HomestayRoomsDetails.class, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomestayHostModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomestayOtherDetails.class, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeStayDetailModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        // The hotel package has five entries. HotelContactModel is a separate key from Contact in
        // accommodations.common below.
        map.put(HotelDetailModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelPriceModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelOtherDetailsModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelRoomsDetailModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelContactModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy prefix here is entities_accommodations_common_, not the entities_common_
        // prefix used further down.
        map.put(Contact.class, com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccommodationListModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivitiesModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnyInfoModel.class, com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        // The destination package has eleven entries, which makes it the largest group after
        // booking and travelplanning.
        map.put(AttractionDetail.class, com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PoiCard.class, com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PoiDetail.class, com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DestAccCatgModel.class, com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttractionCard.class, com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnrouteDetail.class, com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DestinationDetail.class, com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StayDineShopModel.class, com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Milestone.class, com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NearByDetailModel.class, com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DestinationCard.class, com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.getExpectedObjectSchemaInfo());
        // These models come from entities.common, a different package from accommodations.common
        // above, so their proxies carry the shorter entities_common_ prefix.
        map.put(ProductsSearchDetModel.class, com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UpdateCategory.class, com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlacesToStayModel.class, com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoActivityModel.class, com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UpdateModel.class, com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionPoiCard.class, com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionCard.class, com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionDetail.class, com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.getExpectedObjectSchemaInfo());
        // PackageDetail here is a different class from TripPackageDetail and HldActPackageDetail
        // in booking. Each one has its own key and proxy.
        map.put(PackageBatch.class, com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Itinerary.class, com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageDetail.class, com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalableItems.class, com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageHighlights.class, com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupPrice.class, com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfferingGroup.class, com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TopExperienceDetail.class, com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelatedOffering.class, com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TopExperience.class, com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.getExpectedObjectSchemaInfo());
        // travel_desk is another package whose underscore is carried unchanged into the proxy
        // name.
        map.put(TravelDeskSearchModel.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskDetailModel.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskPlace.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskItem.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskProductItem.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskPlaceSelectorCategory.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskCardItem.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDeskSubGroupItem.class, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.getExpectedObjectSchemaInfo());
        // The travelplanning package has nineteen entries and closes out the list that the 101
        // capacity counts.
        map.put(TravelPlanningTravellerDetails.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptionalPackage.class, com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravellerDetails.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PricingInformation.class, com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelPlanning.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelDate.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelPlanningPurchase.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaqItem.class, com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TagQuestion.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DefiniteTravelDate.class, com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TPExpert.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BulletPoint.class, com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScreenTitle.class, com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SocialMediaInfo.class, com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelPlanningTag.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TPInformation.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravelPlanningPackage.class, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PurchasedPackage.class, com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpectedTravelDate.class, com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned without a wrapper, so callers receive a mutable HashMap.
        return map;
    }

}
