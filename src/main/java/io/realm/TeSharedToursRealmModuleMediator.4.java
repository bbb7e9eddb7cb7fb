package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for this module's Realm model classes. It maps each model class to its generated proxy
 * class. Every model class in the module needs its own branch below. A model without one reaches
 * the final else and throws instead of being copied.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Makes an unmanaged copy of realmObject by handing it to the proxy class generated for its
     * model type. maxDepth and cache are passed on unchanged, so one cache map can be shared
     * across related calls. A null realmObject fails on the first line with a
     * NullPointerException, before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be an instance of a generated proxy class, whose direct
        // superclass is the model class tested below. If a plain model instance is passed instead,
        // getSuperclass() returns that model's parent, not the model. Its own branch then cannot
        // match. The raw Class type is enough here, because the value is only compared with equals
        // and passed to the exception helper.
        Class clazz = realmObject.getClass().getSuperclass();

        // The tests use equals rather than instanceof, so only an exact class match selects a
        // branch. A subclass of a listed model does not fall into its parent's branch. Because no
        // class matches two branches, the order of the chain does not change the result. It only
        // changes how many comparisons run. There are 101 branches, so ExpectedTravelDate, the
        // last one, is reached after 101 equals calls, while RegionAreaDetail needs one.
        if (clazz.equals(com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail.class)) {
            // The 0 is the starting depth for the object passed in, and maxDepth is forwarded as
            // given. Any depth limit is therefore counted from this object, not from wherever the
            // caller sits in a larger graph. The (E) cast is unchecked, because the type parameter
            // is erased at runtime.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard.class)) {
            // The proxy class name is "io.realm." followed by the model's full name with dots
            // turned into underscores, then "RealmProxy". For example,
            // com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard becomes
            // com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy. An
            // underscore already in a package name is kept as it is.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripType.class)) {
            // The booking package contributes the longest run of branches here, from TripType
            // through TripPackageDetail. Each pairs a model class with the proxy of the same
            // flattened name. Renaming or moving a model class changes both sides of its pair.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripType) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripCategory) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.MapModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.Policies.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.Policies) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class)) {
            // The treks models continue the same one-branch-per-class pattern. Every name here is
            // fully qualified, so a short name such as Month or Filter never clashes with a
            // like-named type from another package.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.FilterOption) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.PackageCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.TrekDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.TrekDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.Month.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.Month) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.TrekCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.TrekCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.treks.Filter.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.treks.Filter) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class)) {
            // Homestay models sit one package level deeper, under accommodations.homestay. The
            // extra level shows up as one more underscore-joined segment in the proxy name, for
            // example
            // com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class)) {
            // The accommodations.common package is flattened in the same way. Contact becomes
            // com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy, so a
            // Contact class in another package would still map to a distinct proxy.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.PoiCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.PoiDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.PoiDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.AttractionCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.AttractionCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.Milestone.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.Milestone) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.destination.DestinationCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.destination.DestinationCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.common.UpdateModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.common.UpdateModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.region.RegionCard.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.region.RegionCard) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.region.RegionDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.region.RegionDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.packages.Itinerary.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.packages.Itinerary) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.packages.SalableItems) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.packages.GroupPrice.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.packages.GroupPrice) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.topexp.TopExperience.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.topexp.TopExperience) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel.class)) {
            // The package travel_desk already contains an underscore. TravelDeskSearchModel
            // therefore maps to
            // com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy. A
            // proxy name alone does not show where the package boundaries were, so the
            // model-to-proxy pairs must be read from these branches, not rebuilt from the names.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSearchModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails.class)) {
            // The travelplanning package has the most classes in this module. Its branches follow
            // the same rule: exact superclass match, depth starting at 0, and maxDepth and cache
            // passed through untouched.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage.class)) {
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate.class)) {
            // This is the last branch. An object whose superclass matches none of the 101 classes
            // above falls through to the exception.
            return (E) io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createDetachedCopy((com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate) realmObject, 0, maxDepth, cache);
        } else {
            // Reached for any class without a branch. That includes a model of another module, a
            // plain unmanaged model instance whose parent is not listed, and a model added without
            // a matching branch. The call throws rather than returning null, so callers never
            // receive a missing copy in place of a real one.
            throw getMissingProxyClassException(clazz);
        }
    }

}
