/*
 * Contract between the category screen and its view model. The view receives the loaded category,
 * and the view model loads it by category id.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.categorydetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;

public interface TripCategoryDetailContract {
    interface View extends IBaseView {
        /**
         * Called with the loaded category, which may be null.
         */
        void setTripCategory(TripCategory tripCategory);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchAllTripTypes(String catOrgId);
    }
}
