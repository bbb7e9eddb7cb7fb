/*
 * Loads filter definitions from a Realm-backed treks repository and tracks which filter section is
 * selected. setRealm must run before getTrekFilter, because it creates the repository.
 * onFilterClick stores the clicked view's id in SELECTED_FILTER, which starts as the duration
 * section id, then calls notifyChange so bound views refresh.
 */
package com.pelritor.te.sharedtours.ui.treks.filter;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmTreksRepo;

import io.realm.Realm;

public class TrekFilterViewModel extends BaseViewModel<TrekFilterContract.View>
        implements TrekFilterContract.ViewModel{

    private RealmTreksRepo treksRepo;

    public int DURATION = R.id.duration_filter;
    public int GRADE = R.id.grade_filter;
    public int SEASON = R.id.season_filter;

    public int SELECTED_FILTER = DURATION;

    @Override
    public void setRealm(Realm realm) {
        treksRepo = new RealmTreksRepo(realm);
    }

    @Override
    public void getTrekFilter() {
        getView().displayTrekFilter(treksRepo.getTrekFilter());
    }

    public void onFilterClick(android.view.View view) {
        SELECTED_FILTER = view.getId();
        notifyChange();
    }
}
