/*
 * Backs one entry of the horizontal night-stay strip, showing a label such as "Day 3" for the
 * TripItinerary set on it. clone returns a new instance with no item that keeps the same activity
 * and Realm. The context must be an AppCompatActivity because the constructor casts it.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;

import io.realm.Realm;

public class TripNightStayItemViewModelImpl implements TripItineraryContract.TripNightStayItemViewModel {
    private final Realm realm;
    private AppCompatActivity appCompatActivity;
    protected TripItinerary tripItinerary;

    public TripNightStayItemViewModelImpl(Context context, Realm realm) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    public String getDay() {
        // Joins the literal with the day value, so day 3 gives "Day 3"; setItem must have run
        // first, or tripItinerary is null.
        return "Day " + tripItinerary.realmGet$day();
    }

    @Override
    public void setItem(TripItinerary item) {
        this.tripItinerary = item;

    }

    @Override
    public IRecyclerViewModel clone() {
        return new TripNightStayItemViewModelImpl(appCompatActivity, realm);
    }
}
