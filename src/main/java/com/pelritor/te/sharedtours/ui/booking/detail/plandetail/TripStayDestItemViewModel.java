/*
 * Item view model for one stay destination in a list; it keeps the activity and Realm it was built
 * with and the item last passed to setItem.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination;

import io.realm.Realm;

public class TripStayDestItemViewModel implements TripPlanDetailContract.TripStayDestinationViewModel {
    protected TripStayDestination tripStayDestination;
    private final Realm realm;
    private AppCompatActivity appCompatActivity;

    public TripStayDestItemViewModel(Context context, Realm messagingRealm) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = messagingRealm;
    }

    /**
     * Returns a new instance that shares the activity and Realm but has no item set, so each row
     * can receive its own destination.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new TripStayDestItemViewModel(appCompatActivity, realm);
    }


    @Override
    public void onTripStayDestinationClick() {

    }

    @Override
    public void setItem(TripStayDestination tripStayDestination) {
        this.tripStayDestination = tripStayDestination;
    }


}
