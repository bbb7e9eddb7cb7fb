/*
 * Declares the view and view-model pair for a list of shop and dine establishments in one
 * category. The view only receives Realm query results to show. The view model loads the list for
 * a category and destination, looks records up by id, groups sub-categories, applies filter data
 * and opens the filter screen.
 */
package com.pelritor.te.sharedtours.ui.shopdine.list.common;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstSubCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;

import io.realm.RealmResults;

import java.util.List;
import java.util.Set;

public interface EstablishmentListContract {

    /**
     * Key strings shared by callers that hand a destination id, category id and category name to
     * this list screen.
     */
    String EP_DESTINATION_ID = "estDestinationId";
    String EP_EST_CATG_ID = "estCategoryId";
    String EP_EST_CATG_NAME = "estCategoryName";

    interface View extends IBaseView {
        void setEstablishmentList(RealmResults<EstablishmentListModel> items);
    }

    interface ViewModel extends IViewModel<View> {

        void fetchEstablishmentList(String categoryId, String destinationId);
        RealmResults<EstablishmentListModel> fetchEstByIds(Set<String> estIds);

        List<EstSubCategory> fetchSubCategories(RealmResults<EstablishmentListModel> model);

        RealmResults<EstablishmentListModel> getFilteredData(FilterData filterData);

        void openFilterWindow(TeConstants.ShopDineCategory shopDineCategory);
    }
}
