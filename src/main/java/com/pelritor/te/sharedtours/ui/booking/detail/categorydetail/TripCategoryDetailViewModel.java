/*
 * View model that loads one trip category from Realm and passes it to the view. setRealm must run
 * before fetchAllTripTypes, because it creates the repository that the fetch reads from. Each
 * change to the category calls notifyChange so bound views refresh.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.categorydetail;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;

import javax.inject.Inject;

import io.realm.Realm;

public class TripCategoryDetailViewModel extends BaseViewModel<TripCategoryDetailContract.View>
        implements TripCategoryDetailContract.ViewModel {
    private TripCategory tripCategory;
    private RealmBookingRepo realmBookingRepo;

    @Inject
    public TripCategoryDetailViewModel() {
    }

    @Override
    public void fetchAllTripTypes(String catOrgId) {
        // The lookup result may be null, and it is stored and forwarded as-is.
        setTripCategory(realmBookingRepo.getTripCategoryById(catOrgId));
        getView().setTripCategory(tripCategory);
    }

    public String getShortDescription() {
        // Returns an empty string while no category is loaded.
        return tripCategory == null ? "" : tripCategory.realmGet$categoryShortDescription();
    }

    public TripCategory getTripCategory() {
        return tripCategory;
    }

    @Override
    public void setRealm(Realm realm) {
        // Creates a new repository bound to this Realm, replacing any earlier one.
        this.realmBookingRepo = new RealmBookingRepo(realm);
    }

    public void setTripCategory(TripCategory tripCategory) {
        this.tripCategory = tripCategory;
        notifyChange();
    }
}
