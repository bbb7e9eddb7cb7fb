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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Realm proxy mediator for the shared-tours module. Holds the unmodifiable set of
 * model classes that belong to the module.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once, by the static block below, when the class is initialized, so code in
     * this class never reads it as null after loading. The element type admits only RealmModel
     * subtypes, so adding a class here that does not implement RealmModel fails to compile.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 101 equals the number of add calls below. HashSet rounds it up
        // to a 128-bucket table, which holds 96 entries under the default 0.75 load factor, so the
        // table resizes once, to 256, while this block runs. If classes are added or removed, this
        // number no longer matches the count; the set still works, only its sizing changes.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(101);
        // The order of these calls carries no meaning, because a HashSet does not keep insertion
        // order and iteration over the set may list the classes in any order. Adding the same
        // class twice is silently ignored, so a repeated line would not change the size of the
        // set.
        modelClasses.add(RegionAreaDetail.class);
        modelClasses.add(RegionAreaCard.class);
        modelClasses.add(EstablishmentListModel.class);
        modelClasses.add(EstablishmentCategory.class);
        modelClasses.add(ExchangeSpecialities.class);
        modelClasses.add(EstablishmentDetailModel.class);
        modelClasses.add(TripType.class);
        modelClasses.add(TripPlanCard.class);
        modelClasses.add(PackageFilter.class);
        modelClasses.add(TripTypePackages.class);
        modelClasses.add(TripCategory.class);
        modelClasses.add(TripPlanDetail.class);
        modelClasses.add(DayWisePlan.class);
        modelClasses.add(HldActPackageCard.class);
        modelClasses.add(TripBookingCard.class);
        modelClasses.add(HelicopterPackage.class);
        modelClasses.add(MapModel.class);
        modelClasses.add(PackageCardMeta.class);
        modelClasses.add(TripItinerary.class);
        modelClasses.add(TripStayDestination.class);
        modelClasses.add(Policies.class);
        modelClasses.add(PackageAddressModel.class);
        modelClasses.add(TripPackageFrequency.class);
        modelClasses.add(HldActPackageDetail.class);
        modelClasses.add(TripPackageDetail.class);
        // Filter and Month resolve to the types imported from the treks package. Any other type
        // with the same simple name would need a fully qualified reference here.
        modelClasses.add(FilterOption.class);
        modelClasses.add(PackageCard.class);
        modelClasses.add(PriceDetail.class);
        modelClasses.add(TrekDetail.class);
        modelClasses.add(Month.class);
        modelClasses.add(TrekCard.class);
        modelClasses.add(Filter.class);
        modelClasses.add(HomestayRoomsDetails.class);
        modelClasses.add(HomestayHostModel.class);
        modelClasses.add(HomestayOtherDetails.class);
        modelClasses.add(HomeStayDetailModel.class);
        modelClasses.add(HotelDetailModel.class);
        modelClasses.add(HotelPriceModel.class);
        modelClasses.add(HotelOtherDetailsModel.class);
        modelClasses.add(HotelRoomsDetailModel.class);
        modelClasses.add(HotelContactModel.class);
        modelClasses.add(Contact.class);
        modelClasses.add(AccommodationListModel.class);
        modelClasses.add(ActivitiesModel.class);
        modelClasses.add(AnyInfoModel.class);
        modelClasses.add(AttractionDetail.class);
        modelClasses.add(PoiCard.class);
        modelClasses.add(PoiDetail.class);
        modelClasses.add(DestAccCatgModel.class);
        modelClasses.add(AttractionCard.class);
        modelClasses.add(EnrouteDetail.class);
        modelClasses.add(DestinationDetail.class);
        modelClasses.add(StayDineShopModel.class);
        modelClasses.add(Milestone.class);
        modelClasses.add(NearByDetailModel.class);
        modelClasses.add(DestinationCard.class);
        modelClasses.add(ProductsSearchDetModel.class);
        modelClasses.add(UpdateCategory.class);
        modelClasses.add(PlacesToStayModel.class);
        modelClasses.add(InfoActivityModel.class);
        modelClasses.add(UpdateModel.class);
        modelClasses.add(RegionPoiCard.class);
        modelClasses.add(RegionCard.class);
        modelClasses.add(RegionDetail.class);
        modelClasses.add(PackageBatch.class);
        modelClasses.add(Itinerary.class);
        modelClasses.add(PackageDetail.class);
        modelClasses.add(SalableItems.class);
        modelClasses.add(PackageHighlights.class);
        modelClasses.add(GroupPrice.class);
        modelClasses.add(OfferingGroup.class);
        modelClasses.add(TopExperienceDetail.class);
        modelClasses.add(RelatedOffering.class);
        modelClasses.add(TopExperience.class);
        modelClasses.add(TravelDeskSearchModel.class);
        modelClasses.add(TravelDeskDetailModel.class);
        modelClasses.add(TravelDeskPlace.class);
        modelClasses.add(TravelDeskItem.class);
        modelClasses.add(TravelDeskProductItem.class);
        modelClasses.add(TravelDeskPlaceSelectorCategory.class);
        modelClasses.add(TravelDeskCardItem.class);
        modelClasses.add(TravelDeskSubGroupItem.class);
        modelClasses.add(TravelPlanningTravellerDetails.class);
        modelClasses.add(OptionalPackage.class);
        modelClasses.add(TravellerDetails.class);
        modelClasses.add(PricingInformation.class);
        modelClasses.add(TravelPlanning.class);
        modelClasses.add(TravelDate.class);
        modelClasses.add(TravelPlanningPurchase.class);
        modelClasses.add(FaqItem.class);
        modelClasses.add(TagQuestion.class);
        modelClasses.add(DefiniteTravelDate.class);
        modelClasses.add(TPExpert.class);
        modelClasses.add(BulletPoint.class);
        modelClasses.add(ScreenTitle.class);
        modelClasses.add(SocialMediaInfo.class);
        modelClasses.add(TravelPlanningTag.class);
        modelClasses.add(TPInformation.class);
        modelClasses.add(TravelPlanningPackage.class);
        modelClasses.add(PurchasedPackage.class);
        modelClasses.add(ExpectedTravelDate.class);
        // Only the read-only view is stored, and the local modelClasses reference goes out of
        // scope when the block ends. After this line the set's membership cannot change, and
        // calling add or remove on the view throws UnsupportedOperationException. Deleting one of
        // the lines above drops that class from this module's set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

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

    /**
     * Turns one JSON object into a managed object of type `clazz` in `realm` by handing it to that
     * type's proxy. `update` goes to the proxy unchanged; this method never reads it. A
     * `JSONException` from the proxy passes straight through, because nothing here catches it. The
     * return value is whatever the proxy gives back, cast to `E`.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // `checkClass` from `RealmProxyMediator` runs before any comparison. A class it refuses
        // never reaches the `equals` chain or any proxy call.
        checkClass(clazz);

        // Matching uses `Class.equals`, so only the exact entity class matches. A subclass, or a
        // proxy class passed in as the type, matches no branch and falls through to the final
        // `else`. Each branch names a different class, so at most one can match and the order of
        // branches never changes the result. The order only sets the cost: `RegionAreaDetail`
        // takes one comparison, while `ExpectedTravelDate`, the last branch, takes 101.
        if (clazz.equals(RegionAreaDetail.class)) {
            // Each proxy class name is the entity's package with dots replaced by underscores,
            // then the simple class name, then `RealmProxy`. For example,
            // `com.pelritor.te.sharedtours.data.entities.treks.Month` pairs with
            // `com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy`. A branch that names
            // the wrong proxy still compiles if that proxy exists, but it writes the wrong type.
            // `clazz.cast` then throws `ClassCastException` at run time.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionAreaCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentListModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeSpecialities.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripType.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPlanCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageFilter.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripTypePackages.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPlanDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayWisePlan.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HldActPackageCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripBookingCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelicopterPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageCardMeta.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripItinerary.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripStayDestination.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Policies.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PoliciesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageAddressModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPackageFrequency.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HldActPackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripPackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterOption.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageCard.class)) {
            // `PackageCard` here is the `treks` type. `PackageCardMeta` is a different class in
            // `booking` with its own branch above. Exact matching keeps the two apart.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrekDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Month.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrekCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_TrekCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            // `Filter` from `treks` is a separate class from `PackageFilter` in `booking` and
            // `FilterOption` in `treks`. Each has its own proxy, and none matches another's
            // branch.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomestayRoomsDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomestayHostModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomestayOtherDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeStayDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelPriceModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelOtherDetailsModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelRoomsDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelContactModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccommodationListModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitiesModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnyInfoModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttractionDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoiCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoiDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestAccCatgModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttractionCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnrouteDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestinationDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StayDineShopModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Milestone.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NearByDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestinationCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductsSearchDetModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlacesToStayModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoActivityModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionPoiCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionCard.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegionDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageBatch.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Itinerary.class)) {
            // `Itinerary` from `packages` is a separate class from `TripItinerary` in `booking`.
            // Each goes to its own proxy.
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalableItems.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageHighlights.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupPrice.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfferingGroup.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopExperienceDetail.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelatedOffering.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopExperience.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskSearchModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskDetailModel.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskPlace.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskProductItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskCardItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDeskSubGroupItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSubGroupItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionalPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravellerDetails.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PricingInformation.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanning.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningPurchase.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqItem.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagQuestion.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefiniteTravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TPExpert.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BulletPoint.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScreenTitle.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialMediaInfo.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningTag.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TPInformation.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelPlanningPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurchasedPackage.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_PurchasedPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpectedTravelDate.class)) {
            return clazz.cast(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when `clazz` passed `checkClass` but equals none of the 101 classes
            // above. Adding an entity class without its own branch here ends in this exception,
            // even if its proxy class exists.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Hands out the static set itself, not a copy. Every caller sees the same instance, so
        // callers should treat it as read-only.
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The base-class check runs before the comparison chain, so a rejected argument fails here
        // and not inside clazz.equals.
        checkClass(clazz);

        // Class.equals matches the exact class object only. A subclass of a listed model matches
        // no branch and reaches the exception at the end, so callers must pass the model class
        // itself.
        if (clazz.equals(RegionAreaDetail.class)) {
            // Each result is a fixed literal, separate from the Java class name. Renaming a class
            // leaves this string unchanged until the literal is edited too, and editing the
            // literal changes the name Realm works with for that model.
            return "RegionAreaDetail";
        }
        if (clazz.equals(RegionAreaCard.class)) {
            return "RegionAreaCard";
        }
        if (clazz.equals(EstablishmentListModel.class)) {
            return "EstablishmentListModel";
        }
        if (clazz.equals(EstablishmentCategory.class)) {
            return "EstablishmentCategory";
        }
        if (clazz.equals(ExchangeSpecialities.class)) {
            return "ExchangeSpecialities";
        }
        if (clazz.equals(EstablishmentDetailModel.class)) {
            return "EstablishmentDetailModel";
        }
        // The chain tests one class per branch and returns at the first match. Because no class
        // appears twice, moving branches changes only how many comparisons a lookup takes. A
        // second branch for the same class could never be reached.
        if (clazz.equals(TripType.class)) {
            return "TripType";
        }
        if (clazz.equals(TripPlanCard.class)) {
            return "TripPlanCard";
        }
        if (clazz.equals(PackageFilter.class)) {
            return "PackageFilter";
        }
        if (clazz.equals(TripTypePackages.class)) {
            return "TripTypePackages";
        }
        if (clazz.equals(TripCategory.class)) {
            return "TripCategory";
        }
        if (clazz.equals(TripPlanDetail.class)) {
            return "TripPlanDetail";
        }
        if (clazz.equals(DayWisePlan.class)) {
            return "DayWisePlan";
        }
        if (clazz.equals(HldActPackageCard.class)) {
            return "HldActPackageCard";
        }
        if (clazz.equals(TripBookingCard.class)) {
            return "TripBookingCard";
        }
        if (clazz.equals(HelicopterPackage.class)) {
            return "HelicopterPackage";
        }
        if (clazz.equals(MapModel.class)) {
            return "MapModel";
        }
        if (clazz.equals(PackageCardMeta.class)) {
            return "PackageCardMeta";
        }
        if (clazz.equals(TripItinerary.class)) {
            return "TripItinerary";
        }
        if (clazz.equals(TripStayDestination.class)) {
            return "TripStayDestination";
        }
        if (clazz.equals(Policies.class)) {
            return "Policies";
        }
        if (clazz.equals(PackageAddressModel.class)) {
            return "PackageAddressModel";
        }
        if (clazz.equals(TripPackageFrequency.class)) {
            return "TripPackageFrequency";
        }
        if (clazz.equals(HldActPackageDetail.class)) {
            return "HldActPackageDetail";
        }
        if (clazz.equals(TripPackageDetail.class)) {
            return "TripPackageDetail";
        }
        // Simple names must stay unique across the whole module, not just within one package.
        // "Filter" here and "PackageFilter" from the booking package are different strings. Two
        // models both named Filter in different packages would map to the same name.
        if (clazz.equals(FilterOption.class)) {
            return "FilterOption";
        }
        if (clazz.equals(PackageCard.class)) {
            return "PackageCard";
        }
        if (clazz.equals(PriceDetail.class)) {
            return "PriceDetail";
        }
        if (clazz.equals(TrekDetail.class)) {
            return "TrekDetail";
        }
        if (clazz.equals(Month.class)) {
            return "Month";
        }
        if (clazz.equals(TrekCard.class)) {
            return "TrekCard";
        }
        // The returned name is only the short class name, with no package. This is why uniqueness
        // has to hold module-wide.
        if (clazz.equals(Filter.class)) {
            return "Filter";
        }
        if (clazz.equals(HomestayRoomsDetails.class)) {
            return "HomestayRoomsDetails";
        }
        if (clazz.equals(HomestayHostModel.class)) {
            return "HomestayHostModel";
        }
        if (clazz.equals(HomestayOtherDetails.class)) {
            return "HomestayOtherDetails";
        }
        // Literals keep the exact casing of their class: "HomeStayDetailModel" has a capital S,
        // while "HomestayHostModel" and "HomestayOtherDetails" do not. A literal that differs from
        // its class name only in case is a different name.
        if (clazz.equals(HomeStayDetailModel.class)) {
            return "HomeStayDetailModel";
        }
        if (clazz.equals(HotelDetailModel.class)) {
            return "HotelDetailModel";
        }
        if (clazz.equals(HotelPriceModel.class)) {
            return "HotelPriceModel";
        }
        if (clazz.equals(HotelOtherDetailsModel.class)) {
            return "HotelOtherDetailsModel";
        }
        if (clazz.equals(HotelRoomsDetailModel.class)) {
            return "HotelRoomsDetailModel";
        }
        if (clazz.equals(HotelContactModel.class)) {
            return "HotelContactModel";
        }
        // Contact comes from the accommodations common package. Any other model named Contact
        // added to this module would clash with this string.
        if (clazz.equals(Contact.class)) {
            return "Contact";
        }
        if (clazz.equals(AccommodationListModel.class)) {
            return "AccommodationListModel";
        }
        if (clazz.equals(ActivitiesModel.class)) {
            return "ActivitiesModel";
        }
        if (clazz.equals(AnyInfoModel.class)) {
            return "AnyInfoModel";
        }
        if (clazz.equals(AttractionDetail.class)) {
            return "AttractionDetail";
        }
        if (clazz.equals(PoiCard.class)) {
            return "PoiCard";
        }
        if (clazz.equals(PoiDetail.class)) {
            return "PoiDetail";
        }
        if (clazz.equals(DestAccCatgModel.class)) {
            return "DestAccCatgModel";
        }
        if (clazz.equals(AttractionCard.class)) {
            return "AttractionCard";
        }
        if (clazz.equals(EnrouteDetail.class)) {
            return "EnrouteDetail";
        }
        if (clazz.equals(DestinationDetail.class)) {
            return "DestinationDetail";
        }
        if (clazz.equals(StayDineShopModel.class)) {
            return "StayDineShopModel";
        }
        if (clazz.equals(Milestone.class)) {
            return "Milestone";
        }
        if (clazz.equals(NearByDetailModel.class)) {
            return "NearByDetailModel";
        }
        if (clazz.equals(DestinationCard.class)) {
            return "DestinationCard";
        }
        if (clazz.equals(ProductsSearchDetModel.class)) {
            return "ProductsSearchDetModel";
        }
        if (clazz.equals(UpdateCategory.class)) {
            return "UpdateCategory";
        }
        if (clazz.equals(PlacesToStayModel.class)) {
            return "PlacesToStayModel";
        }
        if (clazz.equals(InfoActivityModel.class)) {
            return "InfoActivityModel";
        }
        if (clazz.equals(UpdateModel.class)) {
            return "UpdateModel";
        }
        // Region cards, details and point-of-interest cards each map to their own literal. All
        // three must stay distinct even though they share a prefix.
        if (clazz.equals(RegionPoiCard.class)) {
            return "RegionPoiCard";
        }
        if (clazz.equals(RegionCard.class)) {
            return "RegionCard";
        }
        if (clazz.equals(RegionDetail.class)) {
            return "RegionDetail";
        }
        if (clazz.equals(PackageBatch.class)) {
            return "PackageBatch";
        }
        if (clazz.equals(Itinerary.class)) {
            return "Itinerary";
        }
        if (clazz.equals(PackageDetail.class)) {
            return "PackageDetail";
        }
        if (clazz.equals(SalableItems.class)) {
            return "SalableItems";
        }
        if (clazz.equals(PackageHighlights.class)) {
            return "PackageHighlights";
        }
        if (clazz.equals(GroupPrice.class)) {
            return "GroupPrice";
        }
        if (clazz.equals(OfferingGroup.class)) {
            return "OfferingGroup";
        }
        if (clazz.equals(TopExperienceDetail.class)) {
            return "TopExperienceDetail";
        }
        if (clazz.equals(RelatedOffering.class)) {
            return "RelatedOffering";
        }
        if (clazz.equals(TopExperience.class)) {
            return "TopExperience";
        }
        // Every travel-desk model gets its own branch. A model that is only referenced from
        // another model still needs its own entry here to be resolvable by name.
        if (clazz.equals(TravelDeskSearchModel.class)) {
            return "TravelDeskSearchModel";
        }
        if (clazz.equals(TravelDeskDetailModel.class)) {
            return "TravelDeskDetailModel";
        }
        if (clazz.equals(TravelDeskPlace.class)) {
            return "TravelDeskPlace";
        }
        if (clazz.equals(TravelDeskItem.class)) {
            return "TravelDeskItem";
        }
        if (clazz.equals(TravelDeskProductItem.class)) {
            return "TravelDeskProductItem";
        }
        if (clazz.equals(TravelDeskPlaceSelectorCategory.class)) {
            return "TravelDeskPlaceSelectorCategory";
        }
        if (clazz.equals(TravelDeskCardItem.class)) {
            return "TravelDeskCardItem";
        }
        if (clazz.equals(TravelDeskSubGroupItem.class)) {
            return "TravelDeskSubGroupItem";
        }
        // The travel-planning branches run to the end of the chain. A class added to the module
        // without a branch falls through all of them to the exception below.
        if (clazz.equals(TravelPlanningTravellerDetails.class)) {
            return "TravelPlanningTravellerDetails";
        }
        if (clazz.equals(OptionalPackage.class)) {
            return "OptionalPackage";
        }
        if (clazz.equals(TravellerDetails.class)) {
            return "TravellerDetails";
        }
        if (clazz.equals(PricingInformation.class)) {
            return "PricingInformation";
        }
        if (clazz.equals(TravelPlanning.class)) {
            return "TravelPlanning";
        }
        if (clazz.equals(TravelDate.class)) {
            return "TravelDate";
        }
        if (clazz.equals(TravelPlanningPurchase.class)) {
            return "TravelPlanningPurchase";
        }
        if (clazz.equals(FaqItem.class)) {
            return "FaqItem";
        }
        if (clazz.equals(TagQuestion.class)) {
            return "TagQuestion";
        }
        if (clazz.equals(DefiniteTravelDate.class)) {
            return "DefiniteTravelDate";
        }
        if (clazz.equals(TPExpert.class)) {
            return "TPExpert";
        }
        if (clazz.equals(BulletPoint.class)) {
            return "BulletPoint";
        }
        if (clazz.equals(ScreenTitle.class)) {
            return "ScreenTitle";
        }
        if (clazz.equals(SocialMediaInfo.class)) {
            return "SocialMediaInfo";
        }
        if (clazz.equals(TravelPlanningTag.class)) {
            return "TravelPlanningTag";
        }
        if (clazz.equals(TPInformation.class)) {
            return "TPInformation";
        }
        if (clazz.equals(TravelPlanningPackage.class)) {
            return "TravelPlanningPackage";
        }
        if (clazz.equals(PurchasedPackage.class)) {
            return "PurchasedPackage";
        }
        if (clazz.equals(ExpectedTravelDate.class)) {
            return "ExpectedTravelDate";
        }
        // Reached only when the class matched none of the branches above. The method throws rather
        // than returning null, so a caller never gets a null or empty name back.
        throw getMissingProxyClassException(clazz);
    }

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
        Class clazz = obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass();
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
