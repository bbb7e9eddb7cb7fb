/*
 * View model for the booking screen: its constructor receives the activity context through
 * injection and keeps it cast to AppCompatActivity, and detachView defers entirely to the base
 * class.
 */
package com.pelritor.te.sharedtours.ui.accommodations.bookings;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class AccomBookingViewModel extends BaseViewModel<AccomBookingContract.View>
    implements AccomBookingContract.ViewModel {

  private AppCompatActivity appCompatActivity;

  @Inject
  public AccomBookingViewModel(@ActivityContext Context context) {
    // The cast throws ClassCastException if the injected context is not an AppCompatActivity.
    appCompatActivity  = (AppCompatActivity) context;
  }

  @Override
  public void detachView() {
    super.detachView();
  }
}
