/*
 * Connects this module's screens to their view models and shared services. It does so by building
 * chains of providers once, when a component is created, and replaying them on each inject call. A
 * Builder collects an ActivityModule and a parent TeCommonComponent, then the constructor runs
 * initialize followed by initialize2 to fill the provider and injector fields from those two
 * sources. Values from the parent (a context, two Realms and three APIs) come in through small
 * wrappers that ask the parent again on each get, while the navigator and the activity context are
 * cached once per component. Each inject method passes its target to the matching members
 * injector, which pulls view models and shared objects from these providers.
 */
package com.pelritor.te.common.injection.components;

import android.content.Context;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideActivityContextFactory;
import com.pelritor.android.common.injection.modules.ActivityModule_ProvideNavigatorFactory;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel_Factory;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.common.faqs.FaqActivity;
import com.pelritor.te.common.ui.common.faqs.FaqActivity_MembersInjector;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailActivity;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailContract;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel_Factory;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;
import com.pelritor.te.common.ui.guide.detail.GuideDetailVm;
import com.pelritor.te.common.ui.guide.detail.GuideDetailVm_Factory;
import com.pelritor.te.common.ui.guide.detail.GuideNormal;
import com.pelritor.te.common.ui.guide.detail.GuideNormal_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendar;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendar_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklist;
import com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklist_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqDetailActivity;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListActivity;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcess;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcessDetailActivity;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcessDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcess_MembersInjector;
import com.pelritor.te.common.ui.guide.detail.topic.GuideTopic;
import com.pelritor.te.common.ui.guide.detail.topic.GuideTopic_MembersInjector;
import com.pelritor.te.common.ui.guide.list.GuideChapterList;
import com.pelritor.te.common.ui.guide.list.GuideChapterList_MembersInjector;
import com.pelritor.te.common.ui.guide.list.GuideChapterVm;
import com.pelritor.te.common.ui.guide.list.GuideChapterVm_Factory;
import com.pelritor.te.common.ui.guide.list.GuideListContract;
import com.pelritor.te.common.ui.libs.LibraryListActivity;
import com.pelritor.te.common.ui.libs.LibraryListActivity_MembersInjector;
import com.pelritor.te.common.ui.libs.LibraryListContract;
import com.pelritor.te.common.ui.libs.LibraryListViewModel;
import com.pelritor.te.common.ui.libs.LibraryListViewModel_Factory;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetail;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailContract;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm_Factory;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetail_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetActivity;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetContract;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm_Factory;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm_Factory;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailContract;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.OtherDetailContract;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm_Factory;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripExpertDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripExpertDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripTransportDetActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripTransportDetActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListActivity;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListActivity_MembersInjector;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListContract;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListVm;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListVm_Factory;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailActivity;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailContract;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm_Factory;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity_MembersInjector;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListContract;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListVm;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListVm_Factory;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryActivity;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryActivity_MembersInjector;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryContract;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryViewModel;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryViewModel_Factory;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailContract;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel_Factory;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListActivity;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListActivity_MembersInjector;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListContract;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm_Factory;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivity;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivityVm;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivityVm_Factory;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailContract;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivity;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivityVm;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivityVm_Factory;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailContract;
import com.pelritor.te.common.ui.payment.PaymentContract;
import com.pelritor.te.common.ui.payment.PaymentViewModel;
import com.pelritor.te.common.ui.payment.PaymentViewModel_Factory;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity_MembersInjector;
import com.pelritor.te.common.ui.payment.RazorPayPaymentActivity;
import com.pelritor.te.common.ui.payment.RazorPayPaymentActivity_MembersInjector;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailContract;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel_Factory;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnerDetailActivity;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnerDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.serviceprovider.list.SpListActivity;
import com.pelritor.te.common.ui.serviceprovider.list.SpListActivity_MembersInjector;
import com.pelritor.te.common.ui.serviceprovider.list.SpListContract;
import com.pelritor.te.common.ui.serviceprovider.list.SpListViewModel;
import com.pelritor.te.common.ui.serviceprovider.list.SpListViewModel_Factory;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailActivity;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailContract;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel_Factory;
import com.pelritor.te.common.ui.settings.AboutActivity;
import com.pelritor.te.common.ui.settings.AboutActivity_MembersInjector;
import com.pelritor.te.common.ui.settings.ContactUsActivity;
import com.pelritor.te.common.ui.settings.ContactUsActivity_MembersInjector;
import com.pelritor.te.common.ui.settings.SettingsActivity;
import com.pelritor.te.common.ui.settings.SettingsActivity_MembersInjector;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivity;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivityVm;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivityVm_Factory;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivity_MembersInjector;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesContract;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutActivity;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutActivity_MembersInjector;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutContract;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutVm;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutVm_Factory;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailContract;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm_Factory;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpCategoryDetailContract;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailActivity;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm_Factory;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailActivity;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailActivity_MembersInjector;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailContract;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailVm;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailVm_Factory;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivityVm;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivityVm_Factory;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity_MembersInjector;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListContract;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivity;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivityVm;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivityVm_Factory;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivity_MembersInjector;
import com.pelritor.te.common.ui.store.list.products.LpProductListContract;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivity;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivityVm;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivityVm_Factory;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivity_MembersInjector;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListContract;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity_MembersInjector;
import com.pelritor.te.common.ui.transport.services.TransportServiceContract;
import com.pelritor.te.common.ui.transport.services.TransportServiceViewModel;
import com.pelritor.te.common.ui.transport.services.TransportServiceViewModel_Factory;
import com.pelritor.te.common.ui.transport.services.TransportServicesActivity;
import com.pelritor.te.common.ui.transport.services.TransportServicesActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Implements TeCommonActivityComponent for one ActivityModule. The navigator and activity context
 * it caches come from that module, so every screen injected through the same instance shares them.
 * Fields are written only during construction and are afterwards only read by the inject methods.
 */
@SuppressWarnings("ALL")
public final class DaggerTeCommonActivityComponent implements TeCommonActivityComponent {
  /**
   * Context from the parent component's context() method, fetched again on every get. It is not
   * the activity context. It feeds the view models of experts detail, service-provider list,
   * library list, guide chapter, guide detail and experience-owner detail.
   */
  private Provider<Context> contextProvider;

  /**
   * Realm from the parent's provideCommonRealm, fetched on each get. Every activity members
   * injector in this component receives it as its second argument.
   */
  private Provider<Realm> provideCommonRealmProvider;

  /**
   * Unscoped, so each get constructs a new ExpertsDetailViewModel from the parent context and then
   * applies a no-op members injector to it.
   */
  private Provider<ExpertsDetailViewModel> expertsDetailViewModelProvider;

  /**
   * The same provider object as expertsDetailViewModelProvider, retyped to the contract interface
   * so the activity injector can ask for ExpertsDetailContract.ViewModel.
   */
  private Provider<ExpertsDetailContract.ViewModel> bindExpertDetailViewModelProvider;

  /**
   * Wrapped in DoubleCheck. The first get asks the ActivityModule for a navigator, and every later
   * get returns that same navigator to every screen this component injects.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Realm obtained through the parent's separate provideMessagingRealm method. Only the experts
   * detail, service-provider detail, query detail and settings screens and the two booking-detail
   * view model injectors receive it.
   */
  private Provider<Realm> provideMessagingRealmProvider;

  private MembersInjector<ExpertsDetailActivity> expertsDetailActivityMembersInjector;

  /**
   * CommonApi from the parent, requested again on each get. Service-provider, order, library,
   * guide, store detail and checkout, transport and experience-owner view models depend on it.
   */
  private Provider<CommonApi> commonApiProvider;

  /**
   * Builds each SpListViewModel from the parent context and CommonApi, not from the activity
   * context.
   */
  private Provider<SpListViewModel> spListViewModelProvider;

  private Provider<SpListContract.ViewModel> bindSpListViewModelProvider;

  private MembersInjector<SpListActivity> spListActivityMembersInjector;

  /**
   * Activity context from the ActivityModule, cached by DoubleCheck. Every view model that takes
   * it within one component receives the same object, unlike contextProvider, which re-asks the
   * parent each time.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<SpDetailViewModel> spDetailViewModelProvider;

  private Provider<SpDetailContract.ViewModel> bindSpDetailViewModelProvider;

  private MembersInjector<SpDetailActivity> spDetailActivityMembersInjector;

  /**
   * MyRequestsApi from the parent. It serves the query, quote, voucher, booking, trip detail and
   * payment view models, and TransBookingDetVm also takes it alongside CommonApi.
   */
  private Provider<MyRequestsApi> myRequestsApiProvider;

  private Provider<MyQueriesListVm> myQueriesListVmProvider;

  private Provider<MyQueriesListContract.ViewModel> bindQueryViewModelProvider;

  private MembersInjector<MyQueriesListActivity> myQueriesListActivityMembersInjector;

  private Provider<MyQueryDetailViewModel> myQueryDetailViewModelProvider;

  private Provider<MyQueryDetailContract.ViewModel> bindMyRequestsDetailViewModelProvider;

  private MembersInjector<MyQueryDetailActivity> myQueryDetailActivityMembersInjector;

  private Provider<QuoteDetailActivityVm> quoteDetailActivityVmProvider;

  private Provider<QuoteDetailContract.ActivityVm> bindQuoteDetailActivityVmProvider;

  private MembersInjector<QuoteDetailActivity> quoteDetailActivityMembersInjector;

  private Provider<VoucherDetailActivityVm> voucherDetailActivityVmProvider;

  private Provider<VoucherDetailContract.ActivityVm> bindVocherDetailActivityVmProvider;

  private MembersInjector<VoucherDetailActivity> voucherDetailActivityMembersInjector;

  /**
   * Builds ItineraryViewModel with no constructor dependencies.
   */
  private Provider<ItineraryViewModel> itineraryViewModelProvider;

  private Provider<ItineraryContract.ViewModel> bindQuoteItineraryViewModelProvider;

  private MembersInjector<ItineraryActivity> itineraryActivityMembersInjector;

  private Provider<MyBookingsListVm> myBookingsListVmProvider;

  private Provider<MyBookingsListContract.ViewModel> bindBookingsViewModelProvider;

  private MembersInjector<MyBookingsListActivity> myBookingsListActivityMembersInjector;

  /**
   * Unlike most view models here, BookingDetailActivityVm has members of its own to fill. This
   * injector sets the messaging Realm on each new instance the factory below creates.
   */
  private MembersInjector<BookingDetailActivityVm> bookingDetailActivityVmMembersInjector;

  /**
   * Its factory receives the real injector above instead of a no-op one, so every instance leaves
   * it with the messaging Realm already injected.
   */
  private Provider<BookingDetailActivityVm> bookingDetailActivityVmProvider;

  private Provider<BookingsDetailContract.ViewModel> bindBookingsDetailViewModelProvider;

  private MembersInjector<BookingsDetailActivity> bookingsDetailActivityMembersInjector;

  /**
   * Plays the same role as bookingDetailActivityVmMembersInjector, but for
   * ActivitiesBookingDetailVm: it supplies the messaging Realm after construction.
   */
  private MembersInjector<ActivitiesBookingDetailVm> activitiesBookingDetailVmMembersInjector;

  private Provider<ActivitiesBookingDetailVm> activitiesBookingDetailVmProvider;

  private Provider<ActivitiesBookingDetailContract.ViewModel>
      bindActivitiesBookingsDetailViewModelProvider;

  private MembersInjector<ActivitiesBookingDetail> activitiesBookingDetailMembersInjector;

  private Provider<TransBookingDetVm> transBookingDetVmProvider;

  private Provider<TransBookingDetContract.ViewModel> bindTransBookingsDetailViewModelProvider;

  private MembersInjector<TransBookingDetActivity> transBookingDetActivityMembersInjector;

  private Provider<TripDetailActivityVm> tripDetailActivityVmProvider;

  /**
   * Shared by four trip screens: detail, accommodation, transport and expert. The underlying
   * factory is unscoped, so each injected screen still gets its own TripDetailActivityVm.
   */
  private Provider<OtherDetailContract.ViewModel> bindTripDetailsViewModelProvider;

  private MembersInjector<TripDetailActivity> tripDetailActivityMembersInjector;

  private MembersInjector<TripAccDetailActivity> tripAccDetailActivityMembersInjector;

  private MembersInjector<TripTransportDetActivity> tripTransportDetActivityMembersInjector;

  private MembersInjector<TripExpertDetailActivity> tripExpertDetailActivityMembersInjector;

  private Provider<MyOrdersListVm> myOrdersListVmProvider;

  private Provider<MyOrdersListContract.ViewModel> bindOrdersViewModelProvider;

  private MembersInjector<MyOrdersListActivity> myOrdersListActivityMembersInjector;

  private Provider<MyOrdersDetailVm> myOrdersDetailVmProvider;

  private Provider<MyOrdersDetailContract.ViewModel> bindOrdersDetailVmProvider;

  private MembersInjector<MyOrdersDetailActivity> myOrdersDetailActivityMembersInjector;

  /**
   * Feeds only the RazorPay screen. The PayPal screen receives the no-op view model instead.
   */
  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<PaymentContract.ViewModel> bindPaymentViewModelProvider;

  private MembersInjector<RazorPayPaymentActivity> razorPayPaymentActivityMembersInjector;

  private Provider<LibraryListViewModel> libraryListViewModelProvider;

  private Provider<LibraryListContract.ViewModel> bindLibraryViewModelProvider;

  private MembersInjector<LibraryListActivity> libraryListActivityMembersInjector;

  private Provider<GuideChapterVm> guideChapterVmProvider;

  /**
   * Exposes GuideChapterVm under the guide list's IndexViewModel contract. GuideChapterList is its
   * only consumer.
   */
  private Provider<GuideListContract.IndexViewModel> bindGuideIndexViewModelProvider;

  private MembersInjector<GuideChapterList> guideChapterListMembersInjector;

  private Provider<GuideDetailVm> guideDetailVmProvider;

  /**
   * GuideDetailVm under the detail contract, consumed by eight guide screens: checklist, FAQ
   * detail, normal, FAQ list, process, topic, process detail and calendar. Each screen gets a
   * fresh instance per injection.
   */
  private Provider<GuideDetailContract.DetailViewModel> bindGuideDetailViewModelProvider;

  private MembersInjector<GuideChecklist> guideChecklistMembersInjector;

  private MembersInjector<GuideFaqDetailActivity> guideFaqDetailActivityMembersInjector;

  private MembersInjector<GuideNormal> guideNormalMembersInjector;

  private MembersInjector<GuideFaqListActivity> guideFaqListActivityMembersInjector;

  /**
   * LpProductListActivityVm needs only the activity context and no API.
   */
  private Provider<LpProductListActivityVm> lpProductListActivityVmProvider;

  private Provider<LpProductListContract.ViewModel> bindProductViewModelProvider;

  private MembersInjector<LpProductListActivity> lpProductListActivityMembersInjector;

  private Provider<LpProductDetailVm> lpProductDetailVmProvider;

  private Provider<LpProductDetailContract.ViewModel> bindProductDetailViewModelProvider;

  private MembersInjector<LpProductDetailActivity> lpProductDetailActivityMembersInjector;

  private Provider<LpTravelEssentialDetailVm> lpTravelEssentialDetailVmProvider;

  private Provider<LpTravelEssentialDetailContract.ViewModel>
      bindTravelKitDetailViewModelProvider;

  private MembersInjector<LpTravelEssentialDetailActivity>
      lpTravelEssentialDetailActivityMembersInjector;

  private Provider<LpSpecialCategoryDetailVm> lpSpecialCategoryDetailVmProvider;

  private Provider<LpSpCategoryDetailContract.ViewModel> bindSpCategoyDetailViewModelProvider;

  private MembersInjector<LpSpecialCategoryDetailActivity>
      lpSpecialCategoryDetailActivityMembersInjector;

  private Provider<LpSpCatgProdListActivityVm> lpSpCatgProdListActivityVmProvider;

  private Provider<LpSpCatgProdListContract.ViewModel>
      bindSpCategoryProdListViewModelProvider;

  private MembersInjector<LpSpCatgProdListActivity> lpSpCatgProdListActivityMembersInjector;

  private Provider<LpCheckoutVm> lpCheckoutVmProvider;

  private Provider<LpCheckoutContract.ViewModel> bindCheckoutViewModelProvider;

  private MembersInjector<LpCheckoutActivity> lpCheckoutActivityMembersInjector;

  private Provider<TransportServiceViewModel> transportServiceViewModelProvider;

  private Provider<TransportServiceContract.ViewModel> bindTransportServiceViewModelProvider;

  private MembersInjector<TransportServicesActivity> transportServicesActivityMembersInjector;

  /**
   * NoOpViewModel has no dependencies and no contract-typed alias. Transport booking, about,
   * contact us, settings, FAQ and PayPal screens receive it directly.
   */
  private Provider<NoOpViewModel> noOpViewModelProvider;

  private MembersInjector<TransportBookingActivity> transportBookingActivityMembersInjector;

  private Provider<ExpOwnDetailViewModel> expOwnDetailViewModelProvider;

  private Provider<ExpOwnDetailContract.ViewModel> bindExpOwnerDetailViewModelProvider;

  private MembersInjector<ExpOwnerDetailActivity> expOwnerDetailActivityMembersInjector;

  private Provider<LpCategoryListActivityVm> lpCategoryListActivityVmProvider;

  private Provider<LpCategoryListContract.ViewModel> bindLpCategoryListViewModelProvider;

  private MembersInjector<LpCategoryListActivity> lpCategoryListActivityMembersInjector;

  private MembersInjector<GuideProcess> guideProcessMembersInjector;

  private MembersInjector<GuideTopic> guideTopicMembersInjector;

  private MembersInjector<GuideProcessDetailActivity> guideProcessDetailActivityMembersInjector;

  private MembersInjector<GuideCalendar> guideCalendarMembersInjector;

  private MembersInjector<AboutActivity> aboutActivityMembersInjector;

  private MembersInjector<ContactUsActivity> contactUsActivityMembersInjector;

  /**
   * MessagingApi from the parent, used only by the settings screen injector.
   */
  private Provider<MessagingApi> messagingApiProvider;

  private MembersInjector<SettingsActivity> settingsActivityMembersInjector;

  private Provider<OtherServicesActivityVm> otherServicesActivityVmProvider;

  private Provider<OtherServicesContract.ViewModel> bindOtherServicesViewModelProvider;

  private MembersInjector<OtherServicesActivity> otherServicesActivityMembersInjector;

  private MembersInjector<FaqActivity> faqActivityMembersInjector;

  private MembersInjector<PaypalPaymentActivity> paypalPaymentActivityMembersInjector;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * parent component.
   */
  private DaggerTeCommonActivityComponent(Builder builder) {

    // The order of these two calls matters. initialize2 reads providers that only initialize
    // assigns, such as bindLpCategoryListViewModelProvider, bindGuideDetailViewModelProvider and
    // noOpViewModelProvider. Swapping the calls would hand null references to the injectors built
    // there.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Start point for creating a component. The returned Builder needs both activityModule and
   * teCommonComponent set before build succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the provider graph in dependency order. Each factory and injector keeps the provider
   * references it is given at creation, so any field passed here must already be assigned. A field
   * still null at that moment would stay null inside the factory even after the field is set
   * later.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The parent wrappers come first because nearly every factory and injector below reads one of
    // them.
    this.contextProvider = new ContextProvider(builder.teCommonComponent);

    this.provideCommonRealmProvider = new CommonRealmProvider(builder.teCommonComponent);

    // MembersInjectors.noOp means nothing is injected after construction. The view model gets only
    // its constructor arguments, here the parent context.
    this.expertsDetailViewModelProvider =
        ExpertsDetailViewModel_Factory.create(
            MembersInjectors.<ExpertsDetailViewModel>noOp(), contextProvider);

    // The raw cast reuses the concrete provider under the contract type. No new provider or object
    // is created, so a get through either field constructs the same kind of instance.
    this.bindExpertDetailViewModelProvider =
        (Provider) this.expertsDetailViewModelProvider;

    // The factory calls into builder.activityModule. DoubleCheck then makes sure that call happens
    // at most once for this component, however many screens request the navigator.
    this.provideNavigatorProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNavigatorFactory.create(builder.activityModule));

    // Has the same Provider<Realm> type as provideCommonRealmProvider. Swapping the two anywhere
    // below would still compile but hand screens the wrong database.
    this.provideMessagingRealmProvider =
        new MessagingRealmProvider(builder.teCommonComponent);

    // The arguments are the view model, common Realm, navigator and messaging Realm. The two Realm
    // providers share a type, so their positions must match what the injector's create expects.
    this.expertsDetailActivityMembersInjector =
        ExpertsDetailActivity_MembersInjector.create(
            bindExpertDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);

    this.commonApiProvider = new CommonApiProvider(builder.teCommonComponent);

    // Uses the parent context, while the service-provider detail view model below uses the cached
    // activity context.
    this.spListViewModelProvider =
        SpListViewModel_Factory.create(
            MembersInjectors.<SpListViewModel>noOp(), contextProvider, commonApiProvider);

    this.bindSpListViewModelProvider = (Provider) this.spListViewModelProvider;

    this.spListActivityMembersInjector =
        SpListActivity_MembersInjector.create(
            bindSpListViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Cached the same way as the navigator. The first view model to need the activity context
    // triggers the module call, and all later requests reuse that context.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // SpDetailViewModel takes the activity context plus CommonApi. Its activity injector, like
    // experts detail, also receives the messaging Realm.
    this.spDetailViewModelProvider =
        SpDetailViewModel_Factory.create(
            MembersInjectors.<SpDetailViewModel>noOp(),
            provideActivityContextProvider,
            commonApiProvider);

    this.bindSpDetailViewModelProvider = (Provider) this.spDetailViewModelProvider;

    this.spDetailActivityMembersInjector =
        SpDetailActivity_MembersInjector.create(
            bindSpDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);

    // The first point where MyRequestsApi is needed. It must stay above every query, booking, trip
    // and payment factory that reads it.
    this.myRequestsApiProvider = new MyRequestsApiProvider(builder.teCommonComponent);

    // Each get yields a new MyQueriesListVm built from the cached activity context and
    // MyRequestsApi.
    this.myQueriesListVmProvider =
        MyQueriesListVm_Factory.create(
            MembersInjectors.<MyQueriesListVm>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindQueryViewModelProvider = (Provider) this.myQueriesListVmProvider;

    this.myQueriesListActivityMembersInjector =
        MyQueriesListActivity_MembersInjector.create(
            bindQueryViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.myQueryDetailViewModelProvider =
        MyQueryDetailViewModel_Factory.create(
            MembersInjectors.<MyQueryDetailViewModel>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindMyRequestsDetailViewModelProvider = (Provider) this.myQueryDetailViewModelProvider;

    // The query detail screen is one of the few that gets both Realms. The messaging one goes
    // last.
    this.myQueryDetailActivityMembersInjector =
        MyQueryDetailActivity_MembersInjector.create(
            bindMyRequestsDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider);

    this.quoteDetailActivityVmProvider =
        QuoteDetailActivityVm_Factory.create(
            MembersInjectors.<QuoteDetailActivityVm>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindQuoteDetailActivityVmProvider = (Provider) this.quoteDetailActivityVmProvider;

    this.quoteDetailActivityMembersInjector =
        QuoteDetailActivity_MembersInjector.create(
            bindQuoteDetailActivityVmProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // The voucher view model has the same dependency shape as the quote view model: activity
    // context plus MyRequestsApi, and no injected members.
    this.voucherDetailActivityVmProvider =
        VoucherDetailActivityVm_Factory.create(
            MembersInjectors.<VoucherDetailActivityVm>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindVocherDetailActivityVmProvider = (Provider) this.voucherDetailActivityVmProvider;

    this.voucherDetailActivityMembersInjector =
        VoucherDetailActivity_MembersInjector.create(
            bindVocherDetailActivityVmProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // Only the no-op injector is passed, so the itinerary view model has no constructor
    // dependencies from this graph.
    this.itineraryViewModelProvider =
        ItineraryViewModel_Factory.create(
            MembersInjectors.<ItineraryViewModel>noOp());

    this.bindQuoteItineraryViewModelProvider = (Provider) this.itineraryViewModelProvider;

    this.itineraryActivityMembersInjector =
        ItineraryActivity_MembersInjector.create(
            bindQuoteItineraryViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.myBookingsListVmProvider =
        MyBookingsListVm_Factory.create(
            MembersInjectors.<MyBookingsListVm>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindBookingsViewModelProvider = (Provider) this.myBookingsListVmProvider;

    this.myBookingsListActivityMembersInjector =
        MyBookingsListActivity_MembersInjector.create(
            bindBookingsViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Must be assigned before the booking-detail factory below, which takes this injector and
    // applies it to each new view model.
    this.bookingDetailActivityVmMembersInjector =
        BookingDetailActivityVm_MembersInjector.create(provideMessagingRealmProvider);

    // When get is called, the factory constructs the view model from the activity context and
    // MyRequestsApi, then runs bookingDetailActivityVmMembersInjector on it.
    this.bookingDetailActivityVmProvider =
        BookingDetailActivityVm_Factory.create(
            bookingDetailActivityVmMembersInjector,
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindBookingsDetailViewModelProvider = (Provider) this.bookingDetailActivityVmProvider;

    this.bookingsDetailActivityMembersInjector =
        BookingsDetailActivity_MembersInjector.create(
            bindBookingsDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // Assigned before its factory for the same reason as the booking-detail injector above.
    this.activitiesBookingDetailVmMembersInjector =
        ActivitiesBookingDetailVm_MembersInjector.create(provideMessagingRealmProvider);

    this.activitiesBookingDetailVmProvider =
        ActivitiesBookingDetailVm_Factory.create(
            activitiesBookingDetailVmMembersInjector,
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindActivitiesBookingsDetailViewModelProvider =
        (Provider) this.activitiesBookingDetailVmProvider;

    this.activitiesBookingDetailMembersInjector =
        ActivitiesBookingDetail_MembersInjector.create(
            bindActivitiesBookingsDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // TransBookingDetVm is the only view model here that takes both MyRequestsApi and CommonApi.
    this.transBookingDetVmProvider =
        TransBookingDetVm_Factory.create(
            MembersInjectors.<TransBookingDetVm>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider,
            commonApiProvider);

    this.bindTransBookingsDetailViewModelProvider =
        (Provider) this.transBookingDetVmProvider;

    this.transBookingDetActivityMembersInjector =
        TransBookingDetActivity_MembersInjector.create(
            bindTransBookingsDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // One provider backs all four trip screens below. Changing this factory changes what each of
    // them receives.
    this.tripDetailActivityVmProvider =
        TripDetailActivityVm_Factory.create(
            MembersInjectors.<TripDetailActivityVm>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindTripDetailsViewModelProvider = (Provider) this.tripDetailActivityVmProvider;

    this.tripDetailActivityMembersInjector =
        TripDetailActivity_MembersInjector.create(
            bindTripDetailsViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Reuses bindTripDetailsViewModelProvider. Accommodation, transport and expert screens get the
    // same view model type as the trip detail screen.
    this.tripAccDetailActivityMembersInjector =
        TripAccDetailActivity_MembersInjector.create(
            bindTripDetailsViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.tripTransportDetActivityMembersInjector =
        TripTransportDetActivity_MembersInjector.create(
            bindTripDetailsViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.tripExpertDetailActivityMembersInjector =
        TripExpertDetailActivity_MembersInjector.create(
            bindTripDetailsViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Order list and order detail both use CommonApi rather than MyRequestsApi, unlike the booking
    // screens.
    this.myOrdersListVmProvider =
        MyOrdersListVm_Factory.create(
            MembersInjectors.<MyOrdersListVm>noOp(),
            provideActivityContextProvider,
            commonApiProvider);

    this.bindOrdersViewModelProvider = (Provider) this.myOrdersListVmProvider;

    this.myOrdersListActivityMembersInjector =
        MyOrdersListActivity_MembersInjector.create(
            bindOrdersViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.myOrdersDetailVmProvider =
        MyOrdersDetailVm_Factory.create(
            MembersInjectors.<MyOrdersDetailVm>noOp(),
            provideActivityContextProvider,
            commonApiProvider);

    this.bindOrdersDetailVmProvider = (Provider) this.myOrdersDetailVmProvider;

    this.myOrdersDetailActivityMembersInjector =
        MyOrdersDetailActivity_MembersInjector.create(
            bindOrdersDetailVmProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // The payment view model is wired only into the RazorPay injector.
    this.paymentViewModelProvider =
        PaymentViewModel_Factory.create(
            MembersInjectors.<PaymentViewModel>noOp(),
            provideActivityContextProvider,
            myRequestsApiProvider);

    this.bindPaymentViewModelProvider = (Provider) this.paymentViewModelProvider;

    this.razorPayPaymentActivityMembersInjector =
        RazorPayPaymentActivity_MembersInjector.create(
            bindPaymentViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Library and guide view models take the parent context instead of the activity context.
    this.libraryListViewModelProvider =
        LibraryListViewModel_Factory.create(
            MembersInjectors.<LibraryListViewModel>noOp(), contextProvider, commonApiProvider);

    this.bindLibraryViewModelProvider = (Provider) this.libraryListViewModelProvider;

    this.libraryListActivityMembersInjector =
        LibraryListActivity_MembersInjector.create(
            bindLibraryViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.guideChapterVmProvider =
        GuideChapterVm_Factory.create(
            MembersInjectors.<GuideChapterVm>noOp(), contextProvider, commonApiProvider);

    this.bindGuideIndexViewModelProvider = (Provider) this.guideChapterVmProvider;

    this.guideChapterListMembersInjector =
        GuideChapterList_MembersInjector.create(
            bindGuideIndexViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // Built once here and shared through bindGuideDetailViewModelProvider by eight injectors split
    // across initialize and initialize2.
    this.guideDetailVmProvider =
        GuideDetailVm_Factory.create(
            MembersInjectors.<GuideDetailVm>noOp(), contextProvider, commonApiProvider);

    this.bindGuideDetailViewModelProvider = (Provider) this.guideDetailVmProvider;

    // This and the next three guide injectors differ only in target type. All four get a view
    // model from the same provider, plus the common Realm and navigator.
    this.guideChecklistMembersInjector =
        GuideChecklist_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.guideFaqDetailActivityMembersInjector =
        GuideFaqDetailActivity_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.guideNormalMembersInjector =
        GuideNormal_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.guideFaqListActivityMembersInjector =
        GuideFaqListActivity_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // The store list and detail screens for travel essentials and special categories take only the
    // activity context. Product detail and checkout also take CommonApi.
    this.lpProductListActivityVmProvider =
        LpProductListActivityVm_Factory.create(
            MembersInjectors.<LpProductListActivityVm>noOp(), provideActivityContextProvider);

    this.bindProductViewModelProvider = (Provider) this.lpProductListActivityVmProvider;

    this.lpProductListActivityMembersInjector =
        LpProductListActivity_MembersInjector.create(
            bindProductViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.lpProductDetailVmProvider =
        LpProductDetailVm_Factory.create(
            MembersInjectors.<LpProductDetailVm>noOp(),
            provideActivityContextProvider,
            commonApiProvider);

    this.bindProductDetailViewModelProvider = (Provider) this.lpProductDetailVmProvider;

    this.lpProductDetailActivityMembersInjector =
        LpProductDetailActivity_MembersInjector.create(
            bindProductDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.lpTravelEssentialDetailVmProvider =
        LpTravelEssentialDetailVm_Factory.create(
            MembersInjectors.<LpTravelEssentialDetailVm>noOp(), provideActivityContextProvider);

    this.bindTravelKitDetailViewModelProvider =
        (Provider) this.lpTravelEssentialDetailVmProvider;

    this.lpTravelEssentialDetailActivityMembersInjector =
        LpTravelEssentialDetailActivity_MembersInjector.create(
            bindTravelKitDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.lpSpecialCategoryDetailVmProvider =
        LpSpecialCategoryDetailVm_Factory.create(
            MembersInjectors.<LpSpecialCategoryDetailVm>noOp(), provideActivityContextProvider);

    this.bindSpCategoyDetailViewModelProvider =
        (Provider) this.lpSpecialCategoryDetailVmProvider;

    this.lpSpecialCategoryDetailActivityMembersInjector =
        LpSpecialCategoryDetailActivity_MembersInjector.create(
            bindSpCategoyDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.lpSpCatgProdListActivityVmProvider =
        LpSpCatgProdListActivityVm_Factory.create(
            MembersInjectors.<LpSpCatgProdListActivityVm>noOp(), provideActivityContextProvider);

    this.bindSpCategoryProdListViewModelProvider =
        (Provider) this.lpSpCatgProdListActivityVmProvider;

    this.lpSpCatgProdListActivityMembersInjector =
        LpSpCatgProdListActivity_MembersInjector.create(
            bindSpCategoryProdListViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // Checkout's view model takes the activity context and CommonApi.
    this.lpCheckoutVmProvider =
        LpCheckoutVm_Factory.create(
            MembersInjectors.<LpCheckoutVm>noOp(), provideActivityContextProvider, commonApiProvider);

    this.bindCheckoutViewModelProvider = (Provider) this.lpCheckoutVmProvider;

    this.lpCheckoutActivityMembersInjector =
        LpCheckoutActivity_MembersInjector.create(
            bindCheckoutViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.transportServiceViewModelProvider =
        TransportServiceViewModel_Factory.create(
            MembersInjectors.<TransportServiceViewModel>noOp(),
            provideActivityContextProvider,
            commonApiProvider);

    this.bindTransportServiceViewModelProvider = (Provider) this.transportServiceViewModelProvider;

    this.transportServicesActivityMembersInjector =
        TransportServicesActivity_MembersInjector.create(
            bindTransportServiceViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // Built without dependencies. It is passed straight to injectors without a contract cast.
    this.noOpViewModelProvider =
        NoOpViewModel_Factory.create(MembersInjectors.<NoOpViewModel>noOp());

    // Transport booking gets the no-op view model, while transport services gets
    // TransportServiceViewModel above.
    this.transportBookingActivityMembersInjector =
        TransportBookingActivity_MembersInjector.create(
            noOpViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Uses the parent context, like the library and guide view models.
    this.expOwnDetailViewModelProvider =
        ExpOwnDetailViewModel_Factory.create(
            MembersInjectors.<ExpOwnDetailViewModel>noOp(), contextProvider, commonApiProvider);

    this.bindExpOwnerDetailViewModelProvider = (Provider) this.expOwnDetailViewModelProvider;

    this.expOwnerDetailActivityMembersInjector =
        ExpOwnerDetailActivity_MembersInjector.create(
            bindExpOwnerDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // The last assignment in initialize. Its activity injector is created at the start of
    // initialize2, which is why that method must run second.
    this.lpCategoryListActivityVmProvider =
        LpCategoryListActivityVm_Factory.create(
            MembersInjectors.<LpCategoryListActivityVm>noOp(),
            provideActivityContextProvider,
            commonApiProvider);

    this.bindLpCategoryListViewModelProvider = (Provider) this.lpCategoryListActivityVmProvider;
  }

  /**
   * Finishes the graph. Every provider it reads was set in initialize, except
   * messagingApiProvider, which it assigns just before the settings injector uses it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(Builder builder) {
    // Reads bindLpCategoryListViewModelProvider, the last field set in initialize.
    this.lpCategoryListActivityMembersInjector =
        LpCategoryListActivity_MembersInjector.create(
            bindLpCategoryListViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // The process, topic, process-detail and calendar guide screens join the four guide injectors
    // from initialize in sharing bindGuideDetailViewModelProvider.
    this.guideProcessMembersInjector =
        GuideProcess_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.guideTopicMembersInjector =
        GuideTopic_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.guideProcessDetailActivityMembersInjector =
        GuideProcessDetailActivity_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    this.guideCalendarMembersInjector =
        GuideCalendar_MembersInjector.create(
            bindGuideDetailViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider);

    // The about, contact us, FAQ and PayPal screens all receive the same three inputs: no-op view
    // model, common Realm and navigator.
    this.aboutActivityMembersInjector =
        AboutActivity_MembersInjector.create(
            noOpViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.contactUsActivityMembersInjector =
        ContactUsActivity_MembersInjector.create(
            noOpViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // Has no other consumer, so it is created here rather than with the other parent wrappers.
    this.messagingApiProvider = new MessagingApiProvider(builder.teCommonComponent);

    // Settings takes the most dependencies of any screen: no-op view model, both Realms, the
    // navigator and MessagingApi. The two Realms must keep their positions.
    this.settingsActivityMembersInjector =
        SettingsActivity_MembersInjector.create(
            noOpViewModelProvider,
            provideCommonRealmProvider,
            provideNavigatorProvider,
            provideMessagingRealmProvider,
            messagingApiProvider);

    // Other services needs only the activity context for its view model.
    this.otherServicesActivityVmProvider =
        OtherServicesActivityVm_Factory.create(
            MembersInjectors.<OtherServicesActivityVm>noOp(), provideActivityContextProvider);

    this.bindOtherServicesViewModelProvider = (Provider) this.otherServicesActivityVmProvider;

    this.otherServicesActivityMembersInjector =
        OtherServicesActivity_MembersInjector.create(
            bindOtherServicesViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    this.faqActivityMembersInjector =
        FaqActivity_MembersInjector.create(
            noOpViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);

    // PayPal uses the no-op view model, even though RazorPay receives PaymentViewModel.
    this.paypalPaymentActivityMembersInjector =
        PaypalPaymentActivity_MembersInjector.create(
            noOpViewModelProvider, provideCommonRealmProvider, provideNavigatorProvider);
  }

  /**
   * Fills the injectable members of an existing FaqActivity. No new activity is created. Calling
   * again injects again and pulls a fresh no-op view model.
   */
  @Override
  public void inject(FaqActivity target) {
    faqActivityMembersInjector.injectMembers(target);
  }

  /**
   * Supplies the experts detail screen with a new view model, the common and messaging Realms and
   * this component's shared navigator.
   */
  @Override
  public void inject(ExpertsDetailActivity target) {
    expertsDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideNormal target) {
    // Like the other guide detail screens, receives a new GuideDetailVm on each call because the
    // provider is unscoped.
    guideNormalMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideCalendar target) {
    guideCalendarMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideChecklist target) {
    guideChecklistMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideFaqDetailActivity target) {
    guideFaqDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideFaqListActivity target) {
    guideFaqListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideProcess target) {
    guideProcessMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideProcessDetailActivity target) {
    guideProcessDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideTopic target) {
    guideTopicMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(GuideChapterList target) {
    // The guide chapter list is the only consumer of the chapter view model provider.
    guideChapterListMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LibraryListActivity target) {
    libraryListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(ActivitiesBookingDetail target) {
    // The view model handed over here already carries the messaging Realm, because its factory
    // applies activitiesBookingDetailVmMembersInjector.
    activitiesBookingDetailMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TransBookingDetActivity target) {
    transBookingDetActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(BookingsDetailActivity target) {
    // Uses the booking-detail view model, which arrives with its messaging Realm already set.
    bookingsDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TripAccDetailActivity target) {
    // Trip accommodation, detail, expert and transport screens each receive a separate
    // TripDetailActivityVm from one shared provider.
    tripAccDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TripDetailActivity target) {
    tripDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TripExpertDetailActivity target) {
    tripExpertDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TripTransportDetActivity target) {
    tripTransportDetActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MyBookingsListActivity target) {
    myBookingsListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MyOrdersDetailActivity target) {
    myOrdersDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MyOrdersListActivity target) {
    myOrdersListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(ItineraryActivity target) {
    // Itinerary view models come from a factory with no dependencies, so this call cannot fail
    // through a parent accessor returning null. The common Realm wrapper still can.
    itineraryActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MyQueryDetailActivity target) {
    // Injects both Realms. If the parent returns null for either, the wrapper's get throws
    // NullPointerException during this call.
    myQueryDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(MyQueriesListActivity target) {
    myQueriesListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(QuoteDetailActivity target) {
    quoteDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(VoucherDetailActivity target) {
    voucherDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(PaypalPaymentActivity target) {
    // PayPal gets the no-op view model, the common Realm and the navigator.
    paypalPaymentActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(RazorPayPaymentActivity target) {
    razorPayPaymentActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(ExpOwnerDetailActivity target) {
    expOwnerDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(SpListActivity target) {
    spListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(SpDetailActivity target) {
    // Service-provider detail receives the activity-context view model and both Realms.
    spDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(AboutActivity target) {
    aboutActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(ContactUsActivity target) {
    contactUsActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(SettingsActivity target) {
    // Besides the shared inputs, fetches MessagingApi and the messaging Realm from the parent
    // during this call.
    settingsActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(OtherServicesActivity target) {
    otherServicesActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpCheckoutActivity target) {
    // Checkout's view model is built from the activity context and CommonApi on each injection.
    lpCheckoutActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpProductDetailActivity target) {
    lpProductDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpSpecialCategoryDetailActivity target) {
    lpSpecialCategoryDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpTravelEssentialDetailActivity target) {
    lpTravelEssentialDetailActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpCategoryListActivity target) {
    lpCategoryListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpProductListActivity target) {
    lpProductListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(LpSpCatgProdListActivity target) {
    lpSpCatgProdListActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TransportBookingActivity target) {
    // Transport booking receives the no-op view model rather than the transport service one.
    transportBookingActivityMembersInjector.injectMembers(target);
  }

  @Override
  public void inject(TransportServicesActivity target) {
    transportServicesActivityMembersInjector.injectMembers(target);
  }

  /**
   * Collects the two required inputs. The setters reject null at once, and build rejects anything
   * left unset, so the constructor never sees a missing dependency.
   */
  public static final class Builder {
    /**
     * Source of the navigator and the activity context, both cached per component.
     */
    private ActivityModule activityModule;

    /**
     * Parent component that every wrapper provider queries for its context, Realms and APIs.
     */
    private TeCommonComponent teCommonComponent;

    private Builder() {}

    /**
     * Checks ActivityModule before TeCommonComponent, so if both are missing the exception names
     * ActivityModule. Each call returns a new component with its own caches, built from the same
     * module and parent.
     */
    public TeCommonActivityComponent build() {
      // Unset fields stay null because the setters never store null, so these checks catch only a
      // setter that was never called.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (teCommonComponent == null) {
        throw new IllegalStateException(
            TeCommonComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTeCommonActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
      // here rather than later in build. Calling the setter again replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder teCommonComponent(TeCommonComponent teCommonComponent) {
      // Same null rule as activityModule. The last value set is the one passed to every wrapper
      // provider.
      this.teCommonComponent = Preconditions.checkNotNull(teCommonComponent);
      return this;
    }
  }

  /**
   * Adapts the parent's context() method to a Provider. Nothing is cached: each get calls the
   * parent again.
   */
  private static class ContextProvider implements Provider<Context> {
    private final TeCommonComponent teCommonComponent;

    ContextProvider(TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Context get() {
      // A null from the parent becomes a NullPointerException carrying this message instead of
      // being passed on to a view model.
      return Preconditions.checkNotNull(
          teCommonComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's common Realm. It is queried on each get, so every screen injection
   * asks the parent once more.
   */
  private static class CommonRealmProvider implements Provider<Realm> {
    private final TeCommonComponent teCommonComponent;

    CommonRealmProvider(TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Realm get() {
      return Preconditions.checkNotNull(
          teCommonComponent.provideCommonRealm(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Kept separate from CommonRealmProvider because it calls a different parent method, although
   * both produce Provider<Realm>.
   */
  private static class MessagingRealmProvider implements Provider<Realm> {
    private final TeCommonComponent teCommonComponent;

    MessagingRealmProvider(TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public Realm get() {
      return Preconditions.checkNotNull(
          teCommonComponent.provideMessagingRealm(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for CommonApi with the same per-get lookup and null check as the others.
   */
  private static class CommonApiProvider implements Provider<CommonApi> {
    private final TeCommonComponent teCommonComponent;

    CommonApiProvider(TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public CommonApi get() {
      return Preconditions.checkNotNull(
          teCommonComponent.commonApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for MyRequestsApi. Whether repeated calls return one shared instance depends on the
   * parent's implementation of myRequestsApi.
   */
  private static class MyRequestsApiProvider implements Provider<MyRequestsApi> {
    private final TeCommonComponent teCommonComponent;

    MyRequestsApiProvider(TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public MyRequestsApi get() {
      return Preconditions.checkNotNull(
          teCommonComponent.myRequestsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for MessagingApi. It is created in initialize2 and read only by the settings injector.
   */
  private static class MessagingApiProvider implements Provider<MessagingApi> {
    private final TeCommonComponent teCommonComponent;

    MessagingApiProvider(TeCommonComponent teCommonComponent) {
      this.teCommonComponent = teCommonComponent;
    }

    @Override
    public MessagingApi get() {
      return Preconditions.checkNotNull(
          teCommonComponent.messagingApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
