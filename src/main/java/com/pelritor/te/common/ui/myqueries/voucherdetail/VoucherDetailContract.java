/*
 * Groups the view and view model interfaces for the voucher details screen. The activity side
 * lists voucher titles as tabs, and the fragment side shows one voucher and can start a payment.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;

import io.realm.Realm;

import java.util.List;

public interface VoucherDetailContract {

    interface ActivityView extends IBaseView {
        void setVouchers(List<KvEntity> vouchers);
    }


    interface FragmentView extends IBaseView {
        void setVoucherDetail(VoucherDetail voucherDetail);
    }

    interface ActivityVm extends IViewModel<VoucherDetailContract.ActivityView> {
        /**
         * Starts a network refresh whose results arrive later through ActivityView.setVouchers.
         */
        void fetchVoucherDetailsByQueryId(String queryId);

        List<KvEntity> getVoucherTitles(String queryId);

    }

    interface FragmentVm extends IViewModel<VoucherDetailContract.FragmentView> {
        /**
         * The Realm to read from is passed in with each call.
         */
        void getVoucherDetailById(String voucherId, Realm realm);

        void startPayment();

        boolean isVoucherButtonVisible();
    }
}
