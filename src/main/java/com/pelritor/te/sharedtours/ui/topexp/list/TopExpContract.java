/*
 * Declares what the top-experience list view model offers its view: loading the experience list
 * and reading the exchange details. The view is typed as a ListControlFlow view of TopExperience.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;

public interface TopExpContract {

    public interface ViewModel extends IViewModel<ListControlFlow.View<TopExperience>> {
        public void fetchTopExperiences();

        public void getExchangeDet();
    }
}
