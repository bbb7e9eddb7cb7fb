/*
 * Pairs the plan detail screen with its view model: the view model loads a plan and pushes it to
 * the View, and supplies the query data for a booking request.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination;

public interface TripPlanDetailContract {

    interface View extends IBaseView {

        void setPlanDetail(TripPlanDetail tripPlan);
    }

    interface ViewModel extends IViewModel<TripPlanDetailContract.View> {

        /**
         * loadCardDetails comes from the launching intent's extra.
         */
        void fetchPlanDetail(String planId, boolean loadCardDetails);

        QueryData getQueryData();
    }

    interface TripStayDestinationViewModel extends IRecyclerViewModel<TripStayDestination> {

         /**
          * Handles a tap on one stay-destination row bound through IRecyclerViewModel.
          */
         void onTripStayDestinationClick();
    }
}
