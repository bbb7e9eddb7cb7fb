/*
 * Ties the category detail screen to its view model: intent extra keys, the two callbacks the view
 * model makes into the screen, and the queries the screen runs through the view model.
 */
package com.pelritor.te.sharedtours.ui.activities.category.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;

import io.realm.RealmResults;

import java.util.List;

public interface ActCategoryDetContract {
    /**
     * Keys shared by newIntent and onCreate. A changed value must stay the same on both sides, or
     * the extras read back as null.
     */
    String ACT_PKG_IDS = "ActPackageIds";
    String ACT_CATEGORY_FETCH = "ActCategoryFetch";
    String ACT_CATEGORY_ID = "ActCategoryId";
    String ACT_CATEGORY_NAME = "ActCategoryName";
    String ACT_SOURCE_NAME = "ActSourceName";

    interface View extends IBaseView {
        void refreshActivitiesCard();

        void setUpCategory();
    }

    interface ViewModel extends IViewModel<View> {
        RealmResults<ActPackageCardMob> fetchActivities(List<String> actPackageIds);

        void fetchCategoryAndActivities(String categoryId);

        RealmResults<ActivitySubCatModel> fetchSubCategories(String categoryId);
    }
}
