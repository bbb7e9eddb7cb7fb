/*
 * Contract tying the region area detail screen to its view model. The view model loads the area
 * and pushes the card and detail into View; it also serves query data and accommodation
 * categories. PlaceItemViewModel is the row model for the places-to-stay list.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;

import io.realm.RealmResults;

public interface RegionAreaDetailContract {
    interface View extends IBaseView {
        /**
         * Called with cached or freshly fetched data, and the detail may be null.
         */
        void setRegionAreaDetail(RegionAreaCard regionAreaCard, RegionAreaDetail regionAreaDetail);
    }

    interface ViewModel extends IViewModel<View> {
        void fetchRegionAreaDetail(String areaId);

        RealmResults<DestAccCatgModel> getAccommodationCategories(StayDineShopModel dest);

        void getExchangeDet();

        QueryData getQueryData();
    }

    interface PlaceItemViewModel extends IRecyclerViewModel<PlacesToStayModel>{
        /**
         * Receives the clicked View.
         */
        void onPlaceClick(android.view.View view);
    }
}
