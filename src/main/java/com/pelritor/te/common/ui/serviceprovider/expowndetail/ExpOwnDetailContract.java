package com.pelritor.te.common.ui.serviceprovider.expowndetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;

/**
 * Contract between the experience owner detail view and its view model.
 */
public interface ExpOwnDetailContract {

    interface View extends IBaseView {


        /**
         * Shows an owner detail read from the local store.
         */
        void setExpOwnDetail(ExpOwnDetail expOwnDetail);
    }

    interface ViewModel extends IViewModel<ExpOwnDetailContract.View> {

        /**
         * Loads the detail for this id, from the local store first and then remote.
         */
        void fetchExpOwnDetail(String expId);

    }
}
