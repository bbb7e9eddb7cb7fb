/*
 * Pairs the search screen with its view model: the view adds nothing beyond IBaseView, and the
 * view model supplies all categories of a type plus a name-filtered subset of that same type.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list.search;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;

import io.realm.RealmResults;

public interface SearchActivityContract {
    interface View extends IBaseView {

    }
    interface ViewModel extends IViewModel<View> {

        RealmResults<ActivityCategoryModel> fetchActivityCategory(int categoryType);

        RealmResults<ActivityCategoryModel> getFilteredCategory(String newText);
    }

}
