/*
 * Declares the two contracts for the trip category list: a screen view model that fetches all
 * categories for a ListControlFlow view, and a per-row view model that handles taps.
 */
package com.pelritor.te.sharedtours.ui.booking.list.categorylist;

import android.view.View;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;

public interface TripCategoryListContract {
    interface ViewModel extends IViewModel<ListControlFlow.View<TripCategory>> {
        void fetchAllTripCategories();
    }

    interface ItemViewModel extends IRecyclerViewModel<TripCategory> {
        void onCategoryClick(View view);
    }
}
