/*
 * Answers the filter screen's count query from Realm, picking the accommodation or establishment
 * repository by filter type. Both repositories are built on the Realm handed to setRealm.
 */
package com.pelritor.te.sharedtours.ui.common.filter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.local.RealmAccommodationRepo;
import com.pelritor.te.sharedtours.data.local.RealmEstablishmentRepo;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

public class FilterViewModel extends BaseViewModel<FilterContract.View>
        implements FilterContract.ViewModel {

    private AppCompatActivity activity;

    private RealmAccommodationRepo accommodationRepo;
    private RealmEstablishmentRepo establishmentRepo;

    public FilterViewModel(@ActivityContext Context context) {
        // The context is cast, so it must be an AppCompatActivity or the constructor throws
        // ClassCastException.
        this.activity = (AppCompatActivity) context;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public RealmResults<? extends RealmObject> getFilteredList(String categoryId, List<Filter> filterList, int filterType) {
        // Only FILTER_ACCOMMODATION goes to the accommodation repository, with null as its second
        // argument; FILTER_STAY_DINE and any other value use the establishment repository.
        if (filterType == FilterContract.FILTER_ACCOMMODATION) {
            return accommodationRepo.getFilteredList(categoryId, null, filterList);
        } else {
            return establishmentRepo.getFilteredList(categoryId, filterList);
        }
    }

    @Override
    public void setRealm(Realm realm) {
        // Both repositories are created here, so getFilteredList needs setRealm to have run first.
        // Calling setRealm again replaces them with repositories on the new Realm.
        this.realm = realm;
        accommodationRepo = new RealmAccommodationRepo(realm);
        establishmentRepo = new RealmEstablishmentRepo(realm);
    }
}
