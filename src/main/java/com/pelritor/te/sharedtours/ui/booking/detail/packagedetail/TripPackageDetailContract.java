/*
 * Links the package detail screen to its view model. The View calls fetchPackageDetail, the
 * ViewModel replies through setPackageDetail, and getQueryData supplies the booking query that the
 * View submits.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

public interface TripPackageDetailContract {
    interface ViewModel extends IViewModel<View> {
        void fetchPackageDetail(String packageId, boolean loadTripCard);

        QueryData getQueryData();
    }

    interface View extends IBaseView {
        void setPackageDetail(TripPackageDetail packageDetail);
    }

    /**
     * Item view model for one entry of the horizontal places list, with a click handler for each
     * entry.
     */
    interface TripPlacesItemViewModel extends IRecyclerViewModel<PlacesToStayModel> {
        void onPlacesClick(android.view.View view);
    }
}
