/*
 * Wires the view models, Realm instances, Navigator and API clients into the shared-tours
 * fragments through Dagger providers and members injectors. A Builder collects a FragmentModule
 * and a parent TeSharedToursComponent, and build() refuses to go on unless both are set. The
 * constructor then runs initialize() once, which builds a graph of providers in dependency order
 * and stores one MembersInjector per fragment type. Each inject(...) call hands the fragment to
 * its stored injector, which fills the fragment's fields by pulling values from those providers.
 * Context and Navigator are cached once per component; everything taken from the parent component
 * is fetched again on each request.
 */
package com.pelritor.te.sharedtours.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.FragmentModule_ProvideNavigatorFactory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel_Factory;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelMapFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelMapFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelTabsDetailContract;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.OverviewFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.OverviewFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketConfirmationFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketConfirmationFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketGrpFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketGrpFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingContract;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel_Factory;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TravellersInfoFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TravellersInfoFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListContract;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListFragment;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionContract;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionFragment;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionViewModel;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionViewModel_Factory;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteFragment;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteListContract;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteViewModel;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteViewModel_Factory;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryFragment;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryListContract;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryViewModel;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryViewModel_Factory;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListContract;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListFragment;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListFragmentVm;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListFragmentVm_Factory;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.region.list.RegionListContract;
import com.pelritor.te.sharedtours.ui.region.list.RegionListFragment;
import com.pelritor.te.sharedtours.ui.region.list.RegionListFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.region.list.RegionListViewModel;
import com.pelritor.te.sharedtours.ui.region.list.RegionListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListContract;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListViewModel;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpContract;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpViewModel;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpViewModel_Factory;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskContract;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskFragment;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskViewModel;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskViewModel_Factory;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskViewModel_MembersInjector;
import com.pelritor.te.sharedtours.ui.treks.list.TrekContract;
import com.pelritor.te.sharedtours.ui.treks.list.TrekFragment;
import com.pelritor.te.sharedtours.ui.treks.list.TrekFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.treks.list.TrekListFragment;
import com.pelritor.te.sharedtours.ui.treks.list.TrekListFragment_MembersInjector;
import com.pelritor.te.sharedtours.ui.treks.list.TrekListViewModel;
import com.pelritor.te.sharedtours.ui.treks.list.TrekListViewModel_Factory;
import com.pelritor.te.sharedtours.ui.treks.list.TrekViewModel;
import com.pelritor.te.sharedtours.ui.treks.list.TrekViewModel_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;

public final class DaggerTeSharedToursFragmentComponent implements TeSharedToursFragmentComponent {
  /**
   * Each MembersInjector field is assigned once in initialize() and then used by the matching
   * inject(...) method; calling inject before construction finishes is not possible because
   * initialize() runs inside the constructor.
   */
  private MembersInjector<AccActivitiesFragment> accActivitiesFragmentMembersInjector;

  /**
   * The bind...Provider fields hold the same object as the matching concrete ViewModel provider,
   * only typed as the contract interface that the fragments ask for.
   */
  private Provider<TrekContract.ListViewModel> bindAllTreksListViewModelProvider;

  private Provider<DestAttractionContract.ViewModel> bindDestinationAttractionViewModelProvider;

  private Provider<DestEnrouteListContract.ViewModel> bindEnrouteDestViewModelProvider;

  /**
   * One provider shared by the four hotel-detail fragment injectors (overview, rooms, map,
   * activities); it is not wrapped in DoubleCheck, so no caching is added at this level.
   */
  private Provider<HotelTabsDetailContract.ViewModel> bindHotelTabsViewModelProvider;

  private Provider<DestPrimaryListContract.ViewModel> bindPrimaryDestViewModelProvider;

  private Provider<RegionAreaListContract.ViewModel> bindRegionAreaListActivityVmProvider;

  private Provider<RegionListContract.ViewModel> bindRegionListActivityVmProvider;

  /**
   * Shared by the ticket group, travellers info and ticket confirmation injectors, so all three
   * booking fragments draw their view model from the same factory.
   */
  private Provider<TicketsBookingContract.ViewModel> bindTicketGroupViewModelProvider;

  private Provider<TopExpContract.ViewModel> bindTopExpViewModelProvider;

  private Provider<TravelDeskContract.ViewModel> bindTravelDeskViewModelProvider;

  private Provider<TrekContract.ViewModel> bindTrekViewModelProvider;

  private Provider<TripCategoryListContract.ViewModel> bindTripCategoryListViewModelProvider;

  private Provider<UpdateListContract.ListViewModel> bindUpdateListFragmentVmProvider;

  private MembersInjector<DestAttractionFragment> destAttractionFragmentMembersInjector;

  private Provider<DestAttractionViewModel> destAttractionViewModelProvider;

  private MembersInjector<DestEnrouteFragment> destEnrouteFragmentMembersInjector;

  private Provider<DestEnrouteViewModel> destEnrouteViewModelProvider;

  private MembersInjector<DestPrimaryFragment> destPrimaryFragmentMembersInjector;

  private Provider<DestPrimaryViewModel> destPrimaryViewModelProvider;

  private Provider<HotelDetailTabsViewModel> hotelDetailTabsViewModelProvider;

  private MembersInjector<HotelMapFragment> hotelMapFragmentMembersInjector;

  private MembersInjector<HotelRoomsFragment> hotelRoomsFragmentMembersInjector;

  /**
   * Wraps the parent component's myRequestsApi() and is used only by the tickets booking view
   * model.
   */
  private Provider<MyRequestsApi> myRequestsApiProvider;

  private MembersInjector<OverviewFragment> overviewFragmentMembersInjector;

  /**
   * Cached with DoubleCheck, so every consumer in this component receives the same Context object
   * once it is first created.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Common Realm, injected into the two view models that take a members injector (TopExp and
   * TravelDesk) and into no fragment.
   */
  private Provider<Realm> provideCommonRealmProvider;

  /**
   * Cached with DoubleCheck like the Context; every fragment injector receives the same Navigator
   * instance from this component.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Shared-tours Realm handed to every fragment injector; it asks the parent component for a Realm
   * on each get() and does not cache it here.
   */
  private Provider<Realm> provideSharedToursRealmProvider;

  private MembersInjector<RegionAreaListFragment> regionAreaListFragmentMembersInjector;

  private Provider<RegionAreaListViewModel> regionAreaListViewModelProvider;

  private MembersInjector<RegionListFragment> regionListFragmentMembersInjector;

  private Provider<RegionListViewModel> regionListViewModelProvider;

  /**
   * Parent component's TeSharedToursApi, passed to most view model factories and directly to the
   * enroute, primary and trek list fragment injectors.
   */
  private Provider<TeSharedToursApi> teSharedToursApiProvider;

  private MembersInjector<TicketConfirmationFragment> ticketConfirmationFragmentMembersInjector;

  private MembersInjector<TicketGrpFragment> ticketGrpFragmentMembersInjector;

  private Provider<TicketsBookingViewModel> ticketsBookingViewModelProvider;

  private MembersInjector<TopExpFragment> topExpFragmentMembersInjector;

  /**
   * Unlike most view models here, TopExpViewModel has a real members injector, which sets the
   * common Realm on it after construction.
   */
  private MembersInjector<TopExpViewModel> topExpViewModelMembersInjector;

  private Provider<TopExpViewModel> topExpViewModelProvider;

  private MembersInjector<TravelDeskFragment> travelDeskFragmentMembersInjector;

  /**
   * Same pattern as the TopExp injector: sets the common Realm on each TravelDeskViewModel the
   * factory produces.
   */
  private MembersInjector<TravelDeskViewModel> travelDeskViewModelMembersInjector;

  private Provider<TravelDeskViewModel> travelDeskViewModelProvider;

  private MembersInjector<TravellersInfoFragment> travellersInfoFragmentMembersInjector;

  private MembersInjector<TrekFragment> trekFragmentMembersInjector;

  private MembersInjector<TrekListFragment> trekListFragmentMembersInjector;

  private Provider<TrekListViewModel> trekListViewModelProvider;

  private Provider<TrekViewModel> trekViewModelProvider;

  private MembersInjector<TripCategoryListFragment> tripCategoryListFragmentMembersInjector;

  private Provider<TripCategoryListViewModel> tripCategoryListViewModelProvider;

  private MembersInjector<UpdateListFragment> updateListFragmentMembersInjector;

  private Provider<UpdateListFragmentVm> updateListFragmentVmProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that both
   * dependencies are non-null.
   */
  private DaggerTeSharedToursFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; both fragmentModule(...) and teSharedToursComponent(...) must be
   * called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning comes from the raw (Provider) casts that retype concrete ViewModel
   * providers as contract-typed providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order in this method matters: each create(...) call receives the current field values, so a
    // provider must be assigned before any later line passes it on, or that factory would capture
    // a null reference.
    this.provideActivityContextProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityContextFactory.create(builder.fragmentModule));

    // Adapter that calls the parent component's teSharedToursApi() on every get() and throws
    // NullPointerException if it returns null.
    this.teSharedToursApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_teSharedToursApi(
            builder.teSharedToursComponent);

    // noOp() means no fields are injected after construction; the view model depends only on the
    // Context and API providers passed as arguments.
    this.tripCategoryListViewModelProvider =
        TripCategoryListViewModel_Factory.create(
            MembersInjectors.<TripCategoryListViewModel>noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);

    // Raw cast so the same provider object can serve TripCategoryListContract.ViewModel; it works
    // only while TripCategoryListViewModel implements that contract, since no check happens at
    // this point.
    this.bindTripCategoryListViewModelProvider =
        (Provider) tripCategoryListViewModelProvider;

    // Must be created before the first fragment injector below, since every fragment injector
    // takes this Realm provider.
    this.provideSharedToursRealmProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealm(
            builder.teSharedToursComponent);

    // Navigator is cached through DoubleCheck just like the Context, from the same FragmentModule.
    this.provideNavigatorProvider =
        DoubleCheck.provider(FragmentModule_ProvideNavigatorFactory.create(builder.fragmentModule));

    // Fragment fields are filled from three providers: contract-typed view model, shared-tours
    // Realm and Navigator.
    this.tripCategoryListFragmentMembersInjector =
        TripCategoryListFragment_MembersInjector.create(
            bindTripCategoryListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    // Needed before topExpViewModelMembersInjector, which is its first consumer in this method.
    this.provideCommonRealmProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealm(
            builder.teSharedToursComponent);

    // This injector is passed to the TopExp factory on the next statement, so it must be assigned
    // first.
    this.topExpViewModelMembersInjector =
        TopExpViewModel_MembersInjector.create(provideCommonRealmProvider);

    // Unlike the noOp factories, this one receives a members injector, so each produced view model
    // also gets its common Realm field set.
    this.topExpViewModelProvider =
        TopExpViewModel_Factory.create(
            topExpViewModelMembersInjector, provideActivityContextProvider, teSharedToursApiProvider);

    this.bindTopExpViewModelProvider = (Provider) topExpViewModelProvider;

    // TopExp fragment fields come from the contract-typed TopExp provider, the shared-tours Realm
    // and the Navigator.
    this.topExpFragmentMembersInjector =
        TopExpFragment_MembersInjector.create(
            bindTopExpViewModelProvider, provideSharedToursRealmProvider, provideNavigatorProvider);

    // Enroute view model needs Context and the shared-tours API; no post-construction field
    // injection.
    this.destEnrouteViewModelProvider =
        DestEnrouteViewModel_Factory.create(
            MembersInjectors.<DestEnrouteViewModel>noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);

    this.bindEnrouteDestViewModelProvider = (Provider) destEnrouteViewModelProvider;

    // This fragment takes a fourth dependency, the TeSharedToursApi provider, in addition to the
    // usual view model, Realm and Navigator.
    this.destEnrouteFragmentMembersInjector =
        DestEnrouteFragment_MembersInjector.create(
            bindEnrouteDestViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            teSharedToursApiProvider);

    // Same shape as the enroute factory: Context and API, with a noOp injector.
    this.destPrimaryViewModelProvider =
        DestPrimaryViewModel_Factory.create(
            MembersInjectors.<DestPrimaryViewModel>noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);

    this.bindPrimaryDestViewModelProvider = (Provider) destPrimaryViewModelProvider;

    // Like the enroute fragment, the primary destination fragment also receives the API provider
    // directly.
    this.destPrimaryFragmentMembersInjector =
        DestPrimaryFragment_MembersInjector.create(
            bindPrimaryDestViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            teSharedToursApiProvider);

    // This factory receives no Context or API provider, only the noOp members injector.
    this.destAttractionViewModelProvider =
        DestAttractionViewModel_Factory.create(
            MembersInjectors.<DestAttractionViewModel>noOp());

    this.bindDestinationAttractionViewModelProvider =
        (Provider) destAttractionViewModelProvider;

    this.destAttractionFragmentMembersInjector =
        DestAttractionFragment_MembersInjector.create(
            bindDestinationAttractionViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    // Like the attraction view model, this factory takes no providers beyond the noOp injector.
    this.updateListFragmentVmProvider =
        UpdateListFragmentVm_Factory.create(
            MembersInjectors.<UpdateListFragmentVm>noOp());

    this.bindUpdateListFragmentVmProvider = (Provider) updateListFragmentVmProvider;

    // Notification update list fragment gets the contract-typed provider plus shared-tours Realm
    // and Navigator.
    this.updateListFragmentMembersInjector =
        UpdateListFragment_MembersInjector.create(
            bindUpdateListFragmentVmProvider, provideSharedToursRealmProvider, provideNavigatorProvider);

    // Region list view model is built from Context and the shared-tours API.
    this.regionListViewModelProvider =
        RegionListViewModel_Factory.create(
            MembersInjectors.<RegionListViewModel>noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);

    this.bindRegionListActivityVmProvider = (Provider) regionListViewModelProvider;

    // Region list fragment takes the standard trio of view model, Realm and Navigator providers.
    this.regionListFragmentMembersInjector =
        RegionListFragment_MembersInjector.create(
            bindRegionListActivityVmProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    // Region area view model, built from the same two providers as the region list one.
    this.regionAreaListViewModelProvider =
        RegionAreaListViewModel_Factory.create(
            MembersInjectors.<RegionAreaListViewModel>noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);

    this.bindRegionAreaListActivityVmProvider = (Provider) regionAreaListViewModelProvider;

    // Region area fragment takes the standard trio of view model, Realm and Navigator providers.
    this.regionAreaListFragmentMembersInjector =
        RegionAreaListFragment_MembersInjector.create(
            bindRegionAreaListActivityVmProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    // Hotel tabs view model takes only the Context provider; it has no API dependency here.
    this.hotelDetailTabsViewModelProvider =
        HotelDetailTabsViewModel_Factory.create(
            MembersInjectors.<HotelDetailTabsViewModel>noOp(), provideActivityContextProvider);

    this.bindHotelTabsViewModelProvider = (Provider) hotelDetailTabsViewModelProvider;

    // This and the next three injectors all use bindHotelTabsViewModelProvider, so all hotel tab
    // fragments ask the same factory for their view model.
    this.overviewFragmentMembersInjector =
        OverviewFragment_MembersInjector.create(
            bindHotelTabsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    this.hotelRoomsFragmentMembersInjector =
        HotelRoomsFragment_MembersInjector.create(
            bindHotelTabsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    this.hotelMapFragmentMembersInjector =
        HotelMapFragment_MembersInjector.create(
            bindHotelTabsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    this.accActivitiesFragmentMembersInjector =
        AccActivitiesFragment_MembersInjector.create(
            bindHotelTabsViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    // Must be assigned before the tickets booking factory below, its only consumer in this method.
    this.myRequestsApiProvider =
        new com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_myRequestsApi(
            builder.teSharedToursComponent);

    // The only view model here built from two API clients: MyRequestsApi and TeSharedToursApi,
    // plus Context.
    this.ticketsBookingViewModelProvider =
        TicketsBookingViewModel_Factory.create(
            MembersInjectors.<TicketsBookingViewModel>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider,
            teSharedToursApiProvider);

    this.bindTicketGroupViewModelProvider = (Provider) ticketsBookingViewModelProvider;

    // This and the next two booking fragment injectors share bindTicketGroupViewModelProvider.
    this.ticketGrpFragmentMembersInjector =
        TicketGrpFragment_MembersInjector.create(
            bindTicketGroupViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    this.travellersInfoFragmentMembersInjector =
        TravellersInfoFragment_MembersInjector.create(
            bindTicketGroupViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    this.ticketConfirmationFragmentMembersInjector =
        TicketConfirmationFragment_MembersInjector.create(
            bindTicketGroupViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);

    // Trek view model needs Context and the shared-tours API.
    this.trekViewModelProvider =
        TrekViewModel_Factory.create(
            MembersInjectors.<TrekViewModel>noOp(),
            provideActivityContextProvider,
            teSharedToursApiProvider);

    this.bindTrekViewModelProvider = (Provider) trekViewModelProvider;

    // Trek fragment takes the standard trio of view model, Realm and Navigator providers.
    this.trekFragmentMembersInjector =
        TrekFragment_MembersInjector.create(
            bindTrekViewModelProvider, provideSharedToursRealmProvider, provideNavigatorProvider);

    // Trek list view model takes only Context; the list fragment receives the API itself instead.
    this.trekListViewModelProvider =
        TrekListViewModel_Factory.create(
            MembersInjectors.<TrekListViewModel>noOp(), provideActivityContextProvider);

    this.bindAllTreksListViewModelProvider = (Provider) trekListViewModelProvider;

    // The trek list fragment is the third fragment that gets the TeSharedToursApi provider
    // directly.
    this.trekListFragmentMembersInjector =
        TrekListFragment_MembersInjector.create(
            bindAllTreksListViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider,
            teSharedToursApiProvider);

    // Must precede the TravelDesk factory on the next statement, which takes this injector.
    this.travelDeskViewModelMembersInjector =
        TravelDeskViewModel_MembersInjector.create(provideCommonRealmProvider);

    // Same shape as TopExp: a members injector that sets the common Realm, plus Context and API
    // arguments.
    this.travelDeskViewModelProvider =
        TravelDeskViewModel_Factory.create(
            travelDeskViewModelMembersInjector,
            provideActivityContextProvider,
            teSharedToursApiProvider);

    this.bindTravelDeskViewModelProvider = (Provider) travelDeskViewModelProvider;

    // Last assignment; after it every MembersInjector field used by the inject methods is
    // non-null.
    this.travelDeskFragmentMembersInjector =
        TravelDeskFragment_MembersInjector.create(
            bindTravelDeskViewModelProvider,
            provideSharedToursRealmProvider,
            provideNavigatorProvider);
  }

  /**
   * Each inject(...) overload only forwards to its stored injector, which writes the fragment's
   * fields; the fragment must already exist, since nothing here creates it.
   */
  @Override
  public void inject(AccActivitiesFragment fragment) {
    accActivitiesFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(HotelMapFragment fragment) {
    hotelMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(HotelRoomsFragment fragment) {
    hotelRoomsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OverviewFragment fragment) {
    overviewFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TicketConfirmationFragment fragment) {
    ticketConfirmationFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TicketGrpFragment fragment) {
    ticketGrpFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TravellersInfoFragment fragment) {
    travellersInfoFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TripCategoryListFragment fragment) {
    tripCategoryListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DestAttractionFragment fragment) {
    destAttractionFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DestEnrouteFragment fragment) {
    destEnrouteFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DestPrimaryFragment fragment) {
    destPrimaryFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(UpdateListFragment fragment) {
    updateListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RegionListFragment fragment) {
    regionListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RegionAreaListFragment fragment) {
    regionAreaListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TopExpFragment fragment) {
    topExpFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TravelDeskFragment fragment) {
    travelDeskFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TrekFragment fragment) {
    trekFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TrekListFragment fragment) {
    trekListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs; the setters reject null at once, and build() rejects
   * anything left unset.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private TeSharedToursComponent teSharedToursComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type when either input was never set, so no
     * component is built without both.
     */
    public TeSharedToursFragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (teSharedToursComponent == null) {
        throw new IllegalStateException(
            TeSharedToursComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeSharedToursFragmentComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module fails here
     * rather than later in build().
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Same null rejection as fragmentModule(...); returns this so calls can be chained before
     * build().
     */
    public Builder teSharedToursComponent(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = Preconditions.checkNotNull(teSharedToursComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's myRequestsApi() to a Provider, calling it again on every get()
   * with no caching.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_myRequestsApi implements Provider<MyRequestsApi> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_myRequestsApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public MyRequestsApi get() {
      MyRequestsApi provided = teSharedToursComponent.myRequestsApi();
      // A null from the parent is turned into a NullPointerException right here instead of being
      // passed on to a view model.
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Adapts provideCommonRealm() from the parent; each get() asks the parent again, so whether the
   * Realm is shared depends on the parent.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealm implements Provider<Realm> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideCommonRealm(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public Realm get() {
      Realm provided = teSharedToursComponent.provideCommonRealm();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Adapts provideSharedToursRealm() from the parent for the fragment injectors, with the same
   * per-call lookup and null check.
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealm implements Provider<Realm> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_provideSharedToursRealm(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public Realm get() {
      Realm provided = teSharedToursComponent.provideSharedToursRealm();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Adapts teSharedToursApi() from the parent; a null result throws NullPointerException, which
   * reaches whichever factory or injector called get().
   */
  private static class com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_teSharedToursApi implements Provider<TeSharedToursApi> {
    private final TeSharedToursComponent teSharedToursComponent;

    com_pelritor_te_sharedtours_injection_components_TeSharedToursComponent_teSharedToursApi(TeSharedToursComponent teSharedToursComponent) {
      this.teSharedToursComponent = teSharedToursComponent;
    }

    @Override
    public TeSharedToursApi get() {
      TeSharedToursApi provided = teSharedToursComponent.teSharedToursApi();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
