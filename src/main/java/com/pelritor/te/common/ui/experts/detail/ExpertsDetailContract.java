/*
 * Pairs the detail screen with its view model: the view adds nothing to IBaseView, and the view
 * model receives the expert to show through setIndividualExpert.
 */
package com.pelritor.te.common.ui.experts.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;

public interface ExpertsDetailContract {
    interface View extends IBaseView {}

    interface ViewModel extends IViewModel<View> {
        void setIndividualExpert(IndividualExpert individualExpert);
    }
}
