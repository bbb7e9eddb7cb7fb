/*
 * Pairs the voucher detail screen's view with its view model. The view model loads a voucher by id
 * and answers the image and pay-button visibility questions. The view receives the card and the
 * detail together, and either may be null while loading.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;

public interface BookingsDetailContract {
  public interface View extends IBaseView {

    void setVoucherDetail(VoucherCard voucherCard, VoucherDetail voucherDetail);
  }

  public interface ViewModel extends IViewModel<View> {

    void getVoucherDetailById(String voucherRandId);

    boolean isAllImagesPresent();

    boolean isVoucherButtonVisible();
  }
}
