/*
 * Pairs the POI detail screen with its view model. The view model receives fetchPoiDetail with the
 * id, name and how-to-reach text, and answers through the view's setPoiDetail.
 */
package com.pelritor.te.sharedtours.ui.destination.poidetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;

public interface PoiDetailContract {

    interface View extends IBaseView {

        void setPoiDetail(PoiDetail model);

    }


    interface ViewModel extends IViewModel<PoiDetailContract.View> {

        void fetchPoiDetail(String poiId, String poiName, String htr);

    }
}
