/*
 * Serves category queries for the search screen from a RealmActivitiesRepo built on the realm
 * passed to setRealm. fetchActivityCategory remembers the requested type, and getFilteredCategory
 * queries that type again and narrows it by name. For this to work, setRealm must come first and
 * fetchActivityCategory must run before any filtering.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list.search;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

public class SearchActivityViewModel extends BaseViewModel<SearchActivityContract.View>
                            implements SearchActivityContract.ViewModel {

    private RealmActivitiesRepo activitiesRepo;
    private int categoryType;

    public SearchActivityViewModel(@ActivityContext Context context) {
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public RealmResults<ActivityCategoryModel> fetchActivityCategory(int categoryType) {
        this.categoryType = categoryType;
        return activitiesRepo.getActCategoriesByType(categoryType);
    }

    @Override
    public RealmResults<ActivityCategoryModel> getFilteredCategory(String locationFilter) {
        RealmResults<ActivityCategoryModel> actCategories = activitiesRepo.getActCategoriesByType(categoryType);

        // Blank text returns every category of the type; otherwise the trimmed text may match
        // anywhere in name, ignoring case, so " par " keeps "Paris" and "Sparta".
        return CommonUtils.isBlank(locationFilter)? actCategories:
                actCategories.where().contains("name", locationFilter.trim(), Case.INSENSITIVE).findAll();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        this.activitiesRepo = new RealmActivitiesRepo(realm);
    }
}
