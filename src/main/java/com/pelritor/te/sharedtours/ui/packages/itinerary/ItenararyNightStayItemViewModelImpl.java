/*
 * Row view model for the night-stay strip. It holds the day-wise summary set through setItem and
 * turns it into a "Day N" label. clone builds a new instance with the same activity and Realm but
 * without the current item.
 */
package com.pelritor.te.sharedtours.ui.packages.itinerary;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailContract;

import io.realm.Realm;

public class ItenararyNightStayItemViewModelImpl implements PackageDetailContract.ItenararyNightStayItemViewModel {
    protected DayWiseSummary dayWiseSummary;
    private final Realm realm;
    private AppCompatActivity appCompatActivity;

    public ItenararyNightStayItemViewModelImpl(Context context, Realm realm) {
        // The context must be an AppCompatActivity; any other Context makes this cast throw
        // ClassCastException.
        appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new ItenararyNightStayItemViewModelImpl(appCompatActivity, realm);
    }

    public String getDay() {
        // For a summary whose day is 3 this returns "Day 3". setItem must have been called first,
        // because dayWiseSummary starts as null.
        return "Day " + dayWiseSummary.realmGet$day();
    }

    @Override
    public void setItem(DayWiseSummary dayWiseSummary) {
        this.dayWiseSummary = dayWiseSummary;
    }
}
