/*
 * Ties the region-detail screen to its view model and row view models. The view model loads a
 * region by id and builds booking query data; the view receives the card and detail; destination
 * rows react to clicks.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;

public interface RegionDetailContract {

  interface DestItemViewModel extends
      IRecyclerViewModel<DestinationCard> {
    /**
     * Bound to a destination row's click; the row's card arrives through the IRecyclerViewModel
     * item setter.
     */
    void onDestClick(android.view.View view);
  }


  interface View extends IBaseView {
    void setRegionDetail(RegionCard regionCard,
        RegionDetail regionDetail);
  }

  interface ViewModel extends
      IViewModel<RegionDetailContract.View> {

    /**
     * Results come back through View.setRegionDetail, possibly twice: once from stored data and
     * again after a remote refresh.
     */
    void fetchRegionDetail(String regionId);

    public QueryData getQueryData();
  }
}
