/*
 * Pairs the accommodation query screen with its view model. The view adds only a success callback
 * to IBaseView. The view model takes the parceled data plus the binding to build its form.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.databinding.AccQueryActivityBinding;

public interface AccommodationQueryContract {
    interface View extends IBaseView {
        void onSuccessOfQuery();
    }

    interface ViewModel extends IViewModel<AccommodationQueryContract.View> {
        void setupQueryModelAndForm(AccQueryData accommodationData, AccQueryActivityBinding binding);
    }
}
