/*
 * View and view-model contract for the info query screen. The view extends DetailControlFlow.View
 * and a call-permission interface. The view model fetches the query detail and exchange details,
 * exposes a mobile number and query data, and places a call.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;

public interface TdInfoQueryContract {
    interface View extends DetailControlFlow.View, CallInterface {

        void setTdInfoQueryDetail(TravelDeskDetailModel travelDeskDetailModel);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchTdInfoQueryDetail(String mappingId);

        String getMobileNumber();

        QueryData getQueryData();

        void getExchangeDet();

        /**
         * Make a call to the info query provider
         */
        void callInfoQueryProvider();
    }

    /**
     * call interface
     */
    interface CallInterface {
        /**
         * The activity implements this by checking telephony and the call permission before asking
         * the view model to call.
         */
        void getCallPermission();
    }
}
