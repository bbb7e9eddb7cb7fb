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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm module mediator. The insert dispatch looks up the concrete entity type of a model
 * and hands the insert to the matching generated proxy class.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Sends one model to the static insert of the proxy class that matches its entity class. The
     * realm and the cache map are handed to that proxy unchanged; this method itself neither reads
     * nor writes the map. A null object throws a NullPointerException before any branch is tried.
     * instanceof is false for null, so the fallback getClass call dereferences it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Every test is an exact Class.equals, never instanceof, so the order of branches never
        // changes which proxy runs; it only sets how many comparisons are made. The chain holds
        // 101 entity types, so ExpectedTravelDate, the last one, is matched after 101 comparisons,
        // and an unlisted class also passes all 101 before the exception. A subclass of a listed
        // entity matches no branch, whether or not it is a proxy, because clazz then names the
        // subclass rather than the listed entity.
        if (clazz.equals(RegionAreaDetail.class)) {
            // The cast cannot fail here. clazz equal to RegionAreaDetail.class means object is
            // that class or its proxy subclass. Each entity type in this module needs its own
            // import, equals test and proxy call in this chain, or inserts of that type reach the
            // exception at the end.
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.insert(realm, (RegionAreaDetail) object, cache);
        } else if (clazz.equals(RegionAreaCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.insert(realm, (RegionAreaCard) object, cache);
        } else if (clazz.equals(EstablishmentListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.insert(realm, (EstablishmentListModel) object, cache);
        } else if (clazz.equals(EstablishmentCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insert(realm, (EstablishmentCategory) object, cache);
        } else if (clazz.equals(ExchangeSpecialities.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.insert(realm, (ExchangeSpecialities) object, cache);
        } else if (clazz.equals(EstablishmentDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.insert(realm, (EstablishmentDetailModel) object, cache);
        } else if (clazz.equals(TripType.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insert(realm, (TripType) object, cache);
        } else if (clazz.equals(TripPlanCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.insert(realm, (TripPlanCard) object, cache);
        } else if (clazz.equals(PackageFilter.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insert(realm, (PackageFilter) object, cache);
        } else if (clazz.equals(TripTypePackages.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insert(realm, (TripTypePackages) object, cache);
        } else if (clazz.equals(TripCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.insert(realm, (TripCategory) object, cache);
        } else if (clazz.equals(TripPlanDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.insert(realm, (TripPlanDetail) object, cache);
        } else if (clazz.equals(DayWisePlan.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insert(realm, (DayWisePlan) object, cache);
        } else if (clazz.equals(HldActPackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.insert(realm, (HldActPackageCard) object, cache);
        } else if (clazz.equals(TripBookingCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.insert(realm, (TripBookingCard) object, cache);
        } else if (clazz.equals(HelicopterPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.insert(realm, (HelicopterPackage) object, cache);
        } else if (clazz.equals(MapModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, (MapModel) object, cache);
        } else if (clazz.equals(PackageCardMeta.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, (PackageCardMeta) object, cache);
        } else if (clazz.equals(TripItinerary.class)) {
            // TripItinerary belongs to the booking package. Its proxy name therefore carries
            // "booking", unlike the packages Itinerary handled further down.
            com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insert(realm, (TripItinerary) object, cache);
        } else if (clazz.equals(TripStayDestination.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insert(realm, (TripStayDestination) object, cache);
        } else if (clazz.equals(Policies.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.insert(realm, (Policies) object, cache);
        } else if (clazz.equals(PackageAddressModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insert(realm, (PackageAddressModel) object, cache);
        } else if (clazz.equals(TripPackageFrequency.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insert(realm, (TripPackageFrequency) object, cache);
        } else if (clazz.equals(HldActPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.insert(realm, (HldActPackageDetail) object, cache);
        } else if (clazz.equals(TripPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.insert(realm, (TripPackageDetail) object, cache);
        } else if (clazz.equals(FilterOption.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insert(realm, (FilterOption) object, cache);
        } else if (clazz.equals(PackageCard.class)) {
            // PackageCard here is the treks entity. The booking package has its own
            // HldActPackageCard and PackageCardMeta, each with a separate proxy. Proxy names spell
            // the entity's full package with underscores, so treks.PackageCard maps to
            // com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.
            com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insert(realm, (PackageCard) object, cache);
        } else if (clazz.equals(PriceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insert(realm, (PriceDetail) object, cache);
        } else if (clazz.equals(TrekDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.insert(realm, (TrekDetail) object, cache);
        } else if (clazz.equals(Month.class)) {
            // Month resolves through the import to the treks entity, not java.time.Month. Its
            // proxy name carries the treks package to match.
            com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, (Month) object, cache);
        } else if (clazz.equals(TrekCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.insert(realm, (TrekCard) object, cache);
        } else if (clazz.equals(Filter.class)) {
            // Filter, FilterOption and PackageFilter are three distinct entity classes with three
            // proxies. Equality on Class never lets one stand in for another.
            com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.insert(realm, (Filter) object, cache);
        } else if (clazz.equals(HomestayRoomsDetails.class)) {
            // HomestayRoomsDetails, HomestayHostModel and HomestayOtherDetails spell "stay" in
            // lowercase, while HomeStayDetailModel uses an uppercase S. Each proxy name copies its
            // class spelling exactly, so a branch must use the class name as declared.
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insert(realm, (HomestayRoomsDetails) object, cache);
        } else if (clazz.equals(HomestayHostModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insert(realm, (HomestayHostModel) object, cache);
        } else if (clazz.equals(HomestayOtherDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insert(realm, (HomestayOtherDetails) object, cache);
        } else if (clazz.equals(HomeStayDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.insert(realm, (HomeStayDetailModel) object, cache);
        } else if (clazz.equals(HotelDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.insert(realm, (HotelDetailModel) object, cache);
        } else if (clazz.equals(HotelPriceModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, (HotelPriceModel) object, cache);
        } else if (clazz.equals(HotelOtherDetailsModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insert(realm, (HotelOtherDetailsModel) object, cache);
        } else if (clazz.equals(HotelRoomsDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insert(realm, (HotelRoomsDetailModel) object, cache);
        } else if (clazz.equals(HotelContactModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insert(realm, (HotelContactModel) object, cache);
        } else if (clazz.equals(Contact.class)) {
            // Contact is the accommodations.common entity. The hotel package keeps a separate
            // HotelContactModel with its own proxy and branch.
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insert(realm, (Contact) object, cache);
        } else if (clazz.equals(AccommodationListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.insert(realm, (AccommodationListModel) object, cache);
        } else if (clazz.equals(ActivitiesModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insert(realm, (ActivitiesModel) object, cache);
        } else if (clazz.equals(AnyInfoModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insert(realm, (AnyInfoModel) object, cache);
        } else if (clazz.equals(AttractionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insert(realm, (AttractionDetail) object, cache);
        } else if (clazz.equals(PoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insert(realm, (PoiCard) object, cache);
        } else if (clazz.equals(PoiDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.insert(realm, (PoiDetail) object, cache);
        } else if (clazz.equals(DestAccCatgModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insert(realm, (DestAccCatgModel) object, cache);
        } else if (clazz.equals(AttractionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insert(realm, (AttractionCard) object, cache);
        } else if (clazz.equals(EnrouteDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insert(realm, (EnrouteDetail) object, cache);
        } else if (clazz.equals(DestinationDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.insert(realm, (DestinationDetail) object, cache);
        } else if (clazz.equals(StayDineShopModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, (StayDineShopModel) object, cache);
        } else if (clazz.equals(Milestone.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insert(realm, (Milestone) object, cache);
        } else if (clazz.equals(NearByDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insert(realm, (NearByDetailModel) object, cache);
        } else if (clazz.equals(DestinationCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, (DestinationCard) object, cache);
        } else if (clazz.equals(ProductsSearchDetModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, (ProductsSearchDetModel) object, cache);
        } else if (clazz.equals(UpdateCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.insert(realm, (UpdateCategory) object, cache);
        } else if (clazz.equals(PlacesToStayModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, (PlacesToStayModel) object, cache);
        } else if (clazz.equals(InfoActivityModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.insert(realm, (InfoActivityModel) object, cache);
        } else if (clazz.equals(UpdateModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.insert(realm, (UpdateModel) object, cache);
        } else if (clazz.equals(RegionPoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insert(realm, (RegionPoiCard) object, cache);
        } else if (clazz.equals(RegionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.insert(realm, (RegionCard) object, cache);
        } else if (clazz.equals(RegionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.insert(realm, (RegionDetail) object, cache);
        } else if (clazz.equals(PackageBatch.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insert(realm, (PackageBatch) object, cache);
        } else if (clazz.equals(Itinerary.class)) {
            // Itinerary is the packages entity. TripItinerary from the booking package is matched
            // further up and goes to a different proxy.
            com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insert(realm, (Itinerary) object, cache);
        } else if (clazz.equals(PackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.insert(realm, (PackageDetail) object, cache);
        } else if (clazz.equals(SalableItems.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insert(realm, (SalableItems) object, cache);
        } else if (clazz.equals(PackageHighlights.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insert(realm, (PackageHighlights) object, cache);
        } else if (clazz.equals(GroupPrice.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insert(realm, (GroupPrice) object, cache);
        } else if (clazz.equals(OfferingGroup.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insert(realm, (OfferingGroup) object, cache);
        } else if (clazz.equals(TopExperienceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.insert(realm, (TopExperienceDetail) object, cache);
        } else if (clazz.equals(RelatedOffering.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, (RelatedOffering) object, cache);
        } else if (clazz.equals(TopExperience.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.insert(realm, (TopExperience) object, cache);
        } else if (clazz.equals(TravelDeskSearchModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.insert(realm, (TravelDeskSearchModel) object, cache);
        } else if (clazz.equals(TravelDeskDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.insert(realm, (TravelDeskDetailModel) object, cache);
        } else if (clazz.equals(TravelDeskPlace.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insert(realm, (TravelDeskPlace) object, cache);
        } else if (clazz.equals(TravelDeskItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.insert(realm, (TravelDeskItem) object, cache);
        } else if (clazz.equals(TravelDeskProductItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insert(realm, (TravelDeskProductItem) object, cache);
        } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insert(realm, (TravelDeskPlaceSelectorCategory) object, cache);
        } else if (clazz.equals(TravelDeskCardItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insert(realm, (TravelDeskCardItem) object, cache);
        } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insert(realm, (TravelDeskSubGroupItem) object, cache);
        } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insert(realm, (TravelPlanningTravellerDetails) object, cache);
        } else if (clazz.equals(OptionalPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insert(realm, (OptionalPackage) object, cache);
        } else if (clazz.equals(TravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insert(realm, (TravellerDetails) object, cache);
        } else if (clazz.equals(PricingInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.insert(realm, (PricingInformation) object, cache);
        } else if (clazz.equals(TravelPlanning.class)) {
            // TravelPlanning is matched only by its exact class. TravelPlanningPackage,
            // TravelPlanningPurchase, TravelPlanningTag and TravelPlanningTravellerDetails each
            // have their own branch and proxy, although their names share the prefix.
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.insert(realm, (TravelPlanning) object, cache);
        } else if (clazz.equals(TravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insert(realm, (TravelDate) object, cache);
        } else if (clazz.equals(TravelPlanningPurchase.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.insert(realm, (TravelPlanningPurchase) object, cache);
        } else if (clazz.equals(FaqItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insert(realm, (FaqItem) object, cache);
        } else if (clazz.equals(TagQuestion.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insert(realm, (TagQuestion) object, cache);
        } else if (clazz.equals(DefiniteTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insert(realm, (DefiniteTravelDate) object, cache);
        } else if (clazz.equals(TPExpert.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insert(realm, (TPExpert) object, cache);
        } else if (clazz.equals(BulletPoint.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insert(realm, (BulletPoint) object, cache);
        } else if (clazz.equals(ScreenTitle.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insert(realm, (ScreenTitle) object, cache);
        } else if (clazz.equals(SocialMediaInfo.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insert(realm, (SocialMediaInfo) object, cache);
        } else if (clazz.equals(TravelPlanningTag.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insert(realm, (TravelPlanningTag) object, cache);
        } else if (clazz.equals(TPInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, (TPInformation) object, cache);
        } else if (clazz.equals(TravelPlanningPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insert(realm, (TravelPlanningPackage) object, cache);
        } else if (clazz.equals(PurchasedPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.insert(realm, (PurchasedPackage) object, cache);
        } else if (clazz.equals(ExpectedTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insert(realm, (ExpectedTravelDate) object, cache);
        } else {
            // Any model type not listed above ends here, including subclasses of listed entities.
            // The exception comes from RealmProxyMediator. Because insert declares no checked
            // exceptions, whatever is thrown here is unchecked and reaches the caller as a runtime
            // failure. This method has called no proxy insert by that point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
