/*
 * Pairs the category screen with its view model: the view asks for categories by exchange id, and
 * the view model replies through displayCategories with Realm results.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;

import io.realm.RealmResults;

public interface ActivitiesCategoryListContract {
    interface ViewModel extends IViewModel<View> {
        void fetchActivityCategories(Integer exchangeId);

    }

    interface View extends IBaseView {
        void displayCategories(RealmResults<ActivityCategoryModel> actCategories);
    }
}
