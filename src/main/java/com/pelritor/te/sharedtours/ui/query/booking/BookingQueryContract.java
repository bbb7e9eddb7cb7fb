/*
 * Pairs the booking screen with its view model. The view model receives the query data and binding
 * and loads exchange details, then reports an accepted query back through onQuerySuccess.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.sharedtours.databinding.BookingQueryActivityBinding;

public interface BookingQueryContract {

    interface View extends IBaseView{

        /**
         * Receives the query model after the request succeeds, so the view can store it and move
         * on.
         */
        void onQuerySuccess(QueryModel queryModel);
    }
    interface ViewModel extends IViewModel<View> {

        void setQueryData(QueryData queryData, BookingQueryActivityBinding binding);

        void getExchangeDet();
    }
}
