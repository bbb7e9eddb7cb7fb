/*
 * Declares one overloaded inject method for each shared tours activity class, each taking that
 * activity so its dependencies can be supplied in place. Java picks the overload from the
 * argument's static type at compile time, so an activity must pass itself typed as its own class,
 * normally before it reads any injected field. A new activity needs its own method here, or its
 * inject call will not compile.
 */
package com.pelritor.te.sharedtours.injection.components;

import com.pelritor.android.common.injection.scopes.PerActivity;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomodationBookingActivity;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.homestays.AccHomestaysListActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.hotels.AccHotelListActivity;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetActivity;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryActivity;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivity;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListActivity;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListActivity;
import com.pelritor.te.sharedtours.ui.common.filter.FilterActivity;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryActivity;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.DestShortDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDistanceChartActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.enroute.DestEnrouteDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDet;
import com.pelritor.te.sharedtours.ui.main.TkMainActivity;
import com.pelritor.te.sharedtours.ui.main.TkSlideActivity;
import com.pelritor.te.sharedtours.ui.main.TkSplashActivity;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailActivity;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryActivity;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryActivity;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailActivity;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.dine.DineDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.shop.ShopDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineListActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopListActivity;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.faq.TdFaqDetailActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListGroupActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListListActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListSubGrpsActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertsActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningFAQActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaymentActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanActivity;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqActivity;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterActivity;
import com.pelritor.te.sharedtours.util.UITestActivity;

/**
 * The scope annotation ties scoped bindings to one instance of this interface's implementation, so
 * scoped objects are shared only among calls made on that same instance.
 */
@PerActivity
public interface TeSharedToursActivityComponent {
    /**
     * Accommodation screens from ui.accommodations: booking, category, homestay and hotel detail,
     * query, and the homestay and hotel lists. An argument typed as a shared base class selects
     * none of these overloads unless that base class is itself listed.
     */
    void inject(AccomodationBookingActivity activity);

    void inject(AccCategoryActivity activity);

    void inject(HomeStayDetailActivity activity);

    void inject(HotelDetailActivity activity);

    void inject(AccommodationQueryActivity activity);

    void inject(AccHomestaysListActivity activity);

    void inject(AccHotelListActivity activity);

    /**
     * Screens from ui.activities: package detail and its tickets screen, then category detail,
     * category list and the search screen. This SearchActivity is the one in the category list
     * search package, and a same-named class from elsewhere matches no overload.
     */
    void inject(ActPackageDetailActivity activity);

    void inject(TicketsActivity activity);

    void inject(ActCategoryDetActivity activity);

    void inject(ActivitiesCategoryActivity activity);

    void inject(SearchActivity activity);

    /**
     * Screens from ui.booking: the itinerary, the category, package, plan and HldActPackage detail
     * screens, their lists, and the pickup and drop detail and list screens.
     */
    void inject(TripItineraryActivity activity);

    void inject(TripCategoryDetailActivity activity);

    void inject(HldActPackageDetailActivity activity);

    void inject(TripPackageDetailActivity activity);

    void inject(TripPlanDetailActivity activity);

    void inject(HldActPackageListActivity activity);

    void inject(TripPackageListActivity activity);

    void inject(TripPlanListActivity activity);

    void inject(PickupDropDetailActivity activity);

    void inject(PickupDropListActivity activity);

    /**
     * The two screens from ui.common. A subclass of either still compiles against these overloads,
     * because Java accepts a subtype where its supertype is declared.
     */
    void inject(FilterActivity activity);

    void inject(DynamicQueryActivity activity);

    /**
     * Destination screens: attraction, short detail, distance chart, enroute, primary and village
     * detail, then PoiDetailActivity.
     */
    void inject(DestAttractionActivity activity);

    void inject(DestShortDetailActivity activity);

    void inject(DestDistanceChartActivity activity);

    void inject(DestEnrouteDetailActivity activity);

    void inject(DestPrimaryDetailActivity activity);

    void inject(DestVillageDetActivity activity);

    void inject(PoiDetailActivity activity);

    /**
     * InfoActivityDet comes from ui.info_activity, and its name ends in Det rather than Activity,
     * so a search for classes ending in Activity misses this overload.
     */
    void inject(InfoActivityDet activity);

    /**
     * The three ui.main screens, all with the Tk prefix.
     */
    void inject(TkMainActivity activity);

    void inject(TkSlideActivity activity);

    void inject(TkSplashActivity activity);

    /**
     * The notifications update list, package detail, detailed itinerary and booking query screens,
     * each from its own ui package.
     */
    void inject(UpdateListActivity activity);

    void inject(PackageDetailActivity activity);

    void inject(DetailedItineraryActivity activity);

    void inject(BookingQueryActivity activity);

    /**
     * Region and region area detail screens. Their list screens are fragments and are injected
     * through the fragment component instead.
     */
    void inject(RegionDetailActivity activity);

    void inject(RegionAreaDetailActivity activity);

    /**
     * Screens from ui.shopdine: the shared category screen, then a detail and a list screen for
     * each of dine and shop.
     */
    void inject(EstCategoryActivity activity);

    void inject(DineDetailActivity activity);

    void inject(ShopDetailActivity activity);

    void inject(DineListActivity activity);

    void inject(ShopListActivity activity);

    /**
     * The top experience list is TopExpFragment, which is injected through the fragment component.
     */
    void inject(TopExpDetailActivity activity);

    /**
     * Eleven screens from ui.travel_desk.detail, running from request callback and FAQ detail
     * through the info list, group, place selector and search screens. TravelDeskFragment, from
     * ui.travel_desk.list, is injected through the fragment component.
     */
    void inject(TdRequestCallbackActivity activity);

    void inject(TdFaqDetailActivity activity);

    void inject(TdInfoListGroupActivity activity);

    void inject(TdInfoListListActivity activity);

    void inject(TdInfoListSubGrpsActivity activity);

    void inject(TdInfoQueryActivity activity);

    void inject(TdGroupActivity activity);

    void inject(TdListActivity activity);

    void inject(TdPlaceSelectorActivity activity);

    void inject(TdPsCategoryActivity activity);

    void inject(TdSearchActivity activity);

    /**
     * Ten screens, all from the single ui.travelplanning package, including the purchased plan
     * viewer.
     */
    void inject(TravelPlanningActivity activity);

    void inject(TravelPlanningDetailsActivity activity);

    void inject(TravelPlanningExpertActivity activity);

    void inject(TravelPlanningExpertsActivity activity);

    void inject(TravelPlanningFAQActivity activity);

    void inject(TravelPlanningPaidActivity activity);

    void inject(TravelPlanningPaymentActivity activity);

    void inject(TravelPlanningReviewActivity activity);

    void inject(TravelPlanningVoucherActivity activity);

    void inject(ViewPurchasedPlanActivity activity);

    /**
     * Trek detail, FAQ and filter screens. This FaqActivity is the treks one and is separate from
     * TdFaqDetailActivity above.
     */
    void inject(TrekDetailActivity activity);

    void inject(FaqActivity activity);

    void inject(TrekFilterActivity activity);

    /**
     * UITestActivity sits in the util package rather than ui, yet it is injected through this same
     * component and gets the same per-activity bindings.
     */
    void inject(UITestActivity activity);
}
