/*
 * Pairs the booking detail screen with its view model. The view model loads by voucher card id and
 * booking id and pushes the results through setBookingDetail. The view then reads the two status
 * strings back to choose its badge colour.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;

public interface ActivitiesBookingDetailContract {

  interface View extends IBaseView {

    void setBookingDetail(VoucherCard voucherCard,
        ActivitiesBookingDet detail);
  }

  interface ViewModel extends IViewModel<ActivitiesBookingDetailContract.View> {

    void getActivitiesBookingDetById(String voucherCardId, String bookingId);

    String getBookingStatusStr();

    String getConfirmationStatus();

  }
}
