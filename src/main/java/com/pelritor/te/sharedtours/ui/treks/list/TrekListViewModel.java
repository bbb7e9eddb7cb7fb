/*
 * Runs trek queries for one list screen. setRealm builds a RealmTreksRepo over the given Realm,
 * and both query methods pass the repo's RealmResults straight to the attached view through
 * setTreksData. setRealm must come before either query, otherwise allTreksRepo is null. A view
 * must be attached, since getView() is dereferenced.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;
import com.pelritor.te.sharedtours.data.local.RealmTreksRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class TrekListViewModel extends BaseViewModel<TrekContract.ListView> implements TrekContract.ListViewModel {
    private Context context;
    private Realm realm;
    private RealmTreksRepo allTreksRepo;

    public TrekListViewModel(@ActivityContext Context context) {
        this.context = context;
    }

    @Override
    public void getTreksByFilters(TrekFilterData trekFilterData) {
        // The caller sets the filter's regionId before this call, so the query is limited to one
        // region.
        RealmResults<TrekCard> result = allTreksRepo.getTreksByFilters(trekFilterData);
        getView().setTreksData(result);
    }

    @Override
    public void getTreksByRegion(String region) {
        RealmResults<TrekCard> result = allTreksRepo.getTreksByRegion(region);
        getView().setTreksData(result);
    }

    @Override
    public void setRealm(Realm realm) {
        // Calling this again replaces the repo with one over the new Realm.
        allTreksRepo = new RealmTreksRepo(realm);
        this.realm = realm;
    }
}
