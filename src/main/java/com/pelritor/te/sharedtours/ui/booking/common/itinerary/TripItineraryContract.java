/*
 * Declares the interfaces of the itinerary screen: the view receives a trip's itinerary list, the
 * view model fetches the route text and the itinerary for a trip id and plan flag, and the
 * night-stay item view model binds one TripItinerary per row.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;

import io.realm.RealmList;

public interface TripItineraryContract {

    interface View extends IBaseView {

        void setTripItinerary(RealmList<TripItinerary> tripItinerary);
    }

    interface ViewModel extends IViewModel<TripItineraryContract.View> {

        String fetchTripRoute(boolean isTripPlan, String tripId);

        void fetchTripItinerary(boolean isTripPlan, String tripId);
    }

    interface TripNightStayItemViewModel extends IRecyclerViewModel<TripItinerary> {

    }
}
