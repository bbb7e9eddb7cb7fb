/*
 * Defines the view and view-model pair for the experience detail screen. The view model loads by
 * experience id and supplies booking query data, and the view receives the loaded detail.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;

public interface TopExpDetailContract {
    interface View extends DetailControlFlow.View {

        void setTopExpDetail(TopExperienceDetail result);

    }

    interface ViewModel extends IViewModel<TopExpDetailContract.View> {

        /**
         * The activity reads this both for the submit button and when resubmitting in
         * onActivityResult.
         */
        QueryData getQueryData();

        void fetchTopExpDetail(String experienceId);

        /**
         * Called in onCreate just before fetchTopExpDetail.
         */
        void getExchangeDet();
    }
}
