/*
 * Contract for the expert list. The view model reports to a ListControlFlow view of
 * IndividualExpert and loads experts for an exchange id, while the item view model backs one row
 * and handles its click.
 */
package com.pelritor.te.common.ui.experts.list;

import android.view.View;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;

public interface ExpertsListContract {
    interface ViewModel extends IViewModel<ListControlFlow.View<IndividualExpert>> {
        void fetchExperts(int exchangeId);
    }

    interface ItemViewModel extends IRecyclerViewModel<IndividualExpert> {
        void onExpertClick(View view);
    }
}
