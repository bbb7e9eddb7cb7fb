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
import java.util.Set;

/**
 * Realm mediator for this module: it lists the module's model classes and maps each one to the
 * name Realm uses for it. Every class in MODEL_CLASSES needs a matching branch in
 * getSimpleClassNameImpl. Otherwise a class that getModelClasses reports is rejected when its name
 * is looked up.
 */
@RealmModule
class TeSharedToursRealmModuleMediator extends RealmProxyMediator {

    // Set of Realm model classes handled by this mediator
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
