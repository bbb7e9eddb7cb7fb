/*
 * Pairs the region list screen's view model, which loads every region card into a ListControlFlow
 * view, with the per-row view model that holds one RegionCard and handles a click on it.
 */
package com.pelritor.te.sharedtours.ui.region.list;

import android.view.View;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;

public interface RegionListContract {
    interface ViewModel extends IViewModel<ListControlFlow.View<RegionCard>> {
        void fetchAllRegionCards();
    }

    interface ItemViewModel extends IRecyclerViewModel<RegionCard> {
        void onRegionClick(View view);
    }
}
