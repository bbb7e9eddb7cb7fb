/*
 * Defines how the accommodation list screen and its view model talk to each other. It holds string
 * keys, and a View that reuses the generic list control flow view for AccommodationListModel
 * cards. Its ViewModel loads a list either by ids and place or by category, filters it, and opens
 * the filter screen.
 */
package com.pelritor.te.sharedtours.ui.accommodations.list.common;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData;

import io.realm.RealmResults;

import java.util.List;

public interface AccommodationListContract {

    String EP_ACC_IDS = "accIds";
    String EP_ACC_PLACE_ID = "placeId";
    String EP_ACC_CATG_ID = "accCategoryId";
    String EP_ACC_IS_CATEGORY = "isCategory";
    String EP_ACC_TYPE = "accType";
    String EP_ACC_NAME = "accName";
    String EP_ACC_SHOW_LOCATION = "accShowLocation";
    String STAY_SOURCE = "staySource";
    interface View extends ListControlFlow.View<AccommodationListModel> {
    }

    interface ViewModel extends IViewModel<View> {

        /**
         * Loads the list for explicit accommodation ids and a place and category id. In the
         * implementation, isSort is passed on to the local query.
         */
        void fetchAccommodationList(String[] accIds, String placeId, String accCategoryId, String accType, boolean isSort);

        /**
         * Loads the list by category alone. In the implementation, showLocation decides whether
         * the filter screen also gets a location filter.
         */
        void fetchAccommodationList(String accCategoryId, String accType, boolean isSort, boolean showLocation);

        AccommodationListModel getCardById(String id);

        RealmResults<AccommodationListModel> getFilteredData(FilterData filterData);

        List<KvEntity> getFilterData();

        void setFilterData(FilterData filterData);

        void openFilterWindow();

        void setStaySource(String staySource);
    }
}
