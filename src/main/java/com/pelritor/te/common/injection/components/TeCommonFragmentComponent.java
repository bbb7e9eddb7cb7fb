/*
 * Lists one inject overload for each fragment or bottom sheet of the common feature set: expert
 * lists and chat, guide calendar events and festivals, booking lists, quote and voucher details,
 * the store address sheet and product list, and the transport booking steps. Overloads are chosen
 * by the argument's static type, so each listed class gets its own method.
 */
package com.pelritor.te.common.injection.components;

import com.pelritor.android.common.injection.scopes.PerFragment;
import com.pelritor.te.common.ui.experts.common.ExpertAndChatFragment;
import com.pelritor.te.common.ui.experts.list.ExpertsListFragment;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideEventFragment;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalFragment;
import com.pelritor.te.common.ui.mybookings.list.MyBookingListFragment;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragment;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragment;
import com.pelritor.te.common.ui.store.checkout.AddressBottomSheet;
import com.pelritor.te.common.ui.store.list.products.LpProductListFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportConfirmFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportCustomerFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportPackagesFragment;
import com.pelritor.te.common.ui.transport.services.TransportServicesFragment;

/**
 * The per-fragment scope marker separates these targets from the activity-level interface, which
 * lists the activities that host several of these fragments.
 */
@PerFragment
public interface TeCommonFragmentComponent {
    void inject(ExpertAndChatFragment expertAndChatFragment);

    void inject(ExpertsListFragment expertsListFragment);

    void inject(GuideEventFragment guideEventFragment);

    void inject(GuideFestivalFragment guideFestivalFragment);

    void inject(MyBookingListFragment myBookingListFragment);

    void inject(QuoteDetailFragment quoteDetailFragment);

    void inject(VoucherDetailFragment voucherDetailFragment);

    void inject(AddressBottomSheet addressBottomSheet);

    void inject(LpProductListFragment lpProductListFragment);

    /**
     * Each of the three transport booking step fragments needs its own entry, because an overload
     * declared for one class does not accept an unrelated one.
     */
    void inject(TransportConfirmFragment transportConfirmFragment);

    void inject(TransportCustomerFragment transportCustomerFragment);

    void inject(TransportPackagesFragment transportPackagesFragment);

    void inject(TransportServicesFragment transportServicesFragment);
}
