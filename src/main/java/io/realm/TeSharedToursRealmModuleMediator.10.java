package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Routes bulk inserts for this module's model classes to their generated proxy classes. Dispatch
 * compares exact classes, so each model class appears once in each of the two chains below, and
 * both chains list the same classes.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    // Picks the proxy from the class of the first object and inserts the whole collection through it.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Callers are expected to pass elements of a single model class. Only the first element is
        // inspected, and the rest go unchecked to that class's proxy. The iterator is created once
        // and shared by both dispatch steps, so the first element is consumed by the first chain
        // and never passed a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is handed to every proxy call in this method, both for the first element and for
        // the rest. An entry recorded while inserting one object is therefore visible when later
        // objects are inserted. The initial capacity requested is the element count, e.g. 50
        // objects asks for 50. The map is allocated even when the collection turns out to be
        // empty.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns here without touching the Realm and without raising an
        // error.
        if (!iterator.hasNext()) {
            return;
        }
        // Only this element decides which proxy handles the whole collection. A null here fails
        // with a NullPointerException on getClass below, because instanceof is false for null.
        RealmModel object = iterator.next();
        // Objects that are already proxies are instances of a generated subclass, so their
        // superclass is the model class the chain compares against. Plain model instances are used
        // as they are. Only one level is stripped: an instance of any other subclass of a model
        // class matches nothing and ends in the exception below.
        Class proxyClass = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // equals on Class is an exact match, not instanceof, so the order of branches does not
        // change which one runs. This chain passes only the first element, through the
        // single-object overload, so it goes in before the rest and insertion follows the
        // collection's iteration order.
        if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail.class)) {
            // The cast cannot fail: proxyClass is exactly this class, or the object is a proxy
            // subclass of it. The same holds for every branch of both chains.
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripType.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripType) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.MapModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.Policies.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.Policies) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.PackageCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.TrekDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.TrekDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.Month.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.Month) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.TrekCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.TrekCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.Filter.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.treks.Filter) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.PoiDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.PoiDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.AttractionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.AttractionCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.Milestone.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.Milestone) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.DestinationCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.destination.DestinationCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.common.UpdateModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.region.RegionCard) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region.RegionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.region.RegionDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.Itinerary.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.packages.Itinerary) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.GroupPrice.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.packages.GroupPrice) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) object, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate.class)) {
            // Classes near the end of the chain are compared against every earlier entry. That
            // cost is paid once per chain per call, not once per element, because the class is
            // resolved only from the first element.
            com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insert(realm, (com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate) object, cache);
        } else {
            // Reached when the first element's class is not part of this module. No element has
            // been passed to any proxy yet at this point.
            throw getMissingProxyClassException(proxyClass);
        }
        // A one-element collection ends here. The iterator has already moved past the first
        // element, so the second chain sees only the remaining ones.
        if (!iterator.hasNext()) {
            return;
        }
        // This chain repeats the first one in the same order but calls the iterator overload,
        // which takes the remaining elements in iteration order. A class listed only in the first
        // chain would have its first element passed to the proxy above and then throw below. A
        // class listed only here would throw above before anything is passed.
        if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail.class)) {
            // The remaining elements go to the proxy chosen from the first element, with no
            // per-element class check in this method. The same cache carries over from the
            // single-object insert.
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripType.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.Policies.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.TrekDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.Month.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.TrekCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.treks.Filter.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.PoiDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.AttractionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.Milestone.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.destination.DestinationCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.region.RegionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.Itinerary.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.packages.GroupPrice.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.insert(realm, iterator, cache);
        } else if (proxyClass.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insert(realm, iterator, cache);
        } else {
            // Only reachable when a class appears in the first chain but not in this one, because
            // an unknown first element has already thrown above.
            throw getMissingProxyClassException(proxyClass);
        }
    }

}
