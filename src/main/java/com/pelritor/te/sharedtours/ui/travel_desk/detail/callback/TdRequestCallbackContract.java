/*
 * Pairs the callback-request view and view model: the view model takes the form values as a string
 * map, and the view receives the success or failure outcome.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;

import java.util.Map;

public interface TdRequestCallbackContract {


    interface View extends IBaseView {

        void handleSuccess();

        void handleFailure();
    }

    interface ViewModel extends IViewModel<View> {
        void handleReqCallbackClick(Map<String, String> params);

    }
}
