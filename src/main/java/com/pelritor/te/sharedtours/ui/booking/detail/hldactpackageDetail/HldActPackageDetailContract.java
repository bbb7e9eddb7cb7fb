/*
 * Contract between the package detail screen and its view model: the view model loads data and
 * pushes it through setPackageDetail, and the view reads query data back for booking.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;

public interface HldActPackageDetailContract {
    interface View extends IBaseView {

        void setPackageDetail(HldActPackageCard card, HldActPackageDetail detail);
    }

    interface ViewModel extends IViewModel<View> {

        /**
         * loadTripCard set to true forces a remote card fetch even when a cached card exists.
         */
        void fetchPackageDetail(String packageId, boolean loadTripCard);

        QueryData getQueryData();
    }
}
