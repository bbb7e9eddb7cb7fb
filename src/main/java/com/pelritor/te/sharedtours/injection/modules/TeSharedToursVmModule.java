/*
 * Pairs each screen-level view-model class with the contract interface that other code is meant to
 * see it as. Each abstract method takes one concrete view-model class and declares one contract
 * role as its return type. The methods hold no state, share nothing and have no bodies, so no
 * order of calls applies and nothing here runs on its own. Most pairs map a Contract.ViewModel to
 * the matching ViewModel class, but a few contracts expose two roles, each paired with its own
 * class. No return type and no parameter type appears twice, so each contract role declared here
 * maps to exactly one class.
 */
package com.pelritor.te.sharedtours.injection.modules;

import com.pelritor.te.common.ui.experts.list.ExpertsListContract;
import com.pelritor.te.common.ui.experts.list.ExpertsListViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomBookingContract;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomBookingViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelTabsDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListContract;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailContract;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingContract;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetContract;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryListContract;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryListViewModel;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityContract;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityViewModel;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryContract;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListContract;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListContract;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListContract;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListContract;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListViewModel;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropContract;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListViewModel;
import com.pelritor.te.sharedtours.ui.common.filter.FilterContract;
import com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryContract;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionContract;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionViewModel;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteListContract;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteViewModel;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryListContract;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryViewModel;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailContract;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailContract;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel;
import com.pelritor.te.sharedtours.ui.main.TkMainActivityContract;
import com.pelritor.te.sharedtours.ui.main.TkMainActivityViewModel;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivityVm;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListContract;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListFragmentVm;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailContract;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryViewModel;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryContract;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailContract;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel;
import com.pelritor.te.sharedtours.ui.region.list.RegionListContract;
import com.pelritor.te.sharedtours.ui.region.list.RegionListViewModel;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailContract;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListContract;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListViewModel;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryDetailContract;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryDetailViewModel;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailContract;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListContract;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailContract;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpContract;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListGroupContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryVm;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchVm;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskContract;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningContract;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningFaqViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaymentViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailContract;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqContract;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqViewModel;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterContract;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel;
import com.pelritor.te.sharedtours.ui.treks.list.TrekContract;
import com.pelritor.te.sharedtours.ui.treks.list.TrekListViewModel;
import com.pelritor.te.sharedtours.ui.treks.list.TrekViewModel;

/**
 * Being abstract, the class cannot be instantiated, and it declares no fields or constructors.
 * Every method is package-private, so a concrete subclass that implements them must live in this
 * same package.
 */
public abstract class TeSharedToursVmModule {



    /**
     * An abstract method has no body, so the compiler never checks that the parameter class is a
     * subtype of the returned interface. A pairing still compiles after the class stops
     * implementing its contract, so check that relation by hand when editing any line here. The
     * method name speaks of activity queries, but the types are the common DynamicQueryContract
     * role and DynamicQueryViewModel.
     */
    abstract DynamicQueryContract.ViewModel bindActivityQueryViewModel(DynamicQueryViewModel dynamicQueryViewModel);


    /**
     * This is the only pairing whose contract and class both come from the te.common.ui tree;
     * every other type here is under sharedtours.ui.
     */
    abstract ExpertsListContract.ViewModel bindExpertListViewModel(ExpertsListViewModel viewModel);


    abstract AccommodationListContract.ViewModel bindAccListViewModel(AccommodationListViewModel viewModel);


    /**
     * Hotel detail and its tabs use two separate contracts; the tabs pairing follows at 153.
     */
    abstract HotelDetailContract.ViewModel bindHotelDetailViewModel(HotelDetailViewModel viewModel);



    abstract HomeStayDetailContract.ViewModel bindHomeStayDetailViewModel(HomeStayDetailViewModel viewModel);


    /**
     * The contract is named HotelTabsDetailContract and the class HotelDetailTabsViewModel, with
     * the words in a different order; the class sits in the fragments subpackage under hotels
     * detail.
     */
    abstract HotelTabsDetailContract.ViewModel bindHotelTabsViewModel(HotelDetailTabsViewModel viewModel);


    /**
     * Accommodation categories and establishment categories (next line) each have their own detail
     * contract, from the accommodations and shopdine packages respectively.
     */
    abstract  AccCategoryDetailContract.ViewModel bindAccCategoryViewModel(AccCategoryDetailViewModel viewModel);

    abstract  EstCategoryDetailContract.ViewModel bindEstCategoryViewModel(EstCategoryDetailViewModel viewModel);

    /**
     * The name mentions accommodations, but the types come from the common filter package, and
     * this is the sole pairing declared for FilterContract.ViewModel.
     */
    abstract FilterContract.ViewModel bindAccommodationFilterViewModel(FilterViewModel viewModel);


    /**
     * Accommodation queries, booking queries (166) and dynamic queries (137) are three distinct
     * contracts, each with its own class; none of them stands in for another.
     */
    abstract AccommodationQueryContract.ViewModel bindQueryAccommodationViewModel(AccommodationQueryViewModel viewModel);


    abstract BookingQueryContract.ViewModel bindQueryBookingViewModel(BookingQueryViewModel viewModel);


    /**
     * The accommodation booking role, kept apart from the booking query role declared just above
     * it.
     */
    abstract AccomBookingContract.ViewModel bindAccomBookingViewModel(AccomBookingViewModel viewModel);

    abstract ActivitiesCategoryListContract.ViewModel bindActivitiesCategoryViewModel(ActivitiesCategoryListViewModel viewModel);


    /**
     * Despite the name, the types come from the info_activity package, not from the activity
     * category detail pairing (177) or the activity package detail pairing (210).
     */
    abstract InfoActivityDetailContract.ViewModel bindActivityDetViewModel(InfoActivityDetailViewModel viewModel);


    abstract ActCategoryDetContract.ViewModel bindActivityCategoryDetViewModel(ActCategoryDetViewModel viewModel);

    /**
     * The method name says search list, but the types are SearchActivityContract and
     * SearchActivityViewModel, found under the activities category list package.
     */
    abstract SearchActivityContract.ViewModel bindSearchListViewModel(SearchActivityViewModel viewModel);

    /**
     * UpdateListContract exposes two roles. Its ViewModel role pairs with UpdateListActivityVm
     * here, and its ListViewModel role pairs with UpdateListFragmentVm at 196. Swapping the two
     * parameters would still compile, as noted at 137.
     */
    abstract UpdateListContract.ViewModel bindUpdateListActivityVm(UpdateListActivityVm viewModel);


    /**
     * Region lists and region-area lists (187) come from separate region and region_area packages,
     * each with its own contract; their detail pairings are at 201 and 207.
     */
    abstract RegionListContract.ViewModel bindRegionListActivityVm(RegionListViewModel viewModel);


    abstract  RegionAreaListContract.ViewModel bindRegionAreaListActivityVm(RegionAreaListViewModel viewModel);


    /**
     * TrekContract also exposes two roles. ViewModel pairs with TrekViewModel here, and
     * ListViewModel pairs with TrekListViewModel at 198. Trek filters (193) and trek details (212)
     * have their own contracts.
     */
    abstract TrekContract.ViewModel bindTrekViewModel(TrekViewModel viewModel);


    abstract TrekFilterContract.ViewModel bindTrekFilterViewModel(TrekFilterViewModel viewModel);


    /**
     * The ListViewModel role of UpdateListContract, the second of its two pairings.
     */
    abstract UpdateListContract.ListViewModel bindUpdateListFragmentVm(UpdateListFragmentVm viewModel);

    /**
     * The method name says all-treks list; the types are TrekContract.ListViewModel and
     * TrekListViewModel.
     */
    abstract TrekContract.ListViewModel bindAllTreksListViewModel(TrekListViewModel viewModel);


    abstract RegionDetailContract.ViewModel bindRegionDetailViewModel(RegionDetailViewModel viewModel);


    /**
     * The point-of-interest detail contract sits under the destination package, next to the
     * destination detail pairing at 225.
     */
    abstract PoiDetailContract.ViewModel bindPoiDetailViewModel(PoiDetailViewModel viewModel);


    abstract RegionAreaDetailContract.ViewModel bindRegionAreaDetailViewModel(RegionAreaDetailViewModel viewModel);


    abstract ActPackageDetailContract.ViewModel bindActivityPackageDetViewModel(ActPackageDetailViewModel viewModel);

    abstract TrekDetailContract.ViewModel bindTrekDetailViewModel(TrekDetailViewModel viewModel);

    /**
     * Primary destination lists pair here and enroute destination lists at 264; both come from the
     * destination list packages.
     */
    abstract  DestPrimaryListContract.ViewModel bindPrimaryDestViewModel(DestPrimaryViewModel viewModel);


    abstract DestAttractionContract.ViewModel bindDestinationAttractionViewModel(DestAttractionViewModel viewModel);


    /**
     * PackageDetailContract holds two roles. ViewModel pairs with PackageDetailViewModel here, and
     * DetailedItineraryViewModel pairs at 223 with a class from the packages.itinerary package
     * rather than packages.detail.
     */
    abstract PackageDetailContract.ViewModel bindPackageDetailsViewModel(PackageDetailViewModel viewModel);


    abstract PackageDetailContract.DetailedItineraryViewModel bindDetailedItineraryViewModel(DetailedItineraryViewModel viewModel);

    abstract DestDetailContract.ViewModel bindDestinationDetailViewModel(DestDetailViewModel viewModel);


    /**
     * The travel-desk detail contracts from here to 239 each pair with one class; several of those
     * classes end in Vm instead of ViewModel, and the types, not the suffix, decide the pairing.
     */
    abstract TdInfoListContract.ViewModel bindTdInfoListViewModel(TdInfoListViewModel viewModel);

    abstract TdInfoQueryContract.ViewModel bindTdInfoQueryViewModel(TdInfoQueryViewModel viewModel);


    abstract TdPlaceSelectorContract.ViewModel bindTdPlaceSelectorViewModel(TdPlaceSelectorVm viewModel);


    abstract TdPsCategoryContract.ViewModel bindTdPsCategoryViewModel(TdPsCategoryVm viewModel);


    abstract TdSearchContract.ViewModel bindTdSearchViewModel(TdSearchVm viewModel);


    /**
     * The only pairing from the main UI package: TkMainActivityContract with
     * TkMainActivityViewModel.
     */
    abstract TkMainActivityContract.ViewModel bindTkMainViewModel(TkMainActivityViewModel viewModel);


    /**
     * FaqContract comes from the treks package and is separate from the travel-planning FAQ role
     * at 304.
     */
    abstract FaqContract.ViewModel bindFaqViewModel(FaqViewModel viewModel);

    /**
     * Top-experience list and detail (250) use separate contracts, from topexp.list and
     * topexp.detail.
     */
    abstract TopExpContract.ViewModel bindTopExpViewModel(TopExpViewModel viewModel);


    abstract TopExpDetailContract.ViewModel bindTopExpDetailViewModel(TopExpDetailViewModel viewModel);


    /**
     * The method name says request callback; the types come from the travel_desk detail callback
     * package.
     */
    abstract TdRequestCallbackContract.ViewModel bindRequestCallbackViewModel(TdRequestCallbackViewModel viewModel);


    /**
     * TdListGroupContract exposes two roles: ListViewModel pairs with TdListViewModel here, and
     * GroupViewModel pairs with TdGroupViewModel at 259.
     */
    abstract TdListGroupContract.ListViewModel bindTdListViewModel(TdListViewModel viewModel);


    abstract TdListGroupContract.GroupViewModel bindTdGroupViewModel(TdGroupViewModel viewModel);

    /**
     * The name mentions a ticket group, but the types are TicketsBookingContract and
     * TicketsBookingViewModel, from the activities package detail booking fragments.
     */
    abstract TicketsBookingContract.ViewModel bindTicketGroupViewModel(TicketsBookingViewModel viewModel);


    abstract DestEnrouteListContract.ViewModel bindEnrouteDestViewModel(DestEnrouteViewModel viewModel);


    /**
     * Shop-and-dine establishment lists pair here and their detail at 271, both from the shopdine
     * packages.
     */
    abstract EstablishmentListContract.ViewModel bindEstablishmentListViewModel(EstablishmentListViewModel viewModel);



    abstract ShopDineDetailContract.ViewModel bindShopDineDetailViewModel(ShopDineDetailViewModel viewModel);


    /**
     * The trip booking contracts pair a list and a detail for categories (274, 283), packages
     * (280, 288) and plans (285, 292). The trip itinerary at 294 comes from booking.common
     * instead.
     */
    abstract TripCategoryListContract.ViewModel bindTripCategoryListViewModel(TripCategoryListViewModel viewModel);


    /**
     * The travel-desk list role, from the travel_desk.list package, separate from the travel-desk
     * detail contracts above.
     */
    abstract TravelDeskContract.ViewModel bindTravelDeskViewModel(TravelDeskViewModel viewModel);


    abstract TripPackageListContract.ViewModel bindTripPackageListViewModel(TripPackageListViewModel viewModel);


    abstract  TripCategoryDetailContract.ViewModel bindTripCategoryDetailViewModel(TripCategoryDetailViewModel viewModel);

    abstract  TripPlanListContract.ViewModel bindTripPlanListViewModel(TripPlanListViewModel viewModel);


    abstract TripPackageDetailContract.ViewModel bindTripPackageDetailViewModel(TripPackageDetailViewModel viewModel);



    abstract TripPlanDetailContract.ViewModel bindTripPlanDetailViewModel(TripPlanDetailViewModel viewModel);

    abstract TripItineraryContract.ViewModel bindTripItineraryViewModel(TripItineraryViewModel viewModel);

    abstract TravelPlanningContract.ITravelPlanningPaymentViewModel bindTravelPlanningPaymentViewModel(TravelPlanningPaymentViewModel viewModel);


    abstract TravelPlanningContract.ITravelPlanningPaidViewModel bindTravelPlanningPaidViewModel(TravelPlanningPaidViewModel viewModel);


    /**
     * The singular Expert role; the plural Experts role at 315 differs only by the trailing s, so
     * keep the two apart when editing.
     */
    abstract TravelPlanningContract.ITravelPlanningExpertViewModel bindTravelPlanningExpertViewModel(TravelPlanningExpertViewModel viewModel);

    abstract TravelPlanningContract.ITravelPlanningFaqViewModel bindTravelPlanningFaqViewModel(TravelPlanningFaqViewModel viewModel);

    abstract TravelPlanningContract.ITravelPlanningVoucherViewModel bindTravelPlanningVoucherViewModel(TravelPlanningVoucherViewModel viewModel);


    /**
     * The one role in this group not named TravelPlanning-something; it pairs with
     * ViewPurchasedPlanViewModel.
     */
    abstract TravelPlanningContract.IViewPurchasedPlanViewModel bindViewPurchasedPlanViewModel(ViewPurchasedPlanViewModel viewModel);


    abstract TravelPlanningContract.ITravelPlanningReviewViewModel bindTravelPlanningReviewViewModel(TravelPlanningReviewViewModel viewModel);


    /**
     * TravelPlanningExpertsViewModel is the one class in this group imported from the viewmodel
     * subpackage; the other nine sit directly in travelplanning.
     */
    abstract TravelPlanningContract.ITravelPlanningExpertsViewModel bindTravelPlanningExpertsViewModel(TravelPlanningExpertsViewModel viewModel);


    abstract TravelPlanningContract.ITravelPlanningViewModel bindTravelPlanningViewModel(TravelPlanningViewModel viewModel);


    abstract TravelPlanningContract.ITravelPlanningDetailsViewModel bindTravelPlanningDetailsViewModel(TravelPlanningDetailsViewModel viewModel);



    /**
     * Hld activity-package list and detail (328) come from the booking.list and booking.detail
     * packages, each with its own contract.
     */
    abstract HldActPackageListContract.ViewModel bindHldActPackageViewModel(HldActPackageListViewModel viewModel);


    abstract HldActPackageDetailContract.ViewModel bindHldActPackageDetailViewModel(HldActPackageDetailViewModel viewModel);


    /**
     * PickupDropContract exposes two roles. Its plain ViewModel role pairs with the list class
     * PickupDropListViewModel, not a detail class, and its DetailViewModel role pairs with
     * PickupDropDetailViewModel at 334.
     */
    abstract PickupDropContract.ViewModel bindPickupDropViewModel(PickupDropListViewModel viewModel);


    /**
     * The second PickupDropContract role; both pickup-drop classes come from the same
     * booking.pickupdrop package as their contract.
     */
    abstract PickupDropContract.DetailViewModel bindPickupDropDetailViewModel(PickupDropDetailViewModel viewModel);





}
