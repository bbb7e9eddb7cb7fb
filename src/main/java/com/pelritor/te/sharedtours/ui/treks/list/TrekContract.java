/*
 * Defines the contracts that pair each trek screen with its view model. The region-level screen
 * holds the region list and the filter logic. The per-region list screen is fed with Realm query
 * results. Each recycler row gets its own item view model. Each view model is typed to its view
 * interface through IViewModel, so it calls back into the matching view.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;

import io.realm.RealmResults;

import java.util.List;

public interface TrekContract {

    interface ViewModel extends IViewModel<View> {
        List<FilterOption> getRegions();

        void fetchAllTreks();

        /**
         * The caller passes an empty StringBuilder and later shows its contents as a message, so
         * implementations write their summary text into it. The returned list replaces the pager's
         * region set.
         */
        List<FilterOption> getRegions(TrekFilterData trekFilterData, StringBuilder filterMessage, List<FilterOption> allRegions);
    }

    interface View extends IBaseView {
        void setRegions(List<FilterOption> allRegions);
    }

    interface ListViewModel extends IViewModel<ListView> {
        void getTreksByRegion(String regionId);

        void getTreksByFilters(TrekFilterData trekFilterData);
    }

    interface ListView extends IBaseView {
        void setTreksData(RealmResults<TrekCard> treksData);
    }

    interface ItemViewModel extends IRecyclerViewModel<TrekCard> {
        void onTrekClick(android.view.View view);
    }
}
