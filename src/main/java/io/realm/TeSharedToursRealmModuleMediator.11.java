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
 * insertOrUpdate below accepts exactly the model classes named in its branches and rejects every
 * other class. The class has no access modifier, so only code in the io.realm package can refer to
 * it by name.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj through the generated proxy of its model class. cache goes unchanged to whichever
     * proxy is chosen, so a caller that reuses one map across several calls shares it among all of
     * them. A model class added to this module needs its own branch here too; without one, its
     * objects fail with the exception at the end.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object's runtime class is the generated proxy subclass, not the model class,
        // so the superclass is taken to get back to the model class. Without this step every
        // managed object would miss all branches below and end at the exception. A null obj is not
        // a RealmObjectProxy, so it reaches obj.getClass() and throws NullPointerException before
        // any branch runs.
        Class<?> clazz = obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass();
        // Matching uses equals on the exact class, not instanceof. An object whose class only
        // extends one of these models, without being its proxy, matches no branch and is rejected
        // at the end. Every test is exact and the listed classes are distinct, so at most one
        // branch can match. Branch order therefore never changes which proxy runs, only how many
        // comparisons happen first.
        if (clazz.equals(RegionAreaDetail.class)) {
            // Each proxy name is the model's full package with dots turned into underscores, then
            // the simple class name, then RealmProxy. For example,
            // com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail gives
            // com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.
            // Underscores already in a package name, such as region_area or travel_desk, stay as
            // they are, so the name alone does not show where one package segment ends. The cast
            // cannot fail: clazz equals RegionAreaDetail either directly or as the proxy's
            // superclass, and in both cases obj is a RegionAreaDetail.
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.insertOrUpdate(realm, (RegionAreaDetail) obj, cache);
        } else if (clazz.equals(RegionAreaCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.insertOrUpdate(realm, (RegionAreaCard) obj, cache);
        } else if (clazz.equals(EstablishmentListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.insertOrUpdate(realm, (EstablishmentListModel) obj, cache);
        } else if (clazz.equals(EstablishmentCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, (EstablishmentCategory) obj, cache);
        } else if (clazz.equals(ExchangeSpecialities.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.insertOrUpdate(realm, (ExchangeSpecialities) obj, cache);
        } else if (clazz.equals(EstablishmentDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.insertOrUpdate(realm, (EstablishmentDetailModel) obj, cache);
        } else if (clazz.equals(TripType.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insertOrUpdate(realm, (TripType) obj, cache);
        } else if (clazz.equals(TripPlanCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.insertOrUpdate(realm, (TripPlanCard) obj, cache);
        } else if (clazz.equals(PackageFilter.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, (PackageFilter) obj, cache);
        } else if (clazz.equals(TripTypePackages.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, (TripTypePackages) obj, cache);
        } else if (clazz.equals(TripCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.insertOrUpdate(realm, (TripCategory) obj, cache);
        } else if (clazz.equals(TripPlanDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.insertOrUpdate(realm, (TripPlanDetail) obj, cache);
        } else if (clazz.equals(DayWisePlan.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insertOrUpdate(realm, (DayWisePlan) obj, cache);
        } else if (clazz.equals(HldActPackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.insertOrUpdate(realm, (HldActPackageCard) obj, cache);
        } else if (clazz.equals(TripBookingCard.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.insertOrUpdate(realm, (TripBookingCard) obj, cache);
        } else if (clazz.equals(HelicopterPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.insertOrUpdate(realm, (HelicopterPackage) obj, cache);
        } else if (clazz.equals(MapModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, (MapModel) obj, cache);
        } else if (clazz.equals(PackageCardMeta.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, (PackageCardMeta) obj, cache);
        } else if (clazz.equals(TripItinerary.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insertOrUpdate(realm, (TripItinerary) obj, cache);
        } else if (clazz.equals(TripStayDestination.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insertOrUpdate(realm, (TripStayDestination) obj, cache);
        } else if (clazz.equals(Policies.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.insertOrUpdate(realm, (Policies) obj, cache);
        } else if (clazz.equals(PackageAddressModel.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.insertOrUpdate(realm, (PackageAddressModel) obj, cache);
        } else if (clazz.equals(TripPackageFrequency.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insertOrUpdate(realm, (TripPackageFrequency) obj, cache);
        } else if (clazz.equals(HldActPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.insertOrUpdate(realm, (HldActPackageDetail) obj, cache);
        } else if (clazz.equals(TripPackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.insertOrUpdate(realm, (TripPackageDetail) obj, cache);
        } else if (clazz.equals(FilterOption.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insertOrUpdate(realm, (FilterOption) obj, cache);
        } else if (clazz.equals(PackageCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.insertOrUpdate(realm, (PackageCard) obj, cache);
        } else if (clazz.equals(PriceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.insertOrUpdate(realm, (PriceDetail) obj, cache);
        } else if (clazz.equals(TrekDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.insertOrUpdate(realm, (TrekDetail) obj, cache);
        } else if (clazz.equals(Month.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, (Month) obj, cache);
        } else if (clazz.equals(TrekCard.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.insertOrUpdate(realm, (TrekCard) obj, cache);
        } else if (clazz.equals(Filter.class)) {
            com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.insertOrUpdate(realm, (Filter) obj, cache);
        } else if (clazz.equals(HomestayRoomsDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insertOrUpdate(realm, (HomestayRoomsDetails) obj, cache);
        } else if (clazz.equals(HomestayHostModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insertOrUpdate(realm, (HomestayHostModel) obj, cache);
        } else if (clazz.equals(HomestayOtherDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insertOrUpdate(realm, (HomestayOtherDetails) obj, cache);
        } else if (clazz.equals(HomeStayDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.insertOrUpdate(realm, (HomeStayDetailModel) obj, cache);
        } else if (clazz.equals(HotelDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.insertOrUpdate(realm, (HotelDetailModel) obj, cache);
        } else if (clazz.equals(HotelPriceModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, (HotelPriceModel) obj, cache);
        } else if (clazz.equals(HotelOtherDetailsModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insertOrUpdate(realm, (HotelOtherDetailsModel) obj, cache);
        } else if (clazz.equals(HotelRoomsDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insertOrUpdate(realm, (HotelRoomsDetailModel) obj, cache);
        } else if (clazz.equals(HotelContactModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insertOrUpdate(realm, (HotelContactModel) obj, cache);
        } else if (clazz.equals(Contact.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insertOrUpdate(realm, (Contact) obj, cache);
        } else if (clazz.equals(AccommodationListModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.insertOrUpdate(realm, (AccommodationListModel) obj, cache);
        } else if (clazz.equals(ActivitiesModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insertOrUpdate(realm, (ActivitiesModel) obj, cache);
        } else if (clazz.equals(AnyInfoModel.class)) {
            com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insertOrUpdate(realm, (AnyInfoModel) obj, cache);
        } else if (clazz.equals(AttractionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.insertOrUpdate(realm, (AttractionDetail) obj, cache);
        } else if (clazz.equals(PoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.insertOrUpdate(realm, (PoiCard) obj, cache);
        } else if (clazz.equals(PoiDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.insertOrUpdate(realm, (PoiDetail) obj, cache);
        } else if (clazz.equals(DestAccCatgModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, (DestAccCatgModel) obj, cache);
        } else if (clazz.equals(AttractionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insertOrUpdate(realm, (AttractionCard) obj, cache);
        } else if (clazz.equals(EnrouteDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.insertOrUpdate(realm, (EnrouteDetail) obj, cache);
        } else if (clazz.equals(DestinationDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.insertOrUpdate(realm, (DestinationDetail) obj, cache);
        } else if (clazz.equals(StayDineShopModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, (StayDineShopModel) obj, cache);
        } else if (clazz.equals(Milestone.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, (Milestone) obj, cache);
        } else if (clazz.equals(NearByDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, (NearByDetailModel) obj, cache);
        } else if (clazz.equals(DestinationCard.class)) {
            com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, (DestinationCard) obj, cache);
        } else if (clazz.equals(ProductsSearchDetModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, (ProductsSearchDetModel) obj, cache);
        } else if (clazz.equals(UpdateCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.insertOrUpdate(realm, (UpdateCategory) obj, cache);
        } else if (clazz.equals(PlacesToStayModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, (PlacesToStayModel) obj, cache);
        } else if (clazz.equals(InfoActivityModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.insertOrUpdate(realm, (InfoActivityModel) obj, cache);
        } else if (clazz.equals(UpdateModel.class)) {
            com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.insertOrUpdate(realm, (UpdateModel) obj, cache);
        } else if (clazz.equals(RegionPoiCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.insertOrUpdate(realm, (RegionPoiCard) obj, cache);
        } else if (clazz.equals(RegionCard.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.insertOrUpdate(realm, (RegionCard) obj, cache);
        } else if (clazz.equals(RegionDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.insertOrUpdate(realm, (RegionDetail) obj, cache);
        } else if (clazz.equals(PackageBatch.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insertOrUpdate(realm, (PackageBatch) obj, cache);
        } else if (clazz.equals(Itinerary.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insertOrUpdate(realm, (Itinerary) obj, cache);
        } else if (clazz.equals(PackageDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.insertOrUpdate(realm, (PackageDetail) obj, cache);
        } else if (clazz.equals(SalableItems.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insertOrUpdate(realm, (SalableItems) obj, cache);
        } else if (clazz.equals(PackageHighlights.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insertOrUpdate(realm, (PackageHighlights) obj, cache);
        } else if (clazz.equals(GroupPrice.class)) {
            com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insertOrUpdate(realm, (GroupPrice) obj, cache);
        } else if (clazz.equals(OfferingGroup.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.insertOrUpdate(realm, (OfferingGroup) obj, cache);
        } else if (clazz.equals(TopExperienceDetail.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.insertOrUpdate(realm, (TopExperienceDetail) obj, cache);
        } else if (clazz.equals(RelatedOffering.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, (RelatedOffering) obj, cache);
        } else if (clazz.equals(TopExperience.class)) {
            com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.insertOrUpdate(realm, (TopExperience) obj, cache);
        } else if (clazz.equals(TravelDeskSearchModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.insertOrUpdate(realm, (TravelDeskSearchModel) obj, cache);
        } else if (clazz.equals(TravelDeskDetailModel.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.insertOrUpdate(realm, (TravelDeskDetailModel) obj, cache);
        } else if (clazz.equals(TravelDeskPlace.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.insertOrUpdate(realm, (TravelDeskPlace) obj, cache);
        } else if (clazz.equals(TravelDeskItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.insertOrUpdate(realm, (TravelDeskItem) obj, cache);
        } else if (clazz.equals(TravelDeskProductItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insertOrUpdate(realm, (TravelDeskProductItem) obj, cache);
        } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insertOrUpdate(realm, (TravelDeskPlaceSelectorCategory) obj, cache);
        } else if (clazz.equals(TravelDeskCardItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.insertOrUpdate(realm, (TravelDeskCardItem) obj, cache);
        } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.insertOrUpdate(realm, (TravelDeskSubGroupItem) obj, cache);
        } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insertOrUpdate(realm, (TravelPlanningTravellerDetails) obj, cache);
        } else if (clazz.equals(OptionalPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, (OptionalPackage) obj, cache);
        } else if (clazz.equals(TravellerDetails.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insertOrUpdate(realm, (TravellerDetails) obj, cache);
        } else if (clazz.equals(PricingInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.insertOrUpdate(realm, (PricingInformation) obj, cache);
        } else if (clazz.equals(TravelPlanning.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.insertOrUpdate(realm, (TravelPlanning) obj, cache);
        } else if (clazz.equals(TravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insertOrUpdate(realm, (TravelDate) obj, cache);
        } else if (clazz.equals(TravelPlanningPurchase.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.insertOrUpdate(realm, (TravelPlanningPurchase) obj, cache);
        } else if (clazz.equals(FaqItem.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, (FaqItem) obj, cache);
        } else if (clazz.equals(TagQuestion.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, (TagQuestion) obj, cache);
        } else if (clazz.equals(DefiniteTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insertOrUpdate(realm, (DefiniteTravelDate) obj, cache);
        } else if (clazz.equals(TPExpert.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, (TPExpert) obj, cache);
        } else if (clazz.equals(BulletPoint.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.insertOrUpdate(realm, (BulletPoint) obj, cache);
        } else if (clazz.equals(ScreenTitle.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, (ScreenTitle) obj, cache);
        } else if (clazz.equals(SocialMediaInfo.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insertOrUpdate(realm, (SocialMediaInfo) obj, cache);
        } else if (clazz.equals(TravelPlanningTag.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, (TravelPlanningTag) obj, cache);
        } else if (clazz.equals(TPInformation.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, (TPInformation) obj, cache);
        } else if (clazz.equals(TravelPlanningPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, (TravelPlanningPackage) obj, cache);
        } else if (clazz.equals(PurchasedPackage.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.insertOrUpdate(realm, (PurchasedPackage) obj, cache);
        } else if (clazz.equals(ExpectedTravelDate.class)) {
            com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insertOrUpdate(realm, (ExpectedTravelDate) obj, cache);
        } else {
            // This is reached for any class not listed above, including a model class that belongs
            // to another module. The helper returns the exception rather than throwing it, so this
            // throw is what ends the call. Nothing is written for such an object.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }
}
