/*
 * Pairs the query screen's view and view model interfaces; the view model's getQueryComponent must
 * run before setQueryData, which reads the component it stored.
 */
package com.pelritor.te.sharedtours.ui.common.query;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.sharedtours.databinding.DynamicQueryActivityBinding;

public interface DynamicQueryContract {
    interface View extends IBaseView {
        void showSuccessMessage();

        /**
         * Returns null when the dynamic form is invalid; the view model then reports incomplete
         * details.
         */
        TravellerInfo getFormData();
    }

    interface ViewModel extends IViewModel<DynamicQueryContract.View> {
        void setQueryData(DynamicQueryActivityBinding binding, String queryName, String source);

        QueryComponentModel getQueryComponent(String componentId);
    }
}
