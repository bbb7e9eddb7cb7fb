/*
 * Reads a trip's route and itinerary from a Realm-backed booking repository. setRealm must run
 * before either fetch method, because it creates the repository they both call. fetchTripItinerary
 * hands its result to the attached view within the same call.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;

import io.realm.Realm;

public class TripItineraryViewModel extends BaseViewModel<TripItineraryContract.View> implements TripItineraryContract.ViewModel {
    private RealmBookingRepo realmBookingRepo;

    @Override
    public String fetchTripRoute(boolean isPlan, String tripId) {
        return realmBookingRepo.getTripRoutes(isPlan, tripId);
    }

    @Override
    public void setRealm(Realm realm) {
        realmBookingRepo = new RealmBookingRepo(realm);
    }

    @Override
    public void fetchTripItinerary(boolean isPlan, String tripId) {
        // A view must be attached, because the repository result goes straight to getView() with
        // no null check.
        getView().setTripItinerary(realmBookingRepo.getTripItineraries(isPlan, tripId));
    }
}
