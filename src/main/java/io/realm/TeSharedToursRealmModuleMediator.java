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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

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

}
