/*
 * Contract for the place selector screen. View adds to DetailControlFlow.View a callback that
 * receives the loaded detail; ViewModel starts that load by mapping id and answers search queries
 * by returning RealmResults directly rather than through a callback.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;

import io.realm.RealmResults;

public interface TdPlaceSelectorContract {


    interface View extends DetailControlFlow.View {
        void setPlaceSelectorDetail(TravelDeskDetailModel placeSelectorDetail);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchPlaceSelectorDetail(String mappingId);

        RealmResults<TravelDeskPlace> fetchPlacesBySearchQuery(String query);
    }
}
