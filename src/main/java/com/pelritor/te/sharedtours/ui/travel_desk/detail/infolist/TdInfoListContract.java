/*
 * Contract pairing the info-list screen with its view model. The view asks the view model to fetch
 * a detail by unique id, and the view model answers by calling setTdInfoListDetail.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;

public interface TdInfoListContract {
    interface View extends DetailControlFlow.View{
        void setTdInfoListDetail(TravelDeskDetailModel travelDeskDetailModel);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchTdInfoListDetail(String uniqueId);
    }
}
