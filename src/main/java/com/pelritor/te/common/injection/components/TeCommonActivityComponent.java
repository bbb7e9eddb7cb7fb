/*
 * Lists one inject overload for each activity screen of the common feature set: guides, bookings,
 * orders, queries, payments, service providers, settings, the store and transport. One component
 * reference can therefore be handed to any of those screens to fill in its dependencies. Java
 * picks the overload by the static type of the argument, so a screen must be passed as its own
 * listed class, or a subtype of one, for a matching method to exist. None of the methods returns
 * anything, and the calls need no particular order.
 */
package com.pelritor.te.common.injection.components;

import com.pelritor.android.common.injection.scopes.PerActivity;
import com.pelritor.te.common.ui.common.faqs.FaqActivity;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailActivity;
import com.pelritor.te.common.ui.guide.detail.GuideNormal;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendar;
import com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklist;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqDetailActivity;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListActivity;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcess;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcessDetailActivity;
import com.pelritor.te.common.ui.guide.detail.topic.GuideTopic;
import com.pelritor.te.common.ui.guide.list.GuideChapterList;
import com.pelritor.te.common.ui.libs.LibraryListActivity;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetail;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripExpertDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripTransportDetActivity;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListActivity;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailActivity;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryActivity;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListActivity;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivity;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivity;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity;
import com.pelritor.te.common.ui.payment.RazorPayPaymentActivity;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnerDetailActivity;
import com.pelritor.te.common.ui.serviceprovider.list.SpListActivity;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailActivity;
import com.pelritor.te.common.ui.settings.AboutActivity;
import com.pelritor.te.common.ui.settings.ContactUsActivity;
import com.pelritor.te.common.ui.settings.SettingsActivity;
import com.pelritor.te.common.ui.settings.otherservices.OtherServicesActivity;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutActivity;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailActivity;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialDetailActivity;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;
import com.pelritor.te.common.ui.store.list.products.LpProductListActivity;
import com.pelritor.te.common.ui.store.list.specialcategoryproducts.LpSpCatgProdListActivity;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.ui.transport.services.TransportServicesActivity;

/**
 * The per-activity scope marker separates this interface from the common-scope one, which exposes
 * the API clients and Realm. It also separates it from the per-fragment one, which covers
 * fragments and bottom sheets.
 */
@PerActivity
public interface TeCommonActivityComponent {

    /**
     * Each overload takes a concrete screen class. Adding a screen means adding its own overload
     * here, because there is no general Activity method to fall back on.
     */
    void inject(FaqActivity faqActivity);

    void inject(ExpertsDetailActivity expertsDetailActivity);

    /**
     * The guide detail screens from here through GuideChapterList have class names without an
     * Activity suffix, but they are still listed among the activity overloads. Their calendar
     * event and festival fragments are injected through the fragment interface instead.
     */
    void inject(GuideNormal guideNormal);

    void inject(GuideCalendar guideCalendar);

    void inject(GuideChecklist guideChecklist);

    void inject(GuideFaqDetailActivity guideFaqDetailActivity);

    void inject(GuideFaqListActivity guideFaqListActivity);

    void inject(GuideProcess guideProcess);

    void inject(GuideProcessDetailActivity guideProcessDetailActivity);

    void inject(GuideTopic guideTopic);

    void inject(GuideChapterList guideChapterList);

    void inject(LibraryListActivity libraryListActivity);

    /**
     * The voucher detail screen and the four screens in its trip-and-other-detail package each
     * have their own entry. An overload accepts only its declared class and subclasses of it, so
     * one entry does not cover the others.
     */
    void inject(ActivitiesBookingDetail activitiesBookingDetail);

    void inject(TransBookingDetActivity transBookingDetActivity);

    void inject(BookingsDetailActivity bookingsDetailActivity);

    void inject(TripAccDetailActivity tripAccDetailActivity);

    void inject(TripDetailActivity tripDetailActivity);

    void inject(TripExpertDetailActivity tripExpertDetailActivity);

    void inject(TripTransportDetActivity tripTransportDetActivity);

    void inject(MyBookingsListActivity myBookingsListActivity);

    void inject(MyOrdersDetailActivity myOrdersDetailActivity);

    void inject(MyOrdersListActivity myOrdersListActivity);

    void inject(ItineraryActivity itineraryActivity);

    void inject(MyQueryDetailActivity myQueryDetailActivity);

    void inject(MyQueriesListActivity myQueriesListActivity);

    void inject(QuoteDetailActivity quoteDetailActivity);

    void inject(VoucherDetailActivity voucherDetailActivity);

    /**
     * The two payment screens are listed separately, so another payment screen would need its own
     * overload here.
     */
    void inject(PaypalPaymentActivity paypalPaymentActivity);

    void inject(RazorPayPaymentActivity razorPayPaymentActivity);

    void inject(ExpOwnerDetailActivity expOwnerDetailActivity);

    void inject(SpListActivity spListActivity);

    void inject(SpDetailActivity spDetailActivity);

    void inject(AboutActivity aboutActivity);

    void inject(ContactUsActivity contactUsActivity);

    void inject(SettingsActivity settingsActivity);

    void inject(OtherServicesActivity otherServicesActivity);

    /**
     * Store screens carry the Lp prefix throughout; the product list activity here has a matching
     * LpProductListFragment entry in the fragment interface.
     */
    void inject(LpCheckoutActivity lpCheckoutActivity);

    void inject(LpProductDetailActivity lpProductDetailActivity);

    void inject(LpSpecialCategoryDetailActivity lpSpecialCategoryDetailActivity);

    void inject(LpTravelEssentialDetailActivity lpTravelEssentialDetailActivity);

    void inject(LpCategoryListActivity lpCategoryListActivity);

    void inject(LpProductListActivity lpProductListActivity);

    void inject(LpSpCatgProdListActivity lpSpCatgProdListActivity);

    /**
     * The transport booking and services activities are listed here. Their step fragments
     * (packages, customer, confirm) and the services fragment go through the fragment interface.
     */
    void inject(TransportBookingActivity transportBookingActivity);

    void inject(TransportServicesActivity transportServicesActivity);
}
