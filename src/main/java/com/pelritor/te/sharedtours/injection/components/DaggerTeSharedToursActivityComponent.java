/*
 * Builds the dependency graph for the shared-tours activities and fills their injected fields on
 * request. At construction the three initialize methods create a Provider for each dependency and
 * a Dagger MembersInjector for each activity type; every inject overload then just hands its
 * activity to the matching injector. Realms, realm configurations and remote APIs are pulled
 * lazily from the parent TeSharedToursComponent through small delegating providers that reject
 * null, while ActivityModule supplies the navigator and activity context, each memoized once per
 * component. Field assignment order matters because each factory captures the provider objects it
 * is given at creation time.
 */
package com.pelritor.te.sharedtours.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideNavigatorFactory;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel_Factory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm_Factory;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomBookingContract;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomBookingViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomBookingViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomodationBookingActivity;
import com.pelritor.te.sharedtours.ui.accommodations.bookings.AccomodationBookingActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryActivity;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListContract;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.list.homestays.AccHomestaysListActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.homestays.AccHomestaysListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.list.hotels.AccHotelListActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.hotels.AccHotelListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailContract;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetActivity;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetContract;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel_Factory;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryActivity;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryListContract;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryListViewModel;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivity;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityContract;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityViewModel;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityViewModel_Factory;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryActivity;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryContract;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryViewModel;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailContract;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListContract;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListContract;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListContract;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropContract;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListActivity;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListViewModel;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.common.filter.FilterActivity;
import com.pelritor.te.sharedtours.ui.common.filter.FilterActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.common.filter.FilterContract;
import com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel;
import com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel_Factory;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryActivity;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryContract;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionActivity;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.DestShortDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.DestShortDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDistanceChartActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDistanceChartActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.enroute.DestEnrouteDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.enroute.DestEnrouteDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailContract;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDet;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDet_MembersInjector;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailContract;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.main.TkMainActivity;
import com.pelritor.te.sharedtours.ui.main.TkMainActivityContract;
import com.pelritor.te.sharedtours.ui.main.TkMainActivityViewModel;
import com.pelritor.te.sharedtours.ui.main.TkMainActivityViewModel_Factory;
import com.pelritor.te.sharedtours.ui.main.TkMainActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.main.TkSlideActivity;
import com.pelritor.te.sharedtours.ui.main.TkSlideActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.main.TkSplashActivity;
import com.pelritor.te.sharedtours.ui.main.TkSplashActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivityVm;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivityVm_Factory;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListContract;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailActivity;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailContract;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryActivity;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryViewModel;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryActivity;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryContract;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailActivity;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailContract;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailActivity;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailContract;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryActivity;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryDetailContract;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryDetailViewModel;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailContract;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.shopdine.detail.dine.DineDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.dine.DineDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.detail.shop.ShopDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.shop.ShopDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListContract;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineListActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopListActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailActivity;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailContract;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.faq.TdFaqDetailActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.faq.TdFaqDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListGroupActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListGroupActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListListActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListSubGrpsActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListSubGrpsActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListGroupContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryVm;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryVm_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchContract;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchVm;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchVm_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningContract;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertsActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertsActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningFAQActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningFAQActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningFaqViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningFaqViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaymentActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaymentActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaymentViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaymentViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningVoucherViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel;
import com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel_Factory;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailContract;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel_Factory;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqActivity;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqContract;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqViewModel;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqViewModel_Factory;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterActivity;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterActivity_MembersInjector;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterContract;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterViewModel_Factory;
import com.pelritor.te.sharedtours.util.UITestActivity;
import com.pelritor.te.sharedtours.util.UITestActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Implements TeSharedToursActivityComponent by holding one provider or injector per binding, all
 * assigned once by the private constructor and never reassigned afterwards. View model providers
 * are not wrapped in DoubleCheck here, so this class adds no caching to them; only the navigator
 * and activity context providers are memoized.
 */
public final class DaggerTeSharedToursActivityComponent implements TeSharedToursActivityComponent {
  /**
   * Delegates to the parent component's myRequestsApi(); passed to the booking, accommodation,
   * dynamic query, travel planning details and my-queries view model factories.
   */
  private Provider<MyRequestsApi> myRequestsApiProvider;

  /**
   * Realm obtained from the parent's provideCommonRealm() on each get(); used mainly to
   * field-inject view models such as DestDetailViewModel and BookingQueryViewModel, and a few
   * activities directly.
   */
  private Provider<Realm> provideCommonRealmProvider;

  /**
   * Supplies NoOpViewModel for the screens that need a view model slot but have no dedicated one:
   * DestAttractionActivity, DestDistanceChartActivity and TicketsActivity.
   */
  private Provider<NoOpViewModel> noOpViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so every injector sharing this field receives the same Navigator for
   * the lifetime of this component instance.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Realm from the parent's provideSharedToursRealm(); nearly every activity injector below takes
   * it, and UITestActivity and TkSlideActivity receive it as well.
   */
  private Provider<Realm> provideSharedToursRealmProvider;

  /**
   * Remote API handle forwarded from the parent; most list and detail view model factories take it
   * as their last constructor argument.
   */
  private Provider<TeSharedToursApi> teSharedToursApiProvider;

  private Provider<CommonApi> commonApiProvider;

  /**
   * Memoized with DoubleCheck from ActivityModule, so all view models created by this component
   * share one Context object.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<TdSearchVm> tdSearchVmProvider;

  private Provider<TdPsCategoryVm> tdPsCategoryVmProvider;

  private Provider<TdPlaceSelectorVm> tdPlaceSelectorVmProvider;

  private Provider<TdListViewModel> tdListViewModelProvider;

  private Provider<TdGroupViewModel> tdGroupViewModelProvider;

  private Provider<TdRequestCallbackViewModel> tdRequestCallbackViewModelProvider;

  private Provider<MessagingApi> messagingApiProvider;

  private Provider<UpdateListActivityVm> updateListActivityVmProvider;

  /**
   * Built before the main screen's view model so that TkMainActivityViewModel_Factory can be
   * handed this provider as a dependency.
   */
  private Provider<MyQueriesListVm> myQueriesListVmProvider;

  /**
   * Its factory is given providers for two other view models, so the main screen's view model can
   * obtain MyQueriesListVm and UpdateListActivityVm instances itself.
   */
  private Provider<TkMainActivityViewModel> tkMainActivityViewModelProvider;

  /**
   * Only TkMainActivity and TkSlideActivity consume this configuration provider; both read it
   * through the parent's provideSharedToursRealmConfiguration().
   */
  private Provider<RealmConfiguration> provideSharedToursRealmConfigurationProvider;

  /**
   * Consumed by TkMainActivity and TkSplashActivity; obtained from the parent's
   * provideCommonRealmConfiguration() on each call.
   */
  private Provider<RealmConfiguration> provideCommonRealmConfigurationProvider;

  /**
   * Needed only by TkSplashActivity, which also gets the common realm configuration and CommonApi.
   */
  private Provider<AuthApi> authApiProvider;

  /**
   * Each MembersInjector field pairs with one inject overload; calling inject before the
   * constructor finished would meet a null field, which the private constructor prevents.
   */
  private MembersInjector<AccomodationBookingActivity> accomodationBookingActivityMembersInjector;

  private MembersInjector<AccCategoryActivity> accCategoryActivityMembersInjector;

  private MembersInjector<HomeStayDetailActivity> homeStayDetailActivityMembersInjector;

  private MembersInjector<HotelDetailActivity> hotelDetailActivityMembersInjector;

  private MembersInjector<AccommodationQueryActivity> accommodationQueryActivityMembersInjector;

  private MembersInjector<AccHomestaysListActivity> accHomestaysListActivityMembersInjector;

  private MembersInjector<AccHotelListActivity> accHotelListActivityMembersInjector;

  /**
   * Injects the common realm into an ActPackageDetailViewModel after the factory has constructed
   * it; must exist before actPackageDetailViewModelProvider is created, because the factory
   * captures it.
   */
  private MembersInjector<ActPackageDetailViewModel> actPackageDetailViewModelMembersInjector;

  /**
   * Concrete view model provider; consumers see it only through
   * bindActivityPackageDetViewModelProvider, which is the same object cast to the contract type.
   */
  private Provider<ActPackageDetailViewModel> actPackageDetailViewModelProvider;

  private MembersInjector<ActPackageDetailActivity> actPackageDetailActivityMembersInjector;

  private MembersInjector<TicketsActivity> ticketsActivityMembersInjector;

  private MembersInjector<ActCategoryDetActivity> actCategoryDetActivityMembersInjector;

  private MembersInjector<ActivitiesCategoryActivity> activitiesCategoryActivityMembersInjector;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  private MembersInjector<TripItineraryActivity> tripItineraryActivityMembersInjector;

  private MembersInjector<TripCategoryDetailActivity> tripCategoryDetailActivityMembersInjector;

  private MembersInjector<TripPackageDetailViewModel> tripPackageDetailViewModelMembersInjector;

  private Provider<TripPackageDetailViewModel> tripPackageDetailViewModelProvider;

  private MembersInjector<TripPackageDetailActivity> tripPackageDetailActivityMembersInjector;

  private MembersInjector<TripPlanDetailViewModel> tripPlanDetailViewModelMembersInjector;

  private Provider<TripPlanDetailViewModel> tripPlanDetailViewModelProvider;

  private MembersInjector<TripPlanDetailActivity> tripPlanDetailActivityMembersInjector;

  private MembersInjector<HldActPackageDetailActivity> hldActPackageDetailActivityMembersInjector;

  private MembersInjector<TripPackageListActivity> tripPackageListActivityMembersInjector;

  private MembersInjector<TripPlanListActivity> tripPlanListActivityMembersInjector;

  private MembersInjector<PickupDropDetailActivity> pickupDropDetailActivityMembersInjector;

  private MembersInjector<PickupDropListActivity> pickupDropListActivityMembersInjector;

  private MembersInjector<FilterActivity> filterActivityMembersInjector;

  private MembersInjector<BookingQueryViewModel> bookingQueryViewModelMembersInjector;

  private Provider<BookingQueryViewModel> bookingQueryViewModelProvider;

  private MembersInjector<DynamicQueryViewModel> dynamicQueryViewModelMembersInjector;

  private Provider<DynamicQueryViewModel> dynamicQueryViewModelProvider;

  private MembersInjector<DynamicQueryActivity> dynamicQueryActivityMembersInjector;

  private MembersInjector<DestDetailViewModel> destDetailViewModelMembersInjector;

  private Provider<DestDetailViewModel> destDetailViewModelProvider;

  private MembersInjector<DestPrimaryDetailActivity> destPrimaryDetailActivityMembersInjector;

  private MembersInjector<DestAttractionActivity> destAttractionActivityMembersInjector;

  private MembersInjector<DestShortDetailActivity> destShortDetailActivityMembersInjector;

  private MembersInjector<DestDistanceChartActivity> destDistanceChartActivityMembersInjector;

  private MembersInjector<DestEnrouteDetailActivity> destEnrouteDetailActivityMembersInjector;

  private MembersInjector<TopExpDetailViewModel> topExpDetailViewModelMembersInjector;

  private Provider<TopExpDetailViewModel> topExpDetailViewModelProvider;

  private MembersInjector<TopExpDetailActivity> topExpDetailActivityMembersInjector;

  private MembersInjector<DestVillageDetActivity> destVillageDetActivityMembersInjector;

  private Provider<PoiDetailViewModel> poiDetailViewModelProvider;

  private MembersInjector<PoiDetailActivity> poiDetailActivityMembersInjector;

  private Provider<InfoActivityDetailViewModel> infoActivityDetailViewModelProvider;

  private MembersInjector<InfoActivityDet> infoActivityDetMembersInjector;

  private Provider<RegionDetailViewModel> regionDetailViewModelProvider;

  private MembersInjector<RegionDetailActivity> regionDetailActivityMembersInjector;

  private MembersInjector<TkMainActivity> tkMainActivityMembersInjector;

  private MembersInjector<TkSlideActivity> tkSlideActivityMembersInjector;

  private MembersInjector<TkSplashActivity> tkSplashActivityMembersInjector;

  private MembersInjector<UITestActivity> uITestActivityMembersInjector;

  private MembersInjector<BookingQueryActivity> bookingQueryActivityMembersInjector;

  private MembersInjector<RegionAreaDetailViewModel> regionAreaDetailViewModelMembersInjector;

  private Provider<RegionAreaDetailViewModel> regionAreaDetailViewModelProvider;

  private MembersInjector<RegionAreaDetailActivity> regionAreaDetailActivityMembersInjector;

  private MembersInjector<UpdateListActivity> updateListActivityMembersInjector;

  private Provider<ActivitiesCategoryListViewModel> activitiesCategoryListViewModelProvider;

  private Provider<ActCategoryDetViewModel> actCategoryDetViewModelProvider;

  private MembersInjector<PackageDetailActivity> packageDetailActivityMembersInjector;

  private MembersInjector<DetailedItineraryActivity> detailedItineraryActivityMembersInjector;

  private MembersInjector<FaqActivity> faqActivityMembersInjector;

  private MembersInjector<TrekFilterActivity> trekFilterActivityMembersInjector;

  private MembersInjector<TrekDetailActivity> trekDetailActivityMembersInjector;

  private MembersInjector<ViewPurchasedPlanActivity> viewPurchasedPlanActivityMembersInjector;

  private MembersInjector<TravelPlanningVoucherActivity> travelPlanningVoucherActivityMembersInjector;

  private MembersInjector<TravelPlanningFAQActivity> travelPlanningFAQActivityMembersInjector;

  private MembersInjector<TravelPlanningReviewActivity> travelPlanningReviewActivityMembersInjector;

  private MembersInjector<TravelPlanningPaidActivity> travelPlanningPaidActivityMembersInjector;

  private MembersInjector<TravelPlanningPaymentActivity> travelPlanningPaymentActivityMembersInjector;

  private MembersInjector<TravelPlanningDetailsActivity> travelPlanningDetailsActivityMembersInjector;

  private MembersInjector<TravelPlanningExpertActivity> travelPlanningExpertActivityMembersInjector;

  private MembersInjector<TravelPlanningExpertsActivity> travelPlanningExpertsActivityMembersInjector;

  private MembersInjector<TravelPlanningActivity> travelPlanningActivityMembersInjector;

  private Provider<TravelPlanningVoucherViewModel> travelPlanningVoucherViewModelProvider;

  private Provider<TravelPlanningReviewViewModel> travelPlanningReviewViewModelProvider;

  private Provider<TravelPlanningPaymentViewModel> travelPlanningPaymentViewModelProvider;

  private Provider<TravelPlanningPaidViewModel> travelPlanningPaidViewModelProvider;

  private Provider<ViewPurchasedPlanViewModel> viewPurchasedPlanViewModelProvider;

  private Provider<TravelPlanningFaqViewModel> travelPlanningFaqViewModelProvider;

  private Provider<TravelPlanningDetailsViewModel> travelPlanningDetailsViewModelProvider;

  private Provider<TravelPlanningExpertViewModel> travelPlanningExpertViewModelProvider;

  private Provider<TravelPlanningExpertsViewModel> travelPlanningExpertsViewModelProvider;

  private Provider<TravelPlanningViewModel> travelPlanningViewModelProvider;

  private Provider<FaqViewModel> faqViewModelProvider;

  private Provider<TrekFilterViewModel> trekFilterViewModelProvider;

  private Provider<TrekDetailViewModel> trekDetailViewModelProvider;

  /**
   * Fields named bind... hold the same provider object as their concrete counterpart, re-typed to
   * the contract interface the activity injector expects; no extra wrapper or caching is added by
   * that cast.
   */
  private Provider<InfoActivityDetailContract.ViewModel> bindActivityDetViewModelProvider;

  private Provider<AccCategoryDetailViewModel> accCategoryDetailViewModelProvider;

  /**
   * Re-typed view of detailedItineraryViewModelProvider, exposing it as
   * PackageDetailContract.DetailedItineraryViewModel for DetailedItineraryActivity.
   */
  private Provider<PackageDetailContract.DetailedItineraryViewModel>
      bindDetailedItineraryViewModelProvider;

  private Provider<EstablishmentListViewModel> establishmentListViewModelProvider;

  private Provider<ShopDineDetailViewModel> shopDineDetailViewModelProvider;

  private Provider<HldActPackageDetailViewModel> hldActPackageDetailViewModelProvider;

  private Provider<HldActPackageListViewModel> hldActPackageListViewModelProvider;

  private Provider<HotelDetailViewModel> hotelDetailViewModelProvider;

  private Provider<HomeStayDetailViewModel> homeStayDetailViewModelProvider;

  /**
   * Same object as hotelDetailViewModelProvider, seen through HotelDetailContract.ViewModel; the
   * hotel detail injector depends only on the contract type.
   */
  private Provider<HotelDetailContract.ViewModel> bindHotelDetailViewModelProvider;

  private Provider<AccommodationQueryContract.ViewModel> bindQueryAccommodationViewModelProvider;

  private Provider<AccommodationQueryViewModel> accommodationQueryViewModelProvider;

  private Provider<ShopDineDetailContract.ViewModel> bindShopDineDetailViewModelProvider;

  private MembersInjector<ShopDetailActivity> shopDetailActivityMembersInjector;

  private MembersInjector<DineDetailActivity> dineDetailActivityMembersInjector;

  private Provider<TkMainActivityContract.ViewModel> bindTkMainViewModelProvider;

  private Provider<ActivitiesCategoryListContract.ViewModel>
      bindActivitiesCategoryViewModelProvider;

  private Provider<AccomBookingContract.ViewModel> bindAccomBookingViewModelProvider;

  private Provider<AccomBookingViewModel> accomBookingViewModelProvider;

  private Provider<TripItineraryViewModel> tripItineraryViewModelProvider;

  private Provider<TripCategoryDetailViewModel> tripCategoryDetailViewModelProvider;

  private Provider<TripPlanListViewModel> tripPlanListViewModelProvider;

  private Provider<TripPackageListViewModel> tripPackageListViewModelProvider;

  private Provider<HldActPackageListContract.ViewModel> bindHldActPackageViewModelProvider;

  private Provider<HldActPackageDetailContract.ViewModel> bindHldActPackageDetailViewModelProvider;

  private Provider<TripPlanListContract.ViewModel> bindTripPlanListViewModelProvider;

  private Provider<TripPlanDetailContract.ViewModel> bindTripPlanDetailViewModelProvider;

  private Provider<TripCategoryDetailContract.ViewModel> bindTripCategoryDetailViewModelProvider;

  private Provider<TripPackageDetailContract.ViewModel> bindTripPackageDetailViewModelProvider;

  private Provider<TripPackageListContract.ViewModel> bindTripPackageListViewModelProvider;

  private Provider<TripItineraryContract.ViewModel> bindTripItineraryViewModelProvider;

  private Provider<PickupDropListViewModel> pickupDropListViewModelProvider;

  private Provider<PickupDropContract.ViewModel> bindPickupDropViewModelProvider;

  private Provider<PickupDropDetailViewModel> pickupDropDetailViewModelProvider;

  private Provider<PickupDropContract.DetailViewModel> bindPickupDropDetailViewModelProvider;

  private Provider<PackageDetailViewModel> packageDetailViewModelProvider;

  private Provider<PackageDetailContract.ViewModel> bindPackageDetailsViewModelProvider;

  private Provider<RegionAreaDetailContract.ViewModel> bindRegionAreaDetailViewModelProvider;

  private Provider<RegionDetailContract.ViewModel> bindRegionDetailViewModelProvider;

  private Provider<PoiDetailContract.ViewModel> bindPoiDetailViewModelProvider;

  private Provider<AccCategoryDetailContract.ViewModel> bindAccCategoryViewModelProvider;

  private Provider<DynamicQueryContract.ViewModel> bindActivityQueryViewModelProvider;

  private Provider<EstCategoryDetailViewModel> estCategoryDetailViewModelProvider;

  private Provider<EstCategoryDetailContract.ViewModel> bindEstCategoryViewModelProvider;

  private MembersInjector<EstCategoryActivity> estCategoryActivityMembersInjector;

  private Provider<EstablishmentListContract.ViewModel> bindEstablishmentListViewModelProvider;

  private MembersInjector<ShopListActivity> shopListActivityMembersInjector;

  private MembersInjector<DineListActivity> dineListActivityMembersInjector;

  /**
   * Despite the name, this is the only filter binding here and it backs FilterActivity using
   * FilterViewModel, which receives only the activity context.
   */
  private Provider<FilterContract.ViewModel> bindAccommodationFilterViewModelProvider;

  private Provider<AccommodationListViewModel> accommodationListViewModelProvider;

  private Provider<AccommodationListContract.ViewModel> bindAccListViewModelProvider;

  private Provider<TopExpDetailContract.ViewModel> bindTopExpDetailViewModelProvider;

  private Provider<SearchActivityViewModel> searchActivityViewModelProvider;

  private Provider<SearchActivityContract.ViewModel> bindSearchListViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningExpertViewModel>
      bindTravelPlanningExpertViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningDetailsViewModel>
      bindTravelPlanningDetailsViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningVoucherViewModel>
      bindTravelPlanningVoucherViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningPaymentViewModel>
      bindTravelPlanningPaymentViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningPaidViewModel>
      bindTravelPlanningPaidViewModelProvider;

  private Provider<TravelPlanningContract.IViewPurchasedPlanViewModel>
      bindViewPurchasedPlanViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningReviewViewModel>
      bindTravelPlanningReviewViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningFaqViewModel>
      bindTravelPlanningFaqViewModelProvider;

  private Provider<TrekFilterContract.ViewModel> bindTrekFilterViewModelProvider;

  private Provider<FaqContract.ViewModel> bindFaqViewModelProvider;

  private Provider<TrekDetailContract.ViewModel> bindTrekDetailViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningViewModel> bindTravelPlanningViewModelProvider;

  /**
   * TdListActivity and TdGroupActivity read two separate contract types from TdListGroupContract,
   * each backed by its own concrete view model provider.
   */
  private Provider<TdListGroupContract.ListViewModel> bindTdListViewModelProvider;

  private Provider<TdListGroupContract.GroupViewModel> bindTdGroupViewModelProvider;

  private Provider<TdRequestCallbackContract.ViewModel> bindRequestCallbackViewModelProvider;

  private MembersInjector<TdListActivity> tdListActivityMembersInjector;

  private MembersInjector<TdGroupActivity> tdGroupActivityMembersInjector;

  private MembersInjector<TdRequestCallbackActivity> tdRequestCallbackActivityMembersInjector;

  private MembersInjector<TdFaqDetailActivity> tdFaqDetailActivityMembersInjector;

  private MembersInjector<TdInfoListGroupActivity> tdInfoListGroupActivityMembersInjector;

  private MembersInjector<TdInfoListSubGrpsActivity> tdInfoListSubGrpsActivityMembersInjector;

  private MembersInjector<TdInfoListListActivity> tdInfoListListActivityMembersInjector;

  /**
   * Shared by TdInfoListGroupActivity and TdInfoListListActivity; because the provider is
   * unscoped, sharing the field does not by itself imply sharing one view model instance.
   */
  private Provider<TdInfoListContract.ViewModel> bindTdInfoListViewModelProvider;

  private Provider<TdInfoListViewModel> tdInfoListViewModelProvider;

  private MembersInjector<TdPsCategoryActivity> tdPsCategoryActivityMembersInjector;

  private Provider<TdPsCategoryContract.ViewModel> bindTdPsCategoryViewModelProvider;

  private Provider<TdSearchContract.ViewModel> bindTdSearchViewModelProvider;

  private MembersInjector<TdSearchActivity> tdSearchActivityMembersInjector;

  private MembersInjector<TdPlaceSelectorActivity> tdPlaceSelectorActivityMembersInjector;

  private Provider<TdPlaceSelectorContract.ViewModel> bindTdPlaceSelectorViewModelProvider;

  private Provider<TdInfoQueryContract.ViewModel> bindTdInfoQueryViewModelProvider;

  private MembersInjector<TdInfoQueryViewModel> tdInfoQueryViewModelMembersInjector;

  private Provider<TdInfoQueryViewModel> tdInfoQueryViewModelProvider;

  private MembersInjector<TdInfoQueryActivity> tdInfoQueryActivityMembersInjector;

  private Provider<ActCategoryDetContract.ViewModel> bindActivityCategoryDetViewModelProvider;

  private Provider<ActPackageDetailContract.ViewModel> bindActivityPackageDetViewModelProvider;

  private Provider<DestDetailContract.ViewModel> bindDestinationDetailViewModelProvider;

  private Provider<HomeStayDetailContract.ViewModel> bindHomeStayDetailViewModelProvider;

  private Provider<BookingQueryContract.ViewModel> bindQueryBookingViewModelProvider;

  private Provider<TravelPlanningContract.ITravelPlanningExpertsViewModel>
      bindTravelPlanningExpertsViewModelProvider;

  private Provider<UpdateListContract.ViewModel> bindUpdateListActivityVmProvider;

  private Provider<DetailedItineraryViewModel> detailedItineraryViewModelProvider;

  private MembersInjector<HldActPackageListActivity> hldActPackageListActivityMembersInjector;

  /**
   * Realm from the parent's provideMessagingRealm(); assigned early in initialize because the trip
   * package, trip plan and hld act package detail bindings capture it.
   */
  private Provider<Realm> provideMessagingRealmProvider;

  /**
   * Private so that Builder.build() is the only way to create a component, which guarantees both
   * inputs were checked for null first.
   */
  private DaggerTeSharedToursActivityComponent(Builder builder) {
    // Must run first: it assigns the realm, API, context and navigator providers that almost every
    // later binding captures, and it ends by creating regionDetailViewModelProvider for the next
    // step.
    initialize(builder);
    // Relies on fields from initialize, for example regionDetailViewModelProvider,
    // provideCommonRealmProvider and myRequestsApiProvider, and ends by creating
    // tkMainActivityViewModelProvider.
    initialize2(builder);
    // Runs last because it casts tkMainActivityViewModelProvider from initialize2 and wires the
    // three startup screens that need realm configurations and extra APIs.
    initialize3(builder);
  }

  /**
   * Entry point for callers; activityModule and teSharedToursComponent must both be supplied on
   * the returned Builder before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates bindings in dependency order: a provider is always assigned before the first create
   * call that receives it, since factories keep the reference they were given and a field still
   * null at that moment would be captured as null.
   */
  private void initialize(
      final Builder builder) {
    // Only a no-op members injector is passed, so this factory gets neither context nor API
    // provider from the graph.
    this.tripCategoryDetailViewModelProvider =
        TripCategoryDetailViewModel_Factory.create(MembersInjectors.noOp());
    // Raw cast widens the concrete provider to Provider of TripCategoryDetailContract.ViewModel;
    // the cast is unchecked, so it depends on the concrete class implementing that contract.
    this.bindTripCategoryDetailViewModelProvider =
        (Provider) tripCategoryDetailViewModelProvider;
    // First use of builder.teSharedToursComponent; the delegating provider stores the parent and
    // calls it only when get() is invoked.
    this.provideSharedToursRealmProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealm(builder.teSharedToursComponent);
    // DoubleCheck ensures ActivityModule's navigator method runs at most once per component; every
    // activity injector below shares this one provider.
    this.provideNavigatorProvider = DoubleCheck.provider(ActivityModule_ProvideNavigatorFactory.create(builder.activityModule));
    // Activity fields come from three providers: its view model contract, the shared-tours realm
    // and the memoized navigator.
    this.tripCategoryDetailActivityMembersInjector =
        TripCategoryDetailActivity_MembersInjector.create(bindTripCategoryDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Memoized like the navigator; assigned before the first view model factory that takes a
    // context, tripPackageListViewModelProvider.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    // Assigned before its first consumer; any reordering that moves a factory call above this
    // assignment would hand that factory a null provider.
    this.teSharedToursApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_teSharedToursApi(builder.teSharedToursComponent);
    // Builds TripPackageListViewModel with context and API; no field injection is needed, hence
    // the no-op members injector.
    this.tripPackageListViewModelProvider =
        TripPackageListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTripPackageListViewModelProvider =
        (Provider) tripPackageListViewModelProvider;
    // Unlike most screens, TripPackageListActivity also receives the API provider directly, in
    // addition to its view model.
    this.tripPackageListActivityMembersInjector =
        TripPackageListActivity_MembersInjector.create(bindTripPackageListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            teSharedToursApiProvider);
    // Assigned here rather than with the other parent providers because the next binding is the
    // first one that needs the messaging realm.
    this.provideMessagingRealmProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideMessagingRealm(builder.teSharedToursComponent);
    // Gives TripPackageDetailViewModel its messaging realm by field injection after construction,
    // instead of through its constructor.
    this.tripPackageDetailViewModelMembersInjector =
        TripPackageDetailViewModel_MembersInjector.create(provideMessagingRealmProvider);
    // The factory receives the members injector above in place of the no-op one, so every view
    // model it builds also gets its messaging realm field.
    this.tripPackageDetailViewModelProvider =
        TripPackageDetailViewModel_Factory.create(tripPackageDetailViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTripPackageDetailViewModelProvider =
        (Provider) tripPackageDetailViewModelProvider;
    // The activity itself gets the messaging realm too, as a fourth provider after view model,
    // shared-tours realm and navigator.
    this.tripPackageDetailActivityMembersInjector =
        TripPackageDetailActivity_MembersInjector.create(bindTripPackageDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);
    // Same wiring as the package list: context and API, no field injection.
    this.tripPlanListViewModelProvider =
        TripPlanListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTripPlanListViewModelProvider =
        (Provider) tripPlanListViewModelProvider;
    // Like TripPackageListActivity, this list activity takes the API provider directly as its
    // fourth dependency.
    this.tripPlanListActivityMembersInjector =
        TripPlanListActivity_MembersInjector.create(bindTripPlanListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            teSharedToursApiProvider);
    // Mirrors the package detail setup: the plan detail view model receives the messaging realm by
    // field injection.
    this.tripPlanDetailViewModelMembersInjector =
        TripPlanDetailViewModel_MembersInjector.create(provideMessagingRealmProvider);
    this.tripPlanDetailViewModelProvider =
        TripPlanDetailViewModel_Factory.create(tripPlanDetailViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTripPlanDetailViewModelProvider =
        (Provider) tripPlanDetailViewModelProvider;
    // Receives the same four providers as TripPackageDetailActivity, including the messaging
    // realm.
    this.tripPlanDetailActivityMembersInjector =
        TripPlanDetailActivity_MembersInjector.create(bindTripPlanDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);
    // PickupDropListViewModel is exposed as PickupDropContract.ViewModel, while the detail screen
    // below uses PickupDropContract.DetailViewModel from the same contract.
    this.pickupDropListViewModelProvider =
        PickupDropListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindPickupDropViewModelProvider =
        (Provider) pickupDropListViewModelProvider;
    this.pickupDropListActivityMembersInjector =
        PickupDropListActivity_MembersInjector.create(bindPickupDropViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Separate concrete provider for the detail screen; both pickup-drop view models take context
    // and API only.
    this.pickupDropDetailViewModelProvider =
        PickupDropDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindPickupDropDetailViewModelProvider =
        (Provider) pickupDropDetailViewModelProvider;
    this.pickupDropDetailActivityMembersInjector =
        PickupDropDetailActivity_MembersInjector.create(bindPickupDropDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TripItineraryViewModel gets no context or API from this graph; its factory receives only the
    // no-op members injector.
    this.tripItineraryViewModelProvider =
        TripItineraryViewModel_Factory.create(MembersInjectors.noOp());
    this.bindTripItineraryViewModelProvider =
        (Provider) tripItineraryViewModelProvider;
    this.tripItineraryActivityMembersInjector =
        TripItineraryActivity_MembersInjector.create(bindTripItineraryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // The list view model is bound under HldActPackageListContract.ViewModel through
    // bindHldActPackageViewModelProvider.
    this.hldActPackageListViewModelProvider =
        HldActPackageListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindHldActPackageViewModelProvider =
        (Provider) hldActPackageListViewModelProvider;
    // Gets the API provider directly, matching the other list activities in this group.
    this.hldActPackageListActivityMembersInjector =
        HldActPackageListActivity_MembersInjector.create(bindHldActPackageViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            teSharedToursApiProvider);
    // Context and API only; no realm is field-injected into this detail view model.
    this.hldActPackageDetailViewModelProvider =
        HldActPackageDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindHldActPackageDetailViewModelProvider =
        (Provider) hldActPackageDetailViewModelProvider;
    // Receives the messaging realm as its fourth provider, like the trip package and plan detail
    // activities.
    this.hldActPackageDetailActivityMembersInjector =
        HldActPackageDetailActivity_MembersInjector.create(bindHldActPackageDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);
    // Assigned before destDetailViewModelMembersInjector, its first consumer; from here on several
    // view models get the common realm by field injection.
    this.provideCommonRealmProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealm(builder.teSharedToursComponent);
    // Injects the common realm into each DestDetailViewModel the factory builds.
    this.destDetailViewModelMembersInjector =
        DestDetailViewModel_MembersInjector.create(provideCommonRealmProvider);
    // One concrete provider backs four destination screens: enroute, primary, village and short
    // detail all read bindDestinationDetailViewModelProvider.
    this.destDetailViewModelProvider =
        DestDetailViewModel_Factory.create(destDetailViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindDestinationDetailViewModelProvider =
        (Provider) destDetailViewModelProvider;
    // Destination enroute screen: contract view model, shared-tours realm and navigator, the
    // standard three-provider shape.
    this.destEnrouteDetailActivityMembersInjector =
        DestEnrouteDetailActivity_MembersInjector.create(bindDestinationDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.destPrimaryDetailActivityMembersInjector =
        DestPrimaryDetailActivity_MembersInjector.create(bindDestinationDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Created here, before its first consumer DestAttractionActivity; initialize2 reuses it for
    // TicketsActivity.
    this.noOpViewModelProvider = NoOpViewModel_Factory.create(
        MembersInjectors.noOp());
    // The attraction screen gets NoOpViewModel rather than a destination view model, unlike the
    // other destination screens.
    this.destAttractionActivityMembersInjector =
        DestAttractionActivity_MembersInjector.create(noOpViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.destVillageDetActivityMembersInjector =
        DestVillageDetActivity_MembersInjector.create(bindDestinationDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // AccCategoryDetailViewModel gets neither context nor API from this graph, only the no-op
    // members injector.
    this.accCategoryDetailViewModelProvider =
        AccCategoryDetailViewModel_Factory.create(MembersInjectors.noOp());
    this.bindAccCategoryViewModelProvider =
        (Provider) accCategoryDetailViewModelProvider;
    this.accCategoryActivityMembersInjector =
        AccCategoryActivity_MembersInjector.create(bindAccCategoryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // One provider serves both hotel and homestay list screens through
    // bindAccListViewModelProvider.
    this.accommodationListViewModelProvider =
        AccommodationListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindAccListViewModelProvider =
        (Provider) accommodationListViewModelProvider;
    // Hotel list and homestay list injectors below take identical providers; only the activity
    // class differs.
    this.accHotelListActivityMembersInjector =
        AccHotelListActivity_MembersInjector.create(bindAccListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.accHomestaysListActivityMembersInjector =
        AccHomestaysListActivity_MembersInjector.create(bindAccListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Filter view model receives just the activity context; no API provider is passed.
    this.filterViewModelProvider = FilterViewModel_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider);
    this.bindAccommodationFilterViewModelProvider =
        (Provider) filterViewModelProvider;
    this.filterActivityMembersInjector =
        FilterActivity_MembersInjector.create(bindAccommodationFilterViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Accommodation booking view model is built with the context only.
    this.accomBookingViewModelProvider =
        AccomBookingViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider);
    this.bindAccomBookingViewModelProvider =
        (Provider) accomBookingViewModelProvider;
    this.accomodationBookingActivityMembersInjector =
        AccomodationBookingActivity_MembersInjector.create(bindAccomBookingViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Establishment category view model takes context and API and is exposed as
    // EstCategoryDetailContract.ViewModel.
    this.estCategoryDetailViewModelProvider =
        EstCategoryDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindEstCategoryViewModelProvider =
        (Provider) estCategoryDetailViewModelProvider;
    this.estCategoryActivityMembersInjector =
        EstCategoryActivity_MembersInjector.create(bindEstCategoryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Shared list view model provider for the shop and dine list screens.
    this.establishmentListViewModelProvider =
        EstablishmentListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindEstablishmentListViewModelProvider =
        (Provider) establishmentListViewModelProvider;
    // ShopListActivity and DineListActivity are wired with the same three providers.
    this.shopListActivityMembersInjector =
        ShopListActivity_MembersInjector.create(bindEstablishmentListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.dineListActivityMembersInjector =
        DineListActivity_MembersInjector.create(bindEstablishmentListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // One provider serves both the shop and dine detail screens through the ShopDineDetailContract
    // binding.
    this.shopDineDetailViewModelProvider =
        ShopDineDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindShopDineDetailViewModelProvider =
        (Provider) shopDineDetailViewModelProvider;
    // Shop detail and dine detail activities receive identical dependency sets.
    this.shopDetailActivityMembersInjector =
        ShopDetailActivity_MembersInjector.create(bindShopDineDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.dineDetailActivityMembersInjector =
        DineDetailActivity_MembersInjector.create(bindShopDineDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Hotel and homestay detail each get their own concrete view model, unlike the list screens,
    // which share one.
    this.hotelDetailViewModelProvider =
        HotelDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindHotelDetailViewModelProvider =
        (Provider) hotelDetailViewModelProvider;
    this.hotelDetailActivityMembersInjector =
        HotelDetailActivity_MembersInjector.create(bindHotelDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.homeStayDetailViewModelProvider =
        HomeStayDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindHomeStayDetailViewModelProvider =
        (Provider) homeStayDetailViewModelProvider;
    this.homeStayDetailActivityMembersInjector =
        HomeStayDetailActivity_MembersInjector.create(bindHomeStayDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Points-of-interest detail follows the standard pattern: context and API into the view model,
    // cast to the contract type.
    this.poiDetailViewModelProvider =
        PoiDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindPoiDetailViewModelProvider = (Provider) poiDetailViewModelProvider;
    this.poiDetailActivityMembersInjector =
        PoiDetailActivity_MembersInjector.create(bindPoiDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Distance chart screen reuses noOpViewModelProvider, so it has no dedicated view model
    // binding.
    this.destDistanceChartActivityMembersInjector =
        DestDistanceChartActivity_MembersInjector.create(noOpViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Fourth consumer of bindDestinationDetailViewModelProvider.
    this.destShortDetailActivityMembersInjector =
        DestShortDetailActivity_MembersInjector.create(bindDestinationDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TopExpDetailViewModel also gets the common realm by field injection after construction.
    this.topExpDetailViewModelMembersInjector =
        TopExpDetailViewModel_MembersInjector.create(provideCommonRealmProvider);
    this.topExpDetailViewModelProvider =
        TopExpDetailViewModel_Factory.create(topExpDetailViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTopExpDetailViewModelProvider =
        (Provider) topExpDetailViewModelProvider;
    this.topExpDetailActivityMembersInjector =
        TopExpDetailActivity_MembersInjector.create(bindTopExpDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // InfoActivityDetailViewModel is exposed as InfoActivityDetailContract.ViewModel through
    // bindActivityDetViewModelProvider.
    this.infoActivityDetailViewModelProvider =
        InfoActivityDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindActivityDetViewModelProvider =
        (Provider) infoActivityDetailViewModelProvider;
    this.infoActivityDetMembersInjector =
        InfoActivityDet_MembersInjector.create(bindActivityDetViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Common realm is field-injected into BookingQueryViewModel; created before the factory below,
    // which captures it.
    this.bookingQueryViewModelMembersInjector =
        BookingQueryViewModel_MembersInjector.create(provideCommonRealmProvider);
    // First use of myRequestsApi from the parent; it must be assigned here, before the booking
    // query factory that captures it.
    this.myRequestsApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_myRequestsApi(
            builder.teSharedToursComponent);
    // The booking query view model uses myRequestsApi instead of the shared-tours API.
    this.bookingQueryViewModelProvider =
        BookingQueryViewModel_Factory.create(bookingQueryViewModelMembersInjector,
            provideActivityContextProvider,
            myRequestsApiProvider);
    this.bindQueryBookingViewModelProvider =
        (Provider) bookingQueryViewModelProvider;
    // The booking query activity also gets the common realm directly, as its fourth provider.
    this.bookingQueryActivityMembersInjector =
        BookingQueryActivity_MembersInjector.create(bindQueryBookingViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideCommonRealmProvider);
    // The accommodation query view model takes both remote APIs: myRequestsApi first, then the
    // shared-tours API.
    this.accommodationQueryViewModelProvider =
        AccommodationQueryViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider,
            teSharedToursApiProvider);
    this.bindQueryAccommodationViewModelProvider =
        (Provider) accommodationQueryViewModelProvider;
    this.accommodationQueryActivityMembersInjector =
        AccommodationQueryActivity_MembersInjector.create(bindQueryAccommodationViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Concrete provider kept in its own field because initialize2 passes it into
    // TkMainActivityViewModel_Factory as well as through the UpdateListContract cast.
    this.updateListActivityVmProvider = UpdateListActivityVm_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
    this.bindUpdateListActivityVmProvider =
        (Provider) updateListActivityVmProvider;
    this.updateListActivityMembersInjector =
        UpdateListActivity_MembersInjector.create(bindUpdateListActivityVmProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Created at the end of this method and cast at the start of initialize2; the two must keep
    // that order.
    this.regionDetailViewModelProvider = RegionDetailViewModel_Factory.create(MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
  }

  /**
   * Continues the wiring and may use any field that initialize has already assigned; nothing here
   * reads a field that initialize3 creates.
   */
  private void initialize2(
      final Builder builder) {
    // Needs regionDetailViewModelProvider from the end of initialize; if this ran first the cast
    // would store null.
    this.bindRegionDetailViewModelProvider =
        (Provider) regionDetailViewModelProvider;
    this.regionDetailActivityMembersInjector =
        RegionDetailActivity_MembersInjector.create(bindRegionDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Common realm is field-injected into each RegionAreaDetailViewModel the factory builds.
    this.regionAreaDetailViewModelMembersInjector =
        RegionAreaDetailViewModel_MembersInjector.create(provideCommonRealmProvider);
    this.regionAreaDetailViewModelProvider =
        RegionAreaDetailViewModel_Factory.create(regionAreaDetailViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindRegionAreaDetailViewModelProvider =
        (Provider) regionAreaDetailViewModelProvider;
    this.regionAreaDetailActivityMembersInjector =
        RegionAreaDetailActivity_MembersInjector.create(bindRegionAreaDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Activities category list view model takes context and API and is exposed under
    // ActivitiesCategoryListContract.ViewModel.
    this.activitiesCategoryListViewModelProvider =
        ActivitiesCategoryListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindActivitiesCategoryViewModelProvider =
        (Provider) activitiesCategoryListViewModelProvider;
    this.activitiesCategoryActivityMembersInjector =
        ActivitiesCategoryActivity_MembersInjector.create(bindActivitiesCategoryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.actCategoryDetViewModelProvider =
        ActCategoryDetViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindActivityCategoryDetViewModelProvider =
        (Provider) actCategoryDetViewModelProvider;
    this.actCategoryDetActivityMembersInjector =
        ActCategoryDetActivity_MembersInjector.create(bindActivityCategoryDetViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // ActPackageDetailViewModel receives the common realm by field injection; must precede the
    // factory that captures it.
    this.actPackageDetailViewModelMembersInjector =
        ActPackageDetailViewModel_MembersInjector.create(provideCommonRealmProvider);
    this.actPackageDetailViewModelProvider =
        ActPackageDetailViewModel_Factory.create(actPackageDetailViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindActivityPackageDetViewModelProvider =
        (Provider) actPackageDetailViewModelProvider;
    // Besides the view model, the package detail activity also receives the messaging realm.
    this.actPackageDetailActivityMembersInjector =
        ActPackageDetailActivity_MembersInjector.create(bindActivityPackageDetViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);
    // DynamicQueryViewModel receives the common realm by field injection.
    this.dynamicQueryViewModelMembersInjector =
        DynamicQueryViewModel_MembersInjector.create(provideCommonRealmProvider);
    // Takes both remote APIs, like AccommodationQueryViewModel.
    this.dynamicQueryViewModelProvider =
        DynamicQueryViewModel_Factory.create(dynamicQueryViewModelMembersInjector,
            provideActivityContextProvider,
            myRequestsApiProvider,
            teSharedToursApiProvider);
    this.bindActivityQueryViewModelProvider =
        (Provider) dynamicQueryViewModelProvider;
    // Dynamic query activity takes the common realm directly, as BookingQueryActivity does.
    this.dynamicQueryActivityMembersInjector =
        DynamicQueryActivity_MembersInjector.create(bindActivityQueryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideCommonRealmProvider);
    // Search view model is built with the context only.
    this.searchActivityViewModelProvider =
        SearchActivityViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider);
    this.bindSearchListViewModelProvider =
        (Provider) searchActivityViewModelProvider;
    this.searchActivityMembersInjector =
        SearchActivity_MembersInjector.create(bindSearchListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Tickets screen reuses the NoOpViewModel provider created in initialize.
    this.ticketsActivityMembersInjector =
        TicketsActivity_MembersInjector.create(noOpViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Travel planning view models from here on follow one pattern: context and API into the
    // factory, cast to the matching TravelPlanningContract interface, then a three-provider
    // activity injector.
    this.travelPlanningViewModelProvider =
        TravelPlanningViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningViewModelProvider =
        (Provider) travelPlanningViewModelProvider;
    this.travelPlanningActivityMembersInjector =
        TravelPlanningActivity_MembersInjector.create(bindTravelPlanningViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TravelPlanningExpertsViewModel lives in a separate package from the other travel planning
    // view models but is wired the same way.
    this.travelPlanningExpertsViewModelProvider =
        TravelPlanningExpertsViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningExpertsViewModelProvider =
        (Provider) travelPlanningExpertsViewModelProvider;
    this.travelPlanningExpertsActivityMembersInjector =
        TravelPlanningExpertsActivity_MembersInjector.create(bindTravelPlanningExpertsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.travelPlanningExpertViewModelProvider =
        TravelPlanningExpertViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningExpertViewModelProvider =
        (Provider) travelPlanningExpertViewModelProvider;
    this.travelPlanningExpertActivityMembersInjector =
        TravelPlanningExpertActivity_MembersInjector.create(bindTravelPlanningExpertViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // The only travel planning view model that also gets myRequestsApi, passed after the
    // shared-tours API.
    this.travelPlanningDetailsViewModelProvider =
        TravelPlanningDetailsViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider, myRequestsApiProvider);
    this.bindTravelPlanningDetailsViewModelProvider =
        (Provider) travelPlanningDetailsViewModelProvider;
    this.travelPlanningDetailsActivityMembersInjector =
        TravelPlanningDetailsActivity_MembersInjector.create(bindTravelPlanningDetailsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.travelPlanningPaymentViewModelProvider =
        TravelPlanningPaymentViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningPaymentViewModelProvider =
        (Provider) travelPlanningPaymentViewModelProvider;
    this.travelPlanningPaymentActivityMembersInjector =
        TravelPlanningPaymentActivity_MembersInjector.create(bindTravelPlanningPaymentViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.travelPlanningPaidViewModelProvider =
        TravelPlanningPaidViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningPaidViewModelProvider =
        (Provider) travelPlanningPaidViewModelProvider;
    this.travelPlanningPaidActivityMembersInjector =
        TravelPlanningPaidActivity_MembersInjector.create(bindTravelPlanningPaidViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.viewPurchasedPlanViewModelProvider =
        ViewPurchasedPlanViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindViewPurchasedPlanViewModelProvider =
        (Provider) viewPurchasedPlanViewModelProvider;
    this.viewPurchasedPlanActivityMembersInjector =
        ViewPurchasedPlanActivity_MembersInjector.create(bindViewPurchasedPlanViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.travelPlanningReviewViewModelProvider =
        TravelPlanningReviewViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningReviewViewModelProvider =
        (Provider) travelPlanningReviewViewModelProvider;
    this.travelPlanningReviewActivityMembersInjector =
        TravelPlanningReviewActivity_MembersInjector.create(bindTravelPlanningReviewViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.travelPlanningFaqViewModelProvider =
        TravelPlanningFaqViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningFaqViewModelProvider =
        (Provider) travelPlanningFaqViewModelProvider;
    this.travelPlanningFAQActivityMembersInjector =
        TravelPlanningFAQActivity_MembersInjector.create(bindTravelPlanningFaqViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.travelPlanningVoucherViewModelProvider =
        TravelPlanningVoucherViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTravelPlanningVoucherViewModelProvider =
        (Provider) travelPlanningVoucherViewModelProvider;
    this.travelPlanningVoucherActivityMembersInjector =
        TravelPlanningVoucherActivity_MembersInjector.create(bindTravelPlanningVoucherViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Trek filter view model gets neither context nor API from this graph.
    this.trekFilterViewModelProvider = TrekFilterViewModel_Factory.create(MembersInjectors.noOp());
    this.bindTrekFilterViewModelProvider =
        (Provider) trekFilterViewModelProvider;
    this.trekFilterActivityMembersInjector =
        TrekFilterActivity_MembersInjector.create(bindTrekFilterViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Trek FAQ view model receives the context only.
    this.faqViewModelProvider = FaqViewModel_Factory.create(MembersInjectors.noOp(),
        provideActivityContextProvider);
    this.bindFaqViewModelProvider = (Provider) faqViewModelProvider;
    this.faqActivityMembersInjector =
        FaqActivity_MembersInjector.create(bindFaqViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.trekDetailViewModelProvider =
        TrekDetailViewModel_Factory.create(MembersInjectors.noOp(), provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindTrekDetailViewModelProvider =
        (Provider) trekDetailViewModelProvider;
    this.trekDetailActivityMembersInjector =
        TrekDetailActivity_MembersInjector.create(bindTrekDetailViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.packageDetailViewModelProvider =
        PackageDetailViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindPackageDetailsViewModelProvider =
        (Provider) packageDetailViewModelProvider;
    this.packageDetailActivityMembersInjector =
        PackageDetailActivity_MembersInjector.create(bindPackageDetailsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.detailedItineraryViewModelProvider =
        DetailedItineraryViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);
    this.bindDetailedItineraryViewModelProvider =
        (Provider) detailedItineraryViewModelProvider;
    this.detailedItineraryActivityMembersInjector =
        DetailedItineraryActivity_MembersInjector.create(bindDetailedItineraryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TdListViewModel and TdGroupViewModel, built below, take context and API and are bound under
    // two different TdListGroupContract interfaces.
    this.tdListViewModelProvider = TdListViewModel_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
    this.bindTdListViewModelProvider =
        (Provider) tdListViewModelProvider;
    this.tdListActivityMembersInjector =
        TdListActivity_MembersInjector.create(bindTdListViewModelProvider,
            provideSharedToursRealmProvider, provideNavigatorProvider);
    this.tdGroupViewModelProvider = TdGroupViewModel_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
    this.bindTdGroupViewModelProvider =
        (Provider) tdGroupViewModelProvider;
    this.tdGroupActivityMembersInjector =
        TdGroupActivity_MembersInjector.create(bindTdGroupViewModelProvider,
            provideSharedToursRealmProvider, provideNavigatorProvider);
    this.tdRequestCallbackViewModelProvider = TdRequestCallbackViewModel_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
    this.bindRequestCallbackViewModelProvider =
        (Provider) tdRequestCallbackViewModelProvider;
    // The callback activity also takes the common realm directly, as its fourth provider.
    this.tdRequestCallbackActivityMembersInjector =
        TdRequestCallbackActivity_MembersInjector.create(bindRequestCallbackViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideCommonRealmProvider);
    // TdInfoQueryViewModel receives the common realm by field injection.
    this.tdInfoQueryViewModelMembersInjector =
        TdInfoQueryViewModel_MembersInjector.create(provideCommonRealmProvider);
    // The view model gets the common realm through field injection, while TdInfoQueryActivity
    // below receives only the standard three providers.
    this.tdInfoQueryViewModelProvider =
        TdInfoQueryViewModel_Factory.create(tdInfoQueryViewModelMembersInjector,
            provideActivityContextProvider, teSharedToursApiProvider);
    this.bindTdInfoQueryViewModelProvider = (Provider) tdInfoQueryViewModelProvider;
    this.tdInfoQueryActivityMembersInjector =
        TdInfoQueryActivity_MembersInjector.create(bindTdInfoQueryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Concrete TdInfoListViewModel provider; both the info list group and info list list
    // activities use its contract-typed alias.
    this.tdInfoListViewModelProvider =
        TdInfoListViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider, teSharedToursApiProvider);
    this.bindTdInfoListViewModelProvider =
        (Provider) tdInfoListViewModelProvider;
    this.tdInfoListGroupActivityMembersInjector =
        TdInfoListGroupActivity_MembersInjector.create(bindTdInfoListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TdPsCategoryVm takes context and API and is exposed as TdPsCategoryContract.ViewModel.
    this.tdPsCategoryVmProvider = TdPsCategoryVm_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
    this.bindTdPsCategoryViewModelProvider =
        (Provider) tdPsCategoryVmProvider;
    this.tdPsCategoryActivityMembersInjector =
        TdPsCategoryActivity_MembersInjector.create(bindTdPsCategoryViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TdSearchVm is built with the context only, without an API provider.
    this.tdSearchVmProvider = TdSearchVm_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider);
    this.bindTdSearchViewModelProvider =
        (Provider) tdSearchVmProvider;
    this.tdSearchActivityMembersInjector =
        TdSearchActivity_MembersInjector.create(bindTdSearchViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    this.tdPlaceSelectorVmProvider = TdPlaceSelectorVm_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        teSharedToursApiProvider);
    this.bindTdPlaceSelectorViewModelProvider =
        (Provider) tdPlaceSelectorVmProvider;
    this.tdPlaceSelectorActivityMembersInjector =
        TdPlaceSelectorActivity_MembersInjector.create(bindTdPlaceSelectorViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // TdFaqDetailActivity receives only the common realm: no view model, no navigator.
    this.tdFaqDetailActivityMembersInjector =
        TdFaqDetailActivity_MembersInjector.create(provideCommonRealmProvider);
    // UITestActivity gets both realms and nothing else.
    this.uITestActivityMembersInjector =
        UITestActivity_MembersInjector.create(provideSharedToursRealmProvider, provideCommonRealmProvider);
    // TdInfoListSubGrpsActivity receives only the shared-tours realm.
    this.tdInfoListSubGrpsActivityMembersInjector =
        TdInfoListSubGrpsActivity_MembersInjector.create(provideSharedToursRealmProvider);
    // Reuses bindTdInfoListViewModelProvider, the same provider as TdInfoListGroupActivity.
    this.tdInfoListListActivityMembersInjector =
        TdInfoListListActivity_MembersInjector.create(bindTdInfoListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
    // Must be assigned before the main view model factory below, which takes it as a dependency.
    this.myQueriesListVmProvider = MyQueriesListVm_Factory.create(
        MembersInjectors.noOp(),
        provideActivityContextProvider,
        myRequestsApiProvider);
    // The factory receives context, API, myRequestsApi and providers for MyQueriesListVm and
    // UpdateListActivityVm, both assigned earlier; it is created last in this method so
    // initialize3 can cast it.
    this.tkMainActivityViewModelProvider =
        TkMainActivityViewModel_Factory.create(MembersInjectors.noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider,
            myQueriesListVmProvider,
            myRequestsApiProvider,
            updateListActivityVmProvider);
  }

  /**
   * Wires the three startup screens, which draw on realm configurations, CommonApi and AuthApi
   * that no other binding here uses.
   */
  private void initialize3(
      final Builder builder) {
    // Depends on tkMainActivityViewModelProvider from the end of initialize2.
    this.bindTkMainViewModelProvider =
        (Provider) tkMainActivityViewModelProvider;
    // Both configuration providers delegate to the parent component and are read only by
    // TkMainActivity, TkSlideActivity and TkSplashActivity.
    this.provideSharedToursRealmConfigurationProvider = new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealmConfiguration(builder.teSharedToursComponent);
    this.provideCommonRealmConfigurationProvider = new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealmConfiguration(builder.teSharedToursComponent);
    // MessagingApi and CommonApi are assigned just before the main activity injector, their first
    // consumer.
    this.messagingApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_messagingApi(builder.teSharedToursComponent);
    this.commonApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_commonApi(builder.teSharedToursComponent);
    // Largest injector here: besides view model, shared-tours realm and navigator, it takes both
    // realm configurations, the messaging and common realms, and three APIs.
    this.tkMainActivityMembersInjector =
        TkMainActivity_MembersInjector.create(bindTkMainViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            provideSharedToursRealmConfigurationProvider,
            provideCommonRealmConfigurationProvider,
            provideMessagingRealmProvider,
            provideCommonRealmProvider,
            messagingApiProvider,
            commonApiProvider,
            teSharedToursApiProvider);
    // Slide screen gets APIs, the common realm, the shared-tours configuration and realm, but no
    // view model or navigator.
    this.tkSlideActivityMembersInjector =
        TkSlideActivity_MembersInjector.create(commonApiProvider,
            teSharedToursApiProvider,
            provideCommonRealmProvider,
            provideSharedToursRealmConfigurationProvider,
            provideSharedToursRealmProvider);
    // AuthApi is assigned here, right before its only consumer.
    this.authApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_authApi(builder.teSharedToursComponent);
    // Splash screen receives only the common realm configuration, CommonApi and AuthApi.
    this.tkSplashActivityMembersInjector =
        TkSplashActivity_MembersInjector.create(provideCommonRealmConfigurationProvider,
            commonApiProvider,
            authApiProvider);
  }

  /**
   * Every inject overload only forwards its argument to the matching MembersInjector; the
   * injector, not this method, decides which fields are filled.
   */
  @Override
  public void inject(AccomodationBookingActivity activity) {
    accomodationBookingActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccCategoryActivity activity) {
    accCategoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(HomeStayDetailActivity activity) {
    homeStayDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(HotelDetailActivity activity) {
    hotelDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccommodationQueryActivity activity) {
    accommodationQueryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccHomestaysListActivity activity) {
    accHomestaysListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccHotelListActivity activity) {
    accHotelListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills the package detail activity's view model, shared-tours realm, navigator and messaging
   * realm fields.
   */
  @Override
  public void inject(ActPackageDetailActivity activity) {
    actPackageDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TicketsActivity activity) {
    ticketsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ActCategoryDetActivity activity) {
    actCategoryDetActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ActivitiesCategoryActivity activity) {
    activitiesCategoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SearchActivity activity) {
    searchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TripItineraryActivity activity) {
    tripItineraryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TripCategoryDetailActivity activity) {
    tripCategoryDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills TripPackageDetailActivity's view model, shared-tours realm, navigator and messaging
   * realm; the view model itself also gets the messaging realm by field injection.
   */
  @Override
  public void inject(TripPackageDetailActivity activity) {
    tripPackageDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TripPlanDetailActivity activity) {
    tripPlanDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(HldActPackageDetailActivity activity) {
    hldActPackageDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(HldActPackageListActivity activity) {
    hldActPackageListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TripPackageListActivity activity) {
    tripPackageListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TripPlanListActivity activity) {
    tripPlanListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PickupDropDetailActivity activity) {
    pickupDropDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PickupDropListActivity activity) {
    pickupDropListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FilterActivity activity) {
    filterActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DynamicQueryActivity activity) {
    dynamicQueryActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The attraction screen's view model field receives a NoOpViewModel from noOpViewModelProvider.
   */
  @Override
  public void inject(DestAttractionActivity activity) {
    destAttractionActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Filled from the same destination detail provider as the enroute, primary and village screens.
   */
  @Override
  public void inject(DestShortDetailActivity activity) {
    destShortDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DestDistanceChartActivity activity) {
    destDistanceChartActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DestEnrouteDetailActivity activity) {
    destEnrouteDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DestPrimaryDetailActivity activity) {
    destPrimaryDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DestVillageDetActivity activity) {
    destVillageDetActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PoiDetailActivity activity) {
    poiDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Parameter is named det rather than activity, but it is forwarded the same way as the others.
   */
  @Override
  public void inject(InfoActivityDet det) {
    infoActivityDetMembersInjector.injectMembers(det);
  }

  /**
   * Triggers the ten-provider main activity injector.
   */
  @Override
  public void inject(TkMainActivity activity) {
    tkMainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills only realm, configuration and API fields; this screen has no view model or navigator
   * binding in this component.
   */
  @Override
  public void inject(TkSlideActivity activity) {
    tkSlideActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills the common realm configuration, CommonApi and AuthApi on the splash screen.
   */
  @Override
  public void inject(TkSplashActivity activity) {
    tkSplashActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(UpdateListActivity activity) {
    updateListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PackageDetailActivity activity) {
    packageDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DetailedItineraryActivity activity) {
    detailedItineraryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdListActivity activity) {
    tdListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdGroupActivity activity) {
    tdGroupActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdRequestCallbackActivity activity) {
    tdRequestCallbackActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Only the common realm is injected into this FAQ detail screen.
   */
  @Override
  public void inject(TdFaqDetailActivity activity) {
    tdFaqDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdInfoListGroupActivity activity) {
    tdInfoListGroupActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Only the shared-tours realm is injected.
   */
  @Override
  public void inject(TdInfoListSubGrpsActivity activity) {
    tdInfoListSubGrpsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdInfoListListActivity activity) {
    tdInfoListListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdPsCategoryActivity activity) {
    tdPsCategoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdSearchActivity activity) {
    tdSearchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdPlaceSelectorActivity activity) {
    tdPlaceSelectorActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Fills both the shared-tours and common realms.
   */
  @Override
  public void inject(UITestActivity activity) {
    uITestActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Also receives the common realm directly, on top of the standard three providers.
   */
  @Override
  public void inject(BookingQueryActivity activity) {
    bookingQueryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegionDetailActivity activity) {
    regionDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegionAreaDetailActivity activity) {
    regionAreaDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EstCategoryActivity activity) {
    estCategoryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DineDetailActivity activity) {
    dineDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopDetailActivity activity) {
    shopDetailActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the same establishment list provider as ShopListActivity.
   */
  @Override
  public void inject(DineListActivity activity) {
    dineListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopListActivity activity) {
    shopListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TopExpDetailActivity activity) {
    topExpDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TdInfoQueryActivity activity) {
    tdInfoQueryActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningVoucherActivity activity) {
    travelPlanningVoucherActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningFAQActivity activity) {
    travelPlanningFAQActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningDetailsActivity activity) {
    travelPlanningDetailsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningExpertActivity activity) {
    travelPlanningExpertActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningExpertsActivity activity) {
    travelPlanningExpertsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningActivity activity) {
    travelPlanningActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningPaymentActivity activity) {
    travelPlanningPaymentActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ViewPurchasedPlanActivity activity) {
    viewPurchasedPlanActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningReviewActivity activity) {
    travelPlanningReviewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TravelPlanningPaidActivity activity) {
    travelPlanningPaidActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TrekDetailActivity activity) {
    trekDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TrekFilterActivity activity) {
    trekFilterActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(FaqActivity activity) {
    // Trek FAQ screen: FaqContract.ViewModel, shared-tours realm and navigator.
    faqActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Adapts the parent component's myRequestsApi() method to a Provider, deferring the call until
   * get() so nothing is read from the parent while the graph is being wired.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_myRequestsApi
      implements Provider<MyRequestsApi> {
    /**
     * Parent component captured at construction; the delegating providers below all keep the
     * parent in a final field like this one.
     */
    private final TeSharedToursComponent teSharedToursComponent;

    /**
     * Takes the builder's teSharedToursComponent, which Builder.build() has already verified is
     * non-null.
     */
    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_myRequestsApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    /**
     * Calls the parent on each get(); this class caches nothing, so repeat calls return whatever
     * the parent returns each time.
     */
    @Override
    public MyRequestsApi get() {
      // Preconditions.checkNotNull throws NullPointerException with this message when the parent
      // returns null, so a missing upstream binding fails at first use rather than leaving a null
      // field in an activity.
      return Preconditions.checkNotNull(teSharedToursComponent.myRequestsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts the parent's provideCommonRealm() to a Provider; whether callers share one Realm
   * depends on the parent, since no scoping is added here.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealm
      implements Provider<Realm> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealm(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public Realm get() {
      // Fails with NullPointerException if the parent returns a null Realm.
      return Preconditions.checkNotNull(teSharedToursComponent.provideCommonRealm(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts provideSharedToursRealm(); this is the realm handed to most activity injectors.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealm
      implements Provider<Realm> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealm(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public Realm get() {
      return Preconditions.checkNotNull(teSharedToursComponent.provideSharedToursRealm(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts teSharedToursApi(); each get() asks the parent again.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_teSharedToursApi
      implements Provider<TeSharedToursApi> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_teSharedToursApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public TeSharedToursApi get() {
      return Preconditions.checkNotNull(teSharedToursComponent.teSharedToursApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts commonApi(); consumed only by the main, slide and splash injectors.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_commonApi
      implements Provider<CommonApi> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_commonApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public CommonApi get() {
      return Preconditions.checkNotNull(teSharedToursComponent.commonApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts messagingApi(); consumed only by TkMainActivity's injector.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_messagingApi
      implements Provider<MessagingApi> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_messagingApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public MessagingApi get() {
      return Preconditions.checkNotNull(teSharedToursComponent.messagingApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts provideSharedToursRealmConfiguration() for the main and slide screens.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealmConfiguration
      implements Provider<RealmConfiguration> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealmConfiguration(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public RealmConfiguration get() {
      return Preconditions.checkNotNull(teSharedToursComponent.provideSharedToursRealmConfiguration(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts provideCommonRealmConfiguration() for the main and splash screens.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealmConfiguration
      implements Provider<RealmConfiguration> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealmConfiguration(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public RealmConfiguration get() {
      return Preconditions.checkNotNull(teSharedToursComponent.provideCommonRealmConfiguration(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts authApi(), used only by the splash screen.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_authApi
      implements Provider<AuthApi> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_authApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public AuthApi get() {
      return Preconditions.checkNotNull(teSharedToursComponent.authApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts provideMessagingRealm(); feeds both view model field injection and several detail
   * activities.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideMessagingRealm
      implements Provider<Realm> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideMessagingRealm(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public Realm get() {
      return Preconditions.checkNotNull(teSharedToursComponent.provideMessagingRealm(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs; setters may be called in any order, and a repeated call
   * replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Parent component that every delegating provider forwards to; required by build().
     */
    private TeSharedToursComponent teSharedToursComponent;

    /**
     * Source of the memoized navigator and activity context providers; required by build().
     */
    private ActivityModule activityModule;

    /**
     * Private so instances come only from the static builder() method.
     */
    private Builder() {
    }

    /**
     * Returns this to allow chaining; passing null throws NullPointerException immediately instead
     * of at build time.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same null rule as activityModule: rejected at once via checkNotNull.
     */
    public Builder teSharedToursComponent(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = Preconditions.checkNotNull(teSharedToursComponent);
      return this;
    }

    /**
     * Validates both inputs and then runs the constructor, which performs all three initialize
     * steps before returning.
     */
    public TeSharedToursActivityComponent build() {
      // Unset module fails with IllegalStateException naming ActivityModule's canonical class
      // name.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // Same check for the parent component; without it the delegating providers would hold null
      // and fail only on their first get().
      if (teSharedToursComponent == null) {
        throw new IllegalStateException(TeSharedToursComponent.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the constructor, which reads activityModule and
      // teSharedToursComponent from it while wiring.
      return new DaggerTeSharedToursActivityComponent(this);
    }
  }
}
