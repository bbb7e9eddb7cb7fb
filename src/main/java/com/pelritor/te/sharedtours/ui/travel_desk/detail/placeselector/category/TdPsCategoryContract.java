/*
 * Pairs the category screen's view with its view model. The view takes the category results, and
 * the view model starts loading them for a mapping and a place.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;

import io.realm.RealmResults;

public interface TdPsCategoryContract {

    interface View extends DetailControlFlow.View {
        /**
         * Receives live Realm results, so the list reflects later writes to the same query.
         */
        void setPlaceSelectorCategories(RealmResults<TravelDeskPlaceSelectorCategory> categories);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchPlaceSelectorCategories(String mappingId, String placeId);
    }
}
