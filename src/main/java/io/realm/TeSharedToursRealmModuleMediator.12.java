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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes insertOrUpdate for every model class of this module to that class's own proxy helper.
 * Each supported class appears exactly once in each of the two dispatch chains below. A class
 * added to the module needs a branch in both chains. With a branch only in the first chain, a
 * one-element collection works but two or more elements throw in the second chain. With a branch
 * only in the second chain, every call throws in the first.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes a batch of objects that must all share one model class. Only the first element's
     * class is examined. The rest go to the same proxy helper with no per-item check, so a mixed
     * collection is not routed element by element. An empty collection writes nothing and throws
     * nothing. A null collection fails with a NullPointerException on the first line. The "cast"
     * suppression covers the casts in the branches, each made after an exact class match.
     */
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both calls below. next() consumes the first element, and the
        // iterator overload picks up from the second. Handing a fresh iterator to the second call
        // would write the first element twice.
        Iterator<? extends RealmModel> it = objects.iterator();
        // One map serves the whole call and is passed to both the single-object and the iterator
        // overloads, so whatever the proxies record while writing one element is visible while
        // writing the rest. Nothing carries over between separate calls, since each call builds a
        // new map. The size is only the starting capacity. With the default 0.75 load factor, 100
        // objects give a 128-slot table that resizes after 96 entries. Any entries the proxies add
        // for linked objects count toward that too.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());

        // The class is taken from an element, so an empty collection has nothing to dispatch on.
        // The method then returns without calling any proxy.
        if (it.hasNext()) {
            // Taking the element here is why the iterator calls further down start at the second
            // element, not the first.
            RealmModel first = it.next();
            // Proxies are subclasses of the model class, so look through them to the model itself.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // Matching uses exact class equality, not assignability, so the order of the branches
            // does not matter. A plain subclass of a model that is not a proxy matches nothing and
            // ends in the exception below. Each cast is exact for the same reason: first is either
            // this class itself or a proxy subclass of it.
            if (clazz.equals(RegionAreaDetail.class)) {
                // The single-object overload handles the first element because it has already been
                // taken off the iterator.
                com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.insertOrUpdate(realm, (RegionAreaDetail) first, cache);
            } else if (clazz.equals(RegionAreaCard.class)) {
                com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.insertOrUpdate(realm, (RegionAreaCard) first, cache);
            } else if (clazz.equals(EstablishmentListModel.class)) {
                com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.insertOrUpdate(realm, (EstablishmentListModel) first, cache);
            } else if (clazz.equals(EstablishmentCategory.class)) {
                com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, (EstablishmentCategory) first, cache);
            } else if (clazz.equals(ExchangeSpecialities.class)) {
                com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.insertOrUpdate(realm, (ExchangeSpecialities) first, cache);
            } else if (clazz.equals(EstablishmentDetailModel.class)) {
                com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.insertOrUpdate(realm, (EstablishmentDetailModel) first, cache);
            } else if (clazz.equals(TripType.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insertOrUpdate(realm, (TripType) first, cache);
            } else if (clazz.equals(TripPlanCard.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.insertOrUpdate(realm, (TripPlanCard) first, cache);
            } else if (clazz.equals(PackageFilter.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, (PackageFilter) first, cache);
            } else if (clazz.equals(TripTypePackages.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, (TripTypePackages) first, cache);
            } else if (clazz.equals(TripCategory.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.insertOrUpdate(realm, (TripCategory) first, cache);
            } else if (clazz.equals(TripPlanDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.insertOrUpdate(realm, (TripPlanDetail) first, cache);
            } else if (clazz.equals(DayWisePlan.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insertOrUpdate(realm, (DayWisePlan) first, cache);
            } else if (clazz.equals(HldActPackageCard.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.insertOrUpdate(realm, (HldActPackageCard) first, cache);
            } else if (clazz.equals(TripBookingCard.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.insertOrUpdate(realm, (TripBookingCard) first, cache);
            } else if (clazz.equals(HelicopterPackage.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.insertOrUpdate(realm, (HelicopterPackage) first, cache);
            } else if (clazz.equals(MapModel.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, (MapModel) first, cache);
            } else if (clazz.equals(PackageCardMeta.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, (PackageCardMeta) first, cache);
            } else if (clazz.equals(TripItinerary.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insertOrUpdate(realm, (TripItinerary) first, cache);
            } else if (clazz.equals(TripStayDestination.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insertOrUpdate(realm, (TripStayDestination) first, cache);
            } else if (clazz.equals(Policies.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.insertOrUpdate(realm, (Policies) first, cache);
            } else if (clazz.equals(PackageAddressModel.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insertOrUpdate(realm, (PackageAddressModel) first, cache);
            } else if (clazz.equals(TripPackageFrequency.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insertOrUpdate(realm, (TripPackageFrequency) first, cache);
            } else if (clazz.equals(HldActPackageDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.insertOrUpdate(realm, (HldActPackageDetail) first, cache);
            } else if (clazz.equals(TripPackageDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.insertOrUpdate(realm, (TripPackageDetail) first, cache);
            } else if (clazz.equals(FilterOption.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insertOrUpdate(realm, (FilterOption) first, cache);
            } else if (clazz.equals(PackageCard.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, (PackageCard) first, cache);
            } else if (clazz.equals(PriceDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insertOrUpdate(realm, (PriceDetail) first, cache);
            } else if (clazz.equals(TrekDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.insertOrUpdate(realm, (TrekDetail) first, cache);
            } else if (clazz.equals(Month.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, (Month) first, cache);
            } else if (clazz.equals(TrekCard.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.insertOrUpdate(realm, (TrekCard) first, cache);
            } else if (clazz.equals(Filter.class)) {
                com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.insertOrUpdate(realm, (Filter) first, cache);
            } else if (clazz.equals(HomestayRoomsDetails.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insertOrUpdate(realm, (HomestayRoomsDetails) first, cache);
            } else if (clazz.equals(HomestayHostModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insertOrUpdate(realm, (HomestayHostModel) first, cache);
            } else if (clazz.equals(HomestayOtherDetails.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insertOrUpdate(realm, (HomestayOtherDetails) first, cache);
            } else if (clazz.equals(HomeStayDetailModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.insertOrUpdate(realm, (HomeStayDetailModel) first, cache);
            } else if (clazz.equals(HotelDetailModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.insertOrUpdate(realm, (HotelDetailModel) first, cache);
            } else if (clazz.equals(HotelPriceModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, (HotelPriceModel) first, cache);
            } else if (clazz.equals(HotelOtherDetailsModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insertOrUpdate(realm, (HotelOtherDetailsModel) first, cache);
            } else if (clazz.equals(HotelRoomsDetailModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insertOrUpdate(realm, (HotelRoomsDetailModel) first, cache);
            } else if (clazz.equals(HotelContactModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insertOrUpdate(realm, (HotelContactModel) first, cache);
            } else if (clazz.equals(Contact.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insertOrUpdate(realm, (Contact) first, cache);
            } else if (clazz.equals(AccommodationListModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.insertOrUpdate(realm, (AccommodationListModel) first, cache);
            } else if (clazz.equals(ActivitiesModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insertOrUpdate(realm, (ActivitiesModel) first, cache);
            } else if (clazz.equals(AnyInfoModel.class)) {
                com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insertOrUpdate(realm, (AnyInfoModel) first, cache);
            } else if (clazz.equals(AttractionDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insertOrUpdate(realm, (AttractionDetail) first, cache);
            } else if (clazz.equals(PoiCard.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, (PoiCard) first, cache);
            } else if (clazz.equals(PoiDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.insertOrUpdate(realm, (PoiDetail) first, cache);
            } else if (clazz.equals(DestAccCatgModel.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, (DestAccCatgModel) first, cache);
            } else if (clazz.equals(AttractionCard.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insertOrUpdate(realm, (AttractionCard) first, cache);
            } else if (clazz.equals(EnrouteDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insertOrUpdate(realm, (EnrouteDetail) first, cache);
            } else if (clazz.equals(DestinationDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.insertOrUpdate(realm, (DestinationDetail) first, cache);
            } else if (clazz.equals(StayDineShopModel.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, (StayDineShopModel) first, cache);
            } else if (clazz.equals(Milestone.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, (Milestone) first, cache);
            } else if (clazz.equals(NearByDetailModel.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, (NearByDetailModel) first, cache);
            } else if (clazz.equals(DestinationCard.class)) {
                com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, (DestinationCard) first, cache);
            } else if (clazz.equals(ProductsSearchDetModel.class)) {
                com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, (ProductsSearchDetModel) first, cache);
            } else if (clazz.equals(UpdateCategory.class)) {
                com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.insertOrUpdate(realm, (UpdateCategory) first, cache);
            } else if (clazz.equals(PlacesToStayModel.class)) {
                com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, (PlacesToStayModel) first, cache);
            } else if (clazz.equals(InfoActivityModel.class)) {
                com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.insertOrUpdate(realm, (InfoActivityModel) first, cache);
            } else if (clazz.equals(UpdateModel.class)) {
                com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.insertOrUpdate(realm, (UpdateModel) first, cache);
            } else if (clazz.equals(RegionPoiCard.class)) {
                com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, (RegionPoiCard) first, cache);
            } else if (clazz.equals(RegionCard.class)) {
                com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.insertOrUpdate(realm, (RegionCard) first, cache);
            } else if (clazz.equals(RegionDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.insertOrUpdate(realm, (RegionDetail) first, cache);
            } else if (clazz.equals(PackageBatch.class)) {
                com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insertOrUpdate(realm, (PackageBatch) first, cache);
            } else if (clazz.equals(Itinerary.class)) {
                com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insertOrUpdate(realm, (Itinerary) first, cache);
            } else if (clazz.equals(PackageDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.insertOrUpdate(realm, (PackageDetail) first, cache);
            } else if (clazz.equals(SalableItems.class)) {
                com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insertOrUpdate(realm, (SalableItems) first, cache);
            } else if (clazz.equals(PackageHighlights.class)) {
                com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insertOrUpdate(realm, (PackageHighlights) first, cache);
            } else if (clazz.equals(GroupPrice.class)) {
                com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insertOrUpdate(realm, (GroupPrice) first, cache);
            } else if (clazz.equals(OfferingGroup.class)) {
                com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, (OfferingGroup) first, cache);
            } else if (clazz.equals(TopExperienceDetail.class)) {
                com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.insertOrUpdate(realm, (TopExperienceDetail) first, cache);
            } else if (clazz.equals(RelatedOffering.class)) {
                com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, (RelatedOffering) first, cache);
            } else if (clazz.equals(TopExperience.class)) {
                com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.insertOrUpdate(realm, (TopExperience) first, cache);
            } else if (clazz.equals(TravelDeskSearchModel.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.insertOrUpdate(realm, (TravelDeskSearchModel) first, cache);
            } else if (clazz.equals(TravelDeskDetailModel.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.insertOrUpdate(realm, (TravelDeskDetailModel) first, cache);
            } else if (clazz.equals(TravelDeskPlace.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, (TravelDeskPlace) first, cache);
            } else if (clazz.equals(TravelDeskItem.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.insertOrUpdate(realm, (TravelDeskItem) first, cache);
            } else if (clazz.equals(TravelDeskProductItem.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insertOrUpdate(realm, (TravelDeskProductItem) first, cache);
            } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insertOrUpdate(realm, (TravelDeskPlaceSelectorCategory) first, cache);
            } else if (clazz.equals(TravelDeskCardItem.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, (TravelDeskCardItem) first, cache);
            } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
                com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, (TravelDeskSubGroupItem) first, cache);
            } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insertOrUpdate(realm, (TravelPlanningTravellerDetails) first, cache);
            } else if (clazz.equals(OptionalPackage.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, (OptionalPackage) first, cache);
            } else if (clazz.equals(TravellerDetails.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insertOrUpdate(realm, (TravellerDetails) first, cache);
            } else if (clazz.equals(PricingInformation.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.insertOrUpdate(realm, (PricingInformation) first, cache);
            } else if (clazz.equals(TravelPlanning.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.insertOrUpdate(realm, (TravelPlanning) first, cache);
            } else if (clazz.equals(TravelDate.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insertOrUpdate(realm, (TravelDate) first, cache);
            } else if (clazz.equals(TravelPlanningPurchase.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.insertOrUpdate(realm, (TravelPlanningPurchase) first, cache);
            } else if (clazz.equals(FaqItem.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, (FaqItem) first, cache);
            } else if (clazz.equals(TagQuestion.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, (TagQuestion) first, cache);
            } else if (clazz.equals(DefiniteTravelDate.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insertOrUpdate(realm, (DefiniteTravelDate) first, cache);
            } else if (clazz.equals(TPExpert.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, (TPExpert) first, cache);
            } else if (clazz.equals(BulletPoint.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insertOrUpdate(realm, (BulletPoint) first, cache);
            } else if (clazz.equals(ScreenTitle.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, (ScreenTitle) first, cache);
            } else if (clazz.equals(SocialMediaInfo.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insertOrUpdate(realm, (SocialMediaInfo) first, cache);
            } else if (clazz.equals(TravelPlanningTag.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, (TravelPlanningTag) first, cache);
            } else if (clazz.equals(TPInformation.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, (TPInformation) first, cache);
            } else if (clazz.equals(TravelPlanningPackage.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, (TravelPlanningPackage) first, cache);
            } else if (clazz.equals(PurchasedPackage.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.insertOrUpdate(realm, (PurchasedPackage) first, cache);
            } else if (clazz.equals(ExpectedTravelDate.class)) {
                com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insertOrUpdate(realm, (ExpectedTravelDate) first, cache);
            } else {
                // Reached only when the first element's class is not one of this module's models.
                // It throws before any proxy has been called for this collection, so nothing from
                // it has been written by this method.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. The iterator overloads below run only when a
            // second element exists, and they receive the remaining elements in iteration order.
            if (it.hasNext()) {
                // This chain lists the same classes in the same order as the chain above. clazz
                // has already matched there, so this chain only picks the iterator overload for
                // the remaining elements. The classes of those elements are not checked again
                // here.
                if (clazz.equals(RegionAreaDetail.class)) {
                    // The helper gets the iterator already moved past the first element, along
                    // with the same cache used for it.
                    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RegionAreaCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EstablishmentListModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EstablishmentCategory.class)) {
                    com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ExchangeSpecialities.class)) {
                    com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EstablishmentDetailModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripType.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripPlanCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageFilter.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripTypePackages.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripCategory.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripPlanDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DayWisePlan.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HldActPackageCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripBookingCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HelicopterPackage.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MapModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageCardMeta.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripItinerary.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripStayDestination.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Policies.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageAddressModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripPackageFrequency.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HldActPackageDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TripPackageDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FilterOption.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PriceDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TrekDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Month.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TrekCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Filter.class)) {
                    com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HomestayRoomsDetails.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HomestayHostModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HomestayOtherDetails.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HomeStayDetailModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HotelDetailModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HotelPriceModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HotelOtherDetailsModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HotelRoomsDetailModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HotelContactModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Contact.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AccommodationListModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ActivitiesModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AnyInfoModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttractionDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PoiCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PoiDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DestAccCatgModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttractionCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EnrouteDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DestinationDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StayDineShopModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Milestone.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NearByDetailModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DestinationCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ProductsSearchDetModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UpdateCategory.class)) {
                    com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PlacesToStayModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(InfoActivityModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UpdateModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RegionPoiCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RegionCard.class)) {
                    com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RegionDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageBatch.class)) {
                    com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Itinerary.class)) {
                    com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SalableItems.class)) {
                    com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PackageHighlights.class)) {
                    com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(GroupPrice.class)) {
                    com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfferingGroup.class)) {
                    com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TopExperienceDetail.class)) {
                    com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RelatedOffering.class)) {
                    com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TopExperience.class)) {
                    com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskSearchModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskDetailModel.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskPlace.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskItem.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskProductItem.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskCardItem.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
                    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OptionalPackage.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravellerDetails.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PricingInformation.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelPlanning.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelDate.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelPlanningPurchase.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FaqItem.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TagQuestion.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DefiniteTravelDate.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TPExpert.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BulletPoint.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ScreenTitle.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SocialMediaInfo.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelPlanningTag.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TPInformation.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TravelPlanningPackage.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PurchasedPackage.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ExpectedTravelDate.class)) {
                    com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insertOrUpdate(realm, it, cache);
                } else {
                    // Keep this in step with the first chain. A class listed there but not here
                    // fails at this point, and only for collections of two or more elements, after
                    // the first element has already been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
