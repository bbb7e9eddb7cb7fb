/*
 * Declares which concrete view model class stands behind each shared screen's contract interface.
 * Every abstract method has the same shape: the return type is the contract interface a screen
 * asks for, and the single parameter is the class that supplies it. The methods have no body and
 * are never called directly. There are 38 such pairs, and no interface appears as a return type
 * more than once, so each one maps to exactly one class. Several contracts expose two roles, such
 * as an activity-level and a fragment-level view model, and each role gets its own method.
 */
package com.pelritor.te.common.injection.modules;

import com.pelritor.te.common.ui.experts.detail.ExpertsDetailContract;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel;
import com.pelritor.te.common.ui.experts.list.ExpertsListContract;
import com.pelritor.te.common.ui.experts.list.ExpertsListViewModel;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;
import com.pelritor.te.common.ui.guide.detail.GuideDetailVm;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendarVm;
import com.pelritor.te.common.ui.guide.list.GuideChapterVm;
import com.pelritor.te.common.ui.guide.list.GuideListContract;
import com.pelritor.te.common.ui.libs.LibraryListContract;
import com.pelritor.te.common.ui.libs.LibraryListViewModel;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailContract;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetContract;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailContract;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.OtherDetailContract;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListContract;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListVm;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsTabsViewModel;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailContract;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListContract;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListVm;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryContract;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryViewModel;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailContract;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListContract;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivityVm;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailContract;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivityVm;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailContract;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;
import com.pelritor.te.common.ui.payment.PaymentContract;
import com.pelritor.te.common.ui.payment.PaymentViewModel;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailContract;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel;
import com.pelritor.te.common.ui.serviceprovider.list.SpListContract;
import com.pelritor.te.common.ui.serviceprovider.list.SpListViewModel;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailContract;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivityVm;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesContract;
import com.pelritor.te.common.ui.store.checkout.AddressVm;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutContract;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutVm;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailContract;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpCategoryDetailContract;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailContract;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailVm;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivityVm;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListContract;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivityVm;
import com.pelritor.te.common.ui.store.list.products.LpProductListContract;
import com.pelritor.te.common.ui.store.list.products.LpProductListFragmentVm;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivityVm;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListContract;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsContract;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel;
import com.pelritor.te.common.ui.transport.services.TransportServiceContract;
import com.pelritor.te.common.ui.transport.services.TransportServiceViewModel;
import com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel;

/**
 * Kept abstract so it holds only declarations. To swap the implementation for a screen, change the
 * parameter type of that screen's method rather than adding a second method with the same return
 * type, which would leave one interface with two declarations.
 */
public abstract class TeCommonViewModelModule {

    /**
     * The quote detail contract has two roles bound separately: FragmentVm here and ActivityVm on
     * the next method, each to its own class.
     */
    abstract QuoteDetailContract.FragmentVm bindQuoteDetailFragmentVm(QuoteDetailFragmentVm viewModel);

    abstract QuoteDetailContract.ActivityVm bindQuoteDetailActivityVm(QuoteDetailActivityVm viewModel);

    abstract MyOrdersListContract.ViewModel bindOrdersViewModel(MyOrdersListVm viewModel);

    abstract MyOrdersDetailContract.ViewModel bindOrdersDetailVm(MyOrdersDetailVm viewModel);

    abstract MyQueriesListContract.ViewModel bindQueryViewModel(MyQueriesListVm viewModel);

    abstract LibraryListContract.ViewModel bindLibraryViewModel(LibraryListViewModel viewModel);

    abstract ItineraryContract.ViewModel bindQuoteItineraryViewModel(ItineraryViewModel viewModel);

    abstract MyBookingsListContract.ViewModel bindBookingsViewModel(MyBookingsListVm viewModel);

    /**
     * Despite the method name, this binds MyQueryDetailContract.ViewModel to
     * MyQueryDetailViewModel, so go by the two types when looking for the query detail screen's
     * view model.
     */
    abstract MyQueryDetailContract.ViewModel bindMyRequestsDetailViewModel(MyQueryDetailViewModel viewModel);

    abstract BookingsDetailContract.ViewModel bindBookingsDetailViewModel(BookingDetailActivityVm viewModel);

    /**
     * The trip details method binds OtherDetailContract.ViewModel, so that screen's contract is
     * OtherDetailContract and its view model is TripDetailActivityVm.
     */
    abstract OtherDetailContract.ViewModel bindTripDetailsViewModel(TripDetailActivityVm viewModel);

    abstract ActivitiesBookingDetailContract.ViewModel bindActivitiesBookingsDetailViewModel(ActivitiesBookingDetailVm viewModel);

    abstract TransBookingDetContract.ViewModel bindTransBookingsDetailViewModel(TransBookingDetVm viewModel);

    /**
     * Transport services uses two roles of one contract. FragmentViewModel here is supplied by
     * TransportServicesTabsViewModel, and ViewModel further down is supplied by
     * TransportServiceViewModel.
     */
    abstract TransportServiceContract.FragmentViewModel bindTransportServiceTabViewModel(TransportServicesTabsViewModel viewModel);

    abstract TransportBookingsContract.ViewModel bindTransBookingListViewModel(TransportBookingsViewModel viewModel);

    /**
     * Bookings follow the same pattern: MyBookingsListContract.FragmentViewModel comes from
     * MyBookingsTabsViewModel, while its ViewModel role is bound earlier to MyBookingsListVm.
     */
    abstract MyBookingsListContract.FragmentViewModel bindMyBookingListViewModel(MyBookingsTabsViewModel viewModel);

    abstract TransportServiceContract.ViewModel bindTransportServiceViewModel(TransportServiceViewModel viewModel);

    abstract ExpOwnDetailContract.ViewModel bindExpOwnerDetailViewModel(ExpOwnDetailViewModel viewModel);

    abstract SpListContract.ViewModel bindSpListViewModel(SpListViewModel viewModel);

    abstract SpDetailContract.ViewModel bindSpDetailViewModel(SpDetailViewModel viewModel);

    abstract ExpertsListContract.ViewModel bindExpertListViewModel(ExpertsListViewModel viewModel);

    abstract ExpertsDetailContract.ViewModel bindExpertDetailViewModel(ExpertsDetailViewModel viewModel);

    /**
     * The guide list contract's IndexViewModel role is supplied by GuideChapterVm. The detail
     * contract carries two roles: DetailViewModel from GuideDetailVm and CalendarViewModel from
     * GuideCalendarVm in the calendar subpackage.
     */
    abstract GuideListContract.IndexViewModel bindGuideIndexViewModel(GuideChapterVm viewModel);

    abstract GuideDetailContract.DetailViewModel bindGuideDetailViewModel(GuideDetailVm viewModel);

    abstract GuideDetailContract.CalendarViewModel bindGuideCalendarViewModel(GuideCalendarVm viewModel);

    /**
     * Store screens, whose contracts and classes carry the Lp prefix, start here: category list,
     * product list, special category product list, product detail, checkout, special category
     * detail and travel essential detail.
     */
    abstract LpCategoryListContract.ViewModel bindLpCategoryListViewModel(LpCategoryListActivityVm viewModel);

    /**
     * The product list contract has two roles: ViewModel from the activity class here, and
     * ListViewModel from the fragment class on the next method.
     */
    abstract LpProductListContract.ViewModel bindProductViewModel(LpProductListActivityVm viewModel);

    abstract LpProductListContract.ListViewModel bindProductListViewModel(LpProductListFragmentVm viewModel);

    abstract LpSpCatgProdListContract.ViewModel bindSpCategoryProdListViewModel(LpSpCatgProdListActivityVm viewModel);

    abstract LpProductDetailContract.ViewModel bindProductDetailViewModel(LpProductDetailVm viewModel);

    /**
     * Checkout has two roles on LpCheckoutContract: ViewModel from LpCheckoutVm here, and
     * IAddressVm from AddressVm, bound after the payment declaration.
     */
    abstract LpCheckoutContract.ViewModel bindCheckoutViewModel(LpCheckoutVm viewModel);

    abstract LpSpCategoryDetailContract.ViewModel bindSpCategoyDetailViewModel(LpSpecialCategoryDetailVm viewModel);

    /**
     * The method name says travel kit, but the types are the travel essential detail contract and
     * LpTravelEssentialDetailVm.
     */
    abstract LpTravelEssentialDetailContract.ViewModel bindTravelKitDetailViewModel(LpTravelEssentialDetailVm viewModel);

    abstract PaymentContract.ViewModel bindPaymentViewModel(PaymentViewModel viewModel);

    abstract LpCheckoutContract.IAddressVm bindAddressVm(AddressVm viewModel);

    /**
     * Voucher detail under my queries mirrors quote detail, with FragmentVm and ActivityVm roles
     * each bound to its own class; the next method's name is spelled bindVocherDetailActivityVm.
     */
    abstract VoucherDetailContract.FragmentVm bindVoucherDetailFragmentVm(VoucherDetailFragmentVm viewModel);

    abstract VoucherDetailContract.ActivityVm bindVocherDetailActivityVm(VoucherDetailActivityVm viewModel);

    /**
     * Last binding: the other services settings screen, supplied by OtherServicesActivityVm.
     */
    abstract OtherServicesContract.ViewModel bindOtherServicesViewModel(OtherServicesActivityVm viewModel);

}
