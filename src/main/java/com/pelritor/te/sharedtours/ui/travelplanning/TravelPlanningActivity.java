/*
 * Entry screen of travel planning. onCreate injects, binds the layout and asks the view model for
 * the travel planning details, and the view model answers through the view methods here.
 * nextScreen opens TravelPlanningExpertsActivity.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

/**
 * Start screen of travel planning: shows the service and leads to the experts, how it works and
 * the FAQs.
 */
public class TravelPlanningActivity extends TeSharedToursBaseActivity<ActivityTravelPlanningBinding, TravelPlanningContract.ITravelPlanningViewModel>
        implements TravelPlanningContract.TravelPlanningView {

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "TravelPlanning";
    }

    @Override
    public void nextScreen() {
        startActivity(new Intent(this, TravelPlanningExpertsActivity.class));
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Only the view's visibility changes; no loading flag is kept.
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTravelPlanning(TravelPlanning travelPlanning) {
        // The argument is not read. invalidateAll only marks every binding expression dirty, so
        // the layout re-reads its values on the next rebind.
        binding.invalidateAll();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the fetch at the end of onCreate, which goes through the
        // injected viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.travel_planning), R.drawable.ic_back_button);
        viewModel.fetchTravelPlanningDetail();
    }
}
