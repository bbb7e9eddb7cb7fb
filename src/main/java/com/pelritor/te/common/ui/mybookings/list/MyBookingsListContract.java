/*
 * Declares how the bookings screen talks to its view models. The activity-level view model loads
 * vouchers and names the tabs. The per-tab fragment view model returns the voucher list for one
 * booking type.
 */
package com.pelritor.te.common.ui.mybookings.list;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;

import io.realm.RealmResults;

import java.util.List;

public interface MyBookingsListContract {

    String MY_BOOKING_LIST_TAB = "myBookingListTab";

    enum BookingListTypeEnum {
        /**
         * Declared in the same order as the 0, 1, 2 indices the pager adapter passes for these
         * tabs.
         */
        UPCOMING, COMPLETED, CANCELLED
    }

    interface View extends IBaseView {

        void setVoucherCards(RealmResults<VoucherCard> voucherCards);
    }

    interface ViewModel extends IViewModel<View> {

        void getAllVouchers();

        List<KvEntity> getVoucherTabs();
    }

    interface FragmentView extends IBaseView {

    }

    interface FragmentViewModel extends IViewModel<FragmentView> {

        RealmResults<VoucherCard> getVoucherList(BookingListTypeEnum bookingListTypeEnum);
    }
}
