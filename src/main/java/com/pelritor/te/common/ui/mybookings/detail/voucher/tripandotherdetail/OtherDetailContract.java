/*
 * Defines what the voucher detail screens and their view model share: the intent extra keys for a
 * voucher's rand id, title and service id; a view model that loads a voucher by rand id and
 * formats its date range; and a view that receives the loaded card and detail.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;

public interface OtherDetailContract {

    String EP_SERVICE_ID = "voucherServiceId";
    String EP_VOUCHER_RAND_ID = "voucherRandId";
    String EP_VOUCHER_TITLE = "voucherTitle";

    interface ViewModel extends IViewModel<View> {

        String getDurationDate();

        void getVoucherDetailById(String voucherRandId);

    }

    interface View extends IBaseView {
        void setVoucherDetail(VoucherCard voucherCard, VoucherDetail voucherDetail);
    }
}
