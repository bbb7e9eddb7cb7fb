/*
 * Pairs the screen's view model and view: the activity asks the view model to load a booking by
 * its random id and id, and the view model sends the voucher card and booking model back through
 * setBookingDetail.
 */
package com.pelritor.te.common.ui.mybookings.detail.transport;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;
import com.pelritor.te.common.databinding.TransBookingDetActivityBinding;

public interface TransBookingDetContract {
    interface ViewModel extends IViewModel<View> {

        /**
         * The binding goes along so the view model can later toggle the pay button directly.
         */
        void getTransBookingDetById(String bookingRandId, String bookingId, TransBookingDetActivityBinding binding);

        /**
         * Decides whether the footer with the pay button is shown and how the detail container's
         * bottom margin is set.
         */
        boolean isShowPaymentButton();
    }

    interface View extends IBaseView {

        void setBookingDetail(VoucherCard voucherCard, TransportBookingModel transportBookingModel);
    }
}
