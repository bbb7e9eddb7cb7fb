/*
 * Defines the three roles of the trek detail screen. The view model fetches a trek by id and
 * builds booking query data, the view receives the loaded detail and card, and the package item
 * model adds a click handler to a recycler item bound to a PackageCard.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryData;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;

public interface TrekDetailContract {

    interface ViewModel extends IViewModel<View> {
        void fetchTrekDetail(String trekId);

        TrekkingQueryData getTrekQueryData();
    }

    interface View extends IBaseView {
        /**
         * trekCard may be null when only the detail has loaded so far.
         */
        void displayTrekDetail(TrekDetail trekDetail, TrekCard trekCard);
    }

    interface PackageItemViewModel extends IRecyclerViewModel<PackageCard> {
        void onPackageClick(android.view.View view);
    }
}
