/*
 * Defines the view model contract for the travel desk list. The view model is typed on a
 * ListControlFlow.View of TravelDeskItem and exposes service fetching, exchange details and the
 * QueryData that the fragment submits as a booking query.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;

public interface TravelDeskContract {
    interface ViewModel extends IViewModel<ListControlFlow.View<TravelDeskItem>> {
        void fetchTDServices();
        void getExchangeDet();
        QueryData getQueryData();
    }
}
