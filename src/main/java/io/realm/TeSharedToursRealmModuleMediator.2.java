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
import java.util.Set;

/**
 * Routes copyOrUpdate for the model classes imported above to their generated RealmProxy classes.
 * The set it can handle is exactly the set of if-branches in copyOrUpdate: 101 classes, one branch
 * each, matching the 101 model imports. A model added to this module needs both an import and a
 * branch here; without the branch, copying it always ends in the missing-proxy exception.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies object into realm, or updates the matching stored object when update is true, by
     * handing it to the static copyOrUpdate of the proxy for its model class. realm, update, cache
     * and flags go to that proxy exactly as received. This method never reads, fills or clears the
     * cache map or the flag set itself. A null object fails with NullPointerException when its
     * class is taken, before any branch runs. instanceof is false for null, so object.getClass()
     * is called on it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated RealmProxy whose superclass is the model class itself
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        // Dispatch uses Class.equals, never isAssignableFrom, so a branch matches only its own
        // exact class. An unmanaged subclass of a model keeps its own class in clazz, matches no
        // branch and ends in the exception at the bottom. Even if one model here extended another,
        // each would still reach only its own branch. So the order of branches never changes which
        // proxy runs, only how many comparisons come first. RegionAreaDetail is found after 1 test
        // and ExpectedTravelDate after 101. An unlisted class throws after all 101 fail.
        if (clazz.equals(RegionAreaDetail.class)) {
            // Every branch follows one pattern, and four names in it must agree: the class passed
            // to getColumnInfo, the ColumnInfo type it is cast to, the cast applied to object, and
            // the proxy whose copyOrUpdate is called. Asking the schema for another model's column
            // info makes the cast to RegionAreaDetailColumnInfo throw ClassCastException. The
            // column info is fetched from realm's schema on every call; the mediator keeps none of
            // its own. The cast of object to RegionAreaDetail cannot fail here, because clazz
            // equals that class only when object is one, directly or through its proxy.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.RegionAreaDetailColumnInfo)
                            realm.getSchema().getColumnInfo(RegionAreaDetail.class), (RegionAreaDetail) object, update,
                    cache, flags));
        } else if (clazz.equals(RegionAreaCard.class)) {
            // The (E) in front of clazz.cast is unchecked and only satisfies the compiler;
            // clazz.cast is the part that checks at run time. It compares the proxy's result with
            // the model class, not with the proxy class. The result is therefore accepted whether
            // it is a plain model instance or a generated proxy of that model.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.RegionAreaCardColumnInfo)
                            realm.getSchema().getColumnInfo(RegionAreaCard.class), (RegionAreaCard) object, update,
                    cache, flags));
        } else if (clazz.equals(EstablishmentListModel.class)) {
            // The shopdine group spans 4 branches, from the 3rd test to the 6th.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.EstablishmentListModelColumnInfo)
                            realm.getSchema().getColumnInfo(EstablishmentListModel.class), (EstablishmentListModel) object,
                    update, cache, flags));
        } else if (clazz.equals(EstablishmentCategory.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.EstablishmentCategoryColumnInfo)
                            realm.getSchema().getColumnInfo(EstablishmentCategory.class), (EstablishmentCategory) object,
                    update, cache, flags));
        } else if (clazz.equals(ExchangeSpecialities.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.ExchangeSpecialitiesColumnInfo)
                            realm.getSchema().getColumnInfo(ExchangeSpecialities.class), (ExchangeSpecialities) object,
                    update, cache, flags));
        } else if (clazz.equals(EstablishmentDetailModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.EstablishmentDetailModelColumnInfo)
                            realm.getSchema().getColumnInfo(EstablishmentDetailModel.class), (EstablishmentDetailModel) object,
                    update, cache, flags));
        } else if (clazz.equals(TripType.class)) {
            // The booking group spans 19 branches, from the 7th test to the 25th.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.TripTypeColumnInfo)
                            realm.getSchema().getColumnInfo(TripType.class), (TripType) object, update, cache, flags));
        } else if (clazz.equals(TripPlanCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.TripPlanCardColumnInfo)
                            realm.getSchema().getColumnInfo(TripPlanCard.class), (TripPlanCard) object, update, cache, flags));
        } else if (clazz.equals(PackageFilter.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.PackageFilterColumnInfo)
                            realm.getSchema().getColumnInfo(PackageFilter.class), (PackageFilter) object, update, cache, flags));
        } else if (clazz.equals(TripTypePackages.class)) {
            // TripTypePackages shares a name prefix with TripType, but matching compares Class
            // objects, so names play no part.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.TripTypePackagesColumnInfo)
                            realm.getSchema().getColumnInfo(TripTypePackages.class), (TripTypePackages) object, update, cache,
                    flags));
        } else if (clazz.equals(TripCategory.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.TripCategoryColumnInfo)
                            realm.getSchema().getColumnInfo(TripCategory.class), (TripCategory) object, update, cache, flags));
        } else if (clazz.equals(TripPlanDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.TripPlanDetailColumnInfo)
                            realm.getSchema().getColumnInfo(TripPlanDetail.class), (TripPlanDetail) object, update, cache,
                    flags));
        } else if (clazz.equals(DayWisePlan.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.DayWisePlanColumnInfo)
                            realm.getSchema().getColumnInfo(DayWisePlan.class), (DayWisePlan) object, update, cache, flags));
        } else if (clazz.equals(HldActPackageCard.class)) {
            // HldActPackageCard and HldActPackageDetail are separate entities with separate
            // proxies.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.HldActPackageCardColumnInfo)
                            realm.getSchema().getColumnInfo(HldActPackageCard.class), (HldActPackageCard) object, update,
                    cache, flags));
        } else if (clazz.equals(TripBookingCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.TripBookingCardColumnInfo)
                            realm.getSchema().getColumnInfo(TripBookingCard.class), (TripBookingCard) object, update, cache,
                    flags));
        } else if (clazz.equals(HelicopterPackage.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.HelicopterPackageColumnInfo)
                            realm.getSchema().getColumnInfo(HelicopterPackage.class), (HelicopterPackage) object, update,
                    cache, flags));
        } else if (clazz.equals(MapModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.MapModelColumnInfo)
                            realm.getSchema().getColumnInfo(MapModel.class), (MapModel) object, update, cache, flags));
        } else if (clazz.equals(PackageCardMeta.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo)
                            realm.getSchema().getColumnInfo(PackageCardMeta.class), (PackageCardMeta) object, update, cache,
                    flags));
        } else if (clazz.equals(TripItinerary.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.TripItineraryColumnInfo)
                            realm.getSchema().getColumnInfo(TripItinerary.class), (TripItinerary) object, update, cache,
                    flags));
        } else if (clazz.equals(TripStayDestination.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.TripStayDestinationColumnInfo)
                            realm.getSchema().getColumnInfo(TripStayDestination.class), (TripStayDestination) object, update,
                    cache, flags));
        } else if (clazz.equals(Policies.class)) {
            // Policies is the booking entity and is reached on the 21st comparison.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.PoliciesColumnInfo)
                            realm.getSchema().getColumnInfo(Policies.class), (Policies) object, update, cache, flags));
        } else if (clazz.equals(PackageAddressModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.PackageAddressModelColumnInfo)
                            realm.getSchema().getColumnInfo(PackageAddressModel.class), (PackageAddressModel) object,
                    update, cache, flags));
        } else if (clazz.equals(TripPackageFrequency.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.TripPackageFrequencyColumnInfo)
                            realm.getSchema().getColumnInfo(TripPackageFrequency.class), (TripPackageFrequency) object,
                    update, cache, flags));
        } else if (clazz.equals(HldActPackageDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.HldActPackageDetailColumnInfo)
                            realm.getSchema().getColumnInfo(HldActPackageDetail.class), (HldActPackageDetail) object,
                    update, cache, flags));
        } else if (clazz.equals(TripPackageDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.TripPackageDetailColumnInfo)
                            realm.getSchema().getColumnInfo(TripPackageDetail.class), (TripPackageDetail) object,
                    update, cache, flags));
        } else if (clazz.equals(FilterOption.class)) {
            // The treks group spans 7 branches, from the 26th test to the 32nd.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.FilterOptionColumnInfo)
                            realm.getSchema().getColumnInfo(FilterOption.class), (FilterOption) object, update, cache,
                    flags));
        } else if (clazz.equals(PackageCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.PackageCardColumnInfo)
                            realm.getSchema().getColumnInfo(PackageCard.class), (PackageCard) object, update, cache,
                    flags));
        } else if (clazz.equals(PriceDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.PriceDetailColumnInfo)
                            realm.getSchema().getColumnInfo(PriceDetail.class), (PriceDetail) object, update, cache,
                    flags));
        } else if (clazz.equals(TrekDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.TrekDetailColumnInfo)
                            realm.getSchema().getColumnInfo(TrekDetail.class), (TrekDetail) object, update, cache,
                    flags));
        } else if (clazz.equals(Month.class)) {
            // Month here is the imported treks model, so Month.class names that entity and not any
            // library Month. A second single-type import of another class called Month would fail
            // to compile. Code that needs both must use a fully qualified name for one of them.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.MonthColumnInfo)
                            realm.getSchema().getColumnInfo(Month.class), (Month) object, update, cache, flags));
        } else if (clazz.equals(TrekCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.TrekCardColumnInfo)
                            realm.getSchema().getColumnInfo(TrekCard.class), (TrekCard) object, update, cache, flags));
        } else if (clazz.equals(Filter.class)) {
            // Filter resolves to the imported treks entity, and FilterOption at the earlier branch
            // is a separate class with its own proxy. Adding an import of any other type named
            // Filter clashes with this one at compile time.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.FilterColumnInfo)
                            realm.getSchema().getColumnInfo(Filter.class), (Filter) object, update, cache, flags));
        } else if (clazz.equals(HomestayRoomsDetails.class)) {
            // The homestay group spans 4 branches, from the 33rd test to the 36th.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.HomestayRoomsDetailsColumnInfo)
                            realm.getSchema().getColumnInfo(HomestayRoomsDetails.class), (HomestayRoomsDetails) object,
                    update, cache, flags));
        } else if (clazz.equals(HomestayHostModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.HomestayHostModelColumnInfo)
                            realm.getSchema().getColumnInfo(HomestayHostModel.class), (HomestayHostModel) object, update,
                    cache, flags));
        } else if (clazz.equals(HomestayOtherDetails.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.HomestayOtherDetailsColumnInfo)
                            realm.getSchema().getColumnInfo(HomestayOtherDetails.class), (HomestayOtherDetails) object,
                    update, cache, flags));
        } else if (clazz.equals(HomeStayDetailModel.class)) {
            // HomeStayDetailModel is spelled with a capital S, unlike the other homestay classes.
            // The class literal, the proxy name and the ColumnInfo name must keep that exact
            // spelling together.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.HomeStayDetailModelColumnInfo)
                            realm.getSchema().getColumnInfo(HomeStayDetailModel.class), (HomeStayDetailModel) object,
                    update, cache, flags));
        } else if (clazz.equals(HotelDetailModel.class)) {
            // The hotel group spans 5 branches, from the 37th test to the 41st.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.HotelDetailModelColumnInfo)
                            realm.getSchema().getColumnInfo(HotelDetailModel.class), (HotelDetailModel) object, update, cache,
                    flags));
        } else if (clazz.equals(HotelPriceModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.HotelPriceModelColumnInfo)
                            realm.getSchema().getColumnInfo(HotelPriceModel.class), (HotelPriceModel) object, update, cache,
                    flags));
        } else if (clazz.equals(HotelOtherDetailsModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.HotelOtherDetailsModelColumnInfo)
                            realm.getSchema().getColumnInfo(HotelOtherDetailsModel.class), (HotelOtherDetailsModel) object,
                    update, cache, flags));
        } else if (clazz.equals(HotelRoomsDetailModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.HotelRoomsDetailModelColumnInfo)
                            realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class), (HotelRoomsDetailModel) object,
                    update, cache, flags));
        } else if (clazz.equals(HotelContactModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.HotelContactModelColumnInfo)
                            realm.getSchema().getColumnInfo(HotelContactModel.class), (HotelContactModel) object, update,
                    cache, flags));
        } else if (clazz.equals(Contact.class)) {
            // Contact is the accommodations common entity. HotelContactModel has its own branch
            // just above and is never routed here, since matching is by exact class.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.ContactColumnInfo)
                            realm.getSchema().getColumnInfo(Contact.class), (Contact) object, update, cache, flags));
        } else if (clazz.equals(AccommodationListModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.AccommodationListModelColumnInfo)
                            realm.getSchema().getColumnInfo(AccommodationListModel.class), (AccommodationListModel) object,
                    update, cache, flags));
        } else if (clazz.equals(ActivitiesModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.ActivitiesModelColumnInfo)
                            realm.getSchema().getColumnInfo(ActivitiesModel.class), (ActivitiesModel) object, update,
                    cache, flags));
        } else if (clazz.equals(AnyInfoModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo)
                            realm.getSchema().getColumnInfo(AnyInfoModel.class), (AnyInfoModel) object, update, cache,
                    flags));
        } else if (clazz.equals(AttractionDetail.class)) {
            // The destination group spans 11 branches, from the 46th test to the 56th.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.AttractionDetailColumnInfo)
                            realm.getSchema().getColumnInfo(AttractionDetail.class), (AttractionDetail) object, update,
                    cache, flags));
        } else if (clazz.equals(PoiCard.class)) {
            // PoiCard and PoiDetail are separate entities, each with its own proxy and column
            // info.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.PoiCardColumnInfo)
                            realm.getSchema().getColumnInfo(PoiCard.class), (PoiCard) object, update, cache, flags));
        } else if (clazz.equals(PoiDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.PoiDetailColumnInfo)
                            realm.getSchema().getColumnInfo(PoiDetail.class), (PoiDetail) object, update, cache, flags));
        } else if (clazz.equals(DestAccCatgModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.DestAccCatgModelColumnInfo)
                            realm.getSchema().getColumnInfo(DestAccCatgModel.class), (DestAccCatgModel) object, update,
                    cache, flags));
        } else if (clazz.equals(AttractionCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.AttractionCardColumnInfo)
                            realm.getSchema().getColumnInfo(AttractionCard.class), (AttractionCard) object, update,
                    cache, flags));
        } else if (clazz.equals(EnrouteDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.EnrouteDetailColumnInfo)
                            realm.getSchema().getColumnInfo(EnrouteDetail.class), (EnrouteDetail) object, update, cache,
                    flags));
        } else if (clazz.equals(DestinationDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.DestinationDetailColumnInfo)
                            realm.getSchema().getColumnInfo(DestinationDetail.class), (DestinationDetail) object, update,
                    cache, flags));
        } else if (clazz.equals(StayDineShopModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo)
                            realm.getSchema().getColumnInfo(StayDineShopModel.class), (StayDineShopModel) object, update,
                    cache, flags));
        } else if (clazz.equals(Milestone.class)) {
            // Milestone is the destination entity; as with the other short names, a clashing
            // import elsewhere in this file would stop it compiling.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.MilestoneColumnInfo)
                            realm.getSchema().getColumnInfo(Milestone.class), (Milestone) object, update, cache, flags));
        } else if (clazz.equals(NearByDetailModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.NearByDetailModelColumnInfo)
                            realm.getSchema().getColumnInfo(NearByDetailModel.class), (NearByDetailModel) object, update,
                    cache, flags));
        } else if (clazz.equals(DestinationCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.DestinationCardColumnInfo)
                            realm.getSchema().getColumnInfo(DestinationCard.class), (DestinationCard) object, update, cache,
                    flags));
        } else if (clazz.equals(ProductsSearchDetModel.class)) {
            // The common group spans 5 branches, from the 57th test to the 61st.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.ProductsSearchDetModelColumnInfo)
                            realm.getSchema().getColumnInfo(ProductsSearchDetModel.class), (ProductsSearchDetModel) object,
                    update, cache, flags));
        } else if (clazz.equals(UpdateCategory.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.UpdateCategoryColumnInfo)
                            realm.getSchema().getColumnInfo(UpdateCategory.class), (UpdateCategory) object, update, cache,
                    flags));
        } else if (clazz.equals(PlacesToStayModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo)
                            realm.getSchema().getColumnInfo(PlacesToStayModel.class), (PlacesToStayModel) object, update,
                    cache, flags));
        } else if (clazz.equals(InfoActivityModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.InfoActivityModelColumnInfo)
                            realm.getSchema().getColumnInfo(InfoActivityModel.class), (InfoActivityModel) object, update,
                    cache, flags));
        } else if (clazz.equals(UpdateModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.UpdateModelColumnInfo)
                            realm.getSchema().getColumnInfo(UpdateModel.class), (UpdateModel) object, update, cache,
                    flags));
        } else if (clazz.equals(RegionPoiCard.class)) {
            // RegionPoiCard, RegionCard and RegionDetail are matched separately, on tests 62 to
            // 64.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.RegionPoiCardColumnInfo)
                            realm.getSchema().getColumnInfo(RegionPoiCard.class), (RegionPoiCard) object, update, cache,
                    flags));
        } else if (clazz.equals(RegionCard.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.RegionCardColumnInfo)
                            realm.getSchema().getColumnInfo(RegionCard.class), (RegionCard) object, update, cache, flags));
        } else if (clazz.equals(RegionDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.RegionDetailColumnInfo)
                            realm.getSchema().getColumnInfo(RegionDetail.class), (RegionDetail) object, update, cache,
                    flags));
        } else if (clazz.equals(PackageBatch.class)) {
            // The packages group spans 6 branches, from the 65th test to the 70th.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.PackageBatchColumnInfo)
                            realm.getSchema().getColumnInfo(PackageBatch.class), (PackageBatch) object, update, cache,
                    flags));
        } else if (clazz.equals(Itinerary.class)) {
            // Itinerary is the packages entity and TripItinerary is the booking one. They are
            // distinct classes with distinct proxies and column info, so neither can be stored
            // through the other's branch.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.ItineraryColumnInfo)
                            realm.getSchema().getColumnInfo(Itinerary.class), (Itinerary) object, update, cache, flags));
        } else if (clazz.equals(PackageDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.PackageDetailColumnInfo)
                            realm.getSchema().getColumnInfo(PackageDetail.class), (PackageDetail) object, update, cache,
                    flags));
        } else if (clazz.equals(SalableItems.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.SalableItemsColumnInfo)
                            realm.getSchema().getColumnInfo(SalableItems.class), (SalableItems) object, update, cache,
                    flags));
        } else if (clazz.equals(PackageHighlights.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.PackageHighlightsColumnInfo)
                            realm.getSchema().getColumnInfo(PackageHighlights.class), (PackageHighlights) object, update,
                    cache, flags));
        } else if (clazz.equals(GroupPrice.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.GroupPriceColumnInfo)
                            realm.getSchema().getColumnInfo(GroupPrice.class), (GroupPrice) object, update, cache,
                    flags));
        } else if (clazz.equals(OfferingGroup.class)) {
            // The topexp group spans 4 branches, from the 71st test to the 74th; TopExperience and
            // TopExperienceDetail are matched separately.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo)
                            realm.getSchema().getColumnInfo(OfferingGroup.class), (OfferingGroup) object, update, cache,
                    flags));
        } else if (clazz.equals(TopExperienceDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.TopExperienceDetailColumnInfo)
                            realm.getSchema().getColumnInfo(TopExperienceDetail.class), (TopExperienceDetail) object,
                    update, cache, flags));
        } else if (clazz.equals(RelatedOffering.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.RelatedOfferingColumnInfo)
                            realm.getSchema().getColumnInfo(RelatedOffering.class), (RelatedOffering) object, update,
                    cache, flags));
        } else if (clazz.equals(TopExperience.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.copyOrUpdate(realm,
                    (com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.TopExperienceColumnInfo)
                            realm.getSchema().getColumnInfo(TopExperience.class), (TopExperience) object, update, cache,
                    flags));
        } else if (clazz.equals(TravelDeskSearchModel.class)) {
            // The travel desk group spans 8 branches, from the 75th test to the 82nd.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.TravelDeskSearchModelColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskSearchModel.class), (TravelDeskSearchModel) object,
                    update, cache, flags));
        } else if (clazz.equals(TravelDeskDetailModel.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.TravelDeskDetailModelColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskDetailModel.class), (TravelDeskDetailModel) object,
                    update, cache, flags));
        } else if (clazz.equals(TravelDeskPlace.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.TravelDeskPlaceColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskPlace.class), (TravelDeskPlace) object, update, cache,
                    flags));
        } else if (clazz.equals(TravelDeskItem.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.TravelDeskItemColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskItem.class), (TravelDeskItem) object, update, cache,
                    flags));
        } else if (clazz.equals(TravelDeskProductItem.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.TravelDeskProductItemColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskProductItem.class), (TravelDeskProductItem) object,
                    update, cache, flags));
        } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.TravelDeskPlaceSelectorCategoryColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class), (TravelDeskPlaceSelectorCategory) object,
                    update, cache, flags));
        } else if (clazz.equals(TravelDeskCardItem.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.TravelDeskCardItemColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskCardItem.class), (TravelDeskCardItem) object, update,
                    cache, flags));
        } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.TravelDeskSubGroupItemColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDeskSubGroupItem.class), (TravelDeskSubGroupItem) object,
                    update, cache, flags));
        } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            // TravelPlanningTravellerDetails is the 83rd test and begins the travelplanning group,
            // the longest run of branches, with 19 classes.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.TravelPlanningTravellerDetailsColumnInfo)
                            realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class), (TravelPlanningTravellerDetails) object,
                    update, cache, flags));
        } else if (clazz.equals(OptionalPackage.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.OptionalPackageColumnInfo)
                            realm.getSchema().getColumnInfo(OptionalPackage.class), (OptionalPackage) object, update, cache,
                    flags));
        } else if (clazz.equals(TravellerDetails.class)) {
            // TravellerDetails is not TravelPlanningTravellerDetails; the two similarly named
            // entities use different proxies and column info.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.TravellerDetailsColumnInfo)
                            realm.getSchema().getColumnInfo(TravellerDetails.class), (TravellerDetails)object, update,
                    cache, flags));
        } else if (clazz.equals(PricingInformation.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.PricingInformationColumnInfo)
                            realm.getSchema().getColumnInfo(PricingInformation.class), (PricingInformation)object, update,
                    cache, flags));
        } else if (clazz.equals(TravelPlanning.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.TravelPlanningColumnInfo)
                            realm.getSchema().getColumnInfo(TravelPlanning.class), (TravelPlanning)object, update,
                    cache, flags));
        } else if (clazz.equals(TravelDate.class)) {
            // TravelDate is matched on its exact class alone, so it never picks up
            // DefiniteTravelDate or ExpectedTravelDate objects.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.TravelDateColumnInfo)
                            realm.getSchema().getColumnInfo(TravelDate.class), (TravelDate)object, update,
                    cache, flags));
        } else if (clazz.equals(TravelPlanningPurchase.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.TravelPlanningPurchaseColumnInfo)
                            realm.getSchema().getColumnInfo(TravelPlanningPurchase.class), (TravelPlanningPurchase)object,
                    update, cache, flags));
        } else if (clazz.equals(FaqItem.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.FaqItemColumnInfo)
                            realm.getSchema().getColumnInfo(FaqItem.class), (FaqItem)object,
                    update, cache, flags));
        } else if (clazz.equals(TagQuestion.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.TagQuestionColumnInfo)
                            realm.getSchema().getColumnInfo(TagQuestion.class), (TagQuestion)object,
                    update, cache, flags));
        } else if (clazz.equals(DefiniteTravelDate.class)) {
            // DefiniteTravelDate, TravelDate and ExpectedTravelDate each have their own branch.
            // Whatever their relation as types, exact-class matching sends each only to its own
            // proxy.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.DefiniteTravelDateColumnInfo)
                            realm.getSchema().getColumnInfo(DefiniteTravelDate.class), (DefiniteTravelDate)object,
                    update, cache, flags));
        } else if (clazz.equals(TPExpert.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.TPExpertColumnInfo)
                            realm.getSchema().getColumnInfo(TPExpert.class), (TPExpert)object,
                    update, cache, flags));
        } else if (clazz.equals(BulletPoint.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.BulletPointColumnInfo)
                            realm.getSchema().getColumnInfo(BulletPoint.class), (BulletPoint)object,
                    update, cache, flags));
        } else if (clazz.equals(ScreenTitle.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.ScreenTitleColumnInfo)
                            realm.getSchema().getColumnInfo(ScreenTitle.class), (ScreenTitle)object,
                    update, cache, flags));
        } else if (clazz.equals(SocialMediaInfo.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.SocialMediaInfoColumnInfo)
                            realm.getSchema().getColumnInfo(SocialMediaInfo.class), (SocialMediaInfo)object,
                    update, cache, flags));
        } else if (clazz.equals(TravelPlanningTag.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.TravelPlanningTagColumnInfo)
                            realm.getSchema().getColumnInfo(TravelPlanningTag.class), (TravelPlanningTag)object,
                    update, cache, flags));
        } else if (clazz.equals(TPInformation.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.TPInformationColumnInfo)
                            realm.getSchema().getColumnInfo(TPInformation.class), (TPInformation)object,
                    update, cache, flags));
        } else if (clazz.equals(TravelPlanningPackage.class)) {
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.TravelPlanningPackageColumnInfo)
                            realm.getSchema().getColumnInfo(TravelPlanningPackage.class), (TravelPlanningPackage)object,
                    update, cache, flags));
        } else if (clazz.equals(PurchasedPackage.class)) {
            // PurchasedPackage is tested 100th; only ExpectedTravelDate comes after it.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.PurchasedPackageColumnInfo)
                            realm.getSchema().getColumnInfo(PurchasedPackage.class), (PurchasedPackage)object,
                    update, cache, flags));
        }
        else if (clazz.equals(ExpectedTravelDate.class)) {
            // This branch sits after a line break between the closing brace and else, but it is
            // still part of the same if-else chain. Its place as the 101st and last test only sets
            // how many comparisons precede it.
            return (E) clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.copyOrUpdate(
                    realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.ExpectedTravelDateColumnInfo)
                            realm.getSchema().getColumnInfo(ExpectedTravelDate.class), (ExpectedTravelDate)object, update, cache,
                    flags));
        } else {
            // This is reached for any class without a branch above. That includes a non-proxy
            // subclass of a listed model and a proxy whose superclass is not one of the 101 listed
            // models. No proxy has been called by this point, so this method writes nothing to the
            // realm before it throws. The exception propagates to the caller; nothing is returned.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
