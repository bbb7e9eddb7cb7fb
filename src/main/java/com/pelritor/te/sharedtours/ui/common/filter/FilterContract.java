/*
 * Links the filter screen to its view model: the intent extra keys, the filter-type codes, the
 * result code and the single query the screen needs.
 */
package com.pelritor.te.sharedtours.ui.common.filter;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;

import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

public interface FilterContract {

    String CATEGORY_ID = "accCategoryId";
    String FILTER_OP = "accFilterOption";
    String FILTER_TYPE = "filterType";

    int FILTER_ACCOMMODATION = 1;
    int FILTER_STAY_DINE = 2;
    /**
     * Result code that FilterActivity sets when it returns its filter data.
     */
    int ACC_FILTER_RESULT = 9999;

    interface View extends IBaseView {

    }

    interface ViewModel extends IViewModel<View> {

        RealmResults<? extends RealmObject> getFilteredList(String categoryId, List<Filter> filterList, int filterOp);

    }
}
