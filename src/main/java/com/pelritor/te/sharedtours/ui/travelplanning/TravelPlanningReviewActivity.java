/*
 * Shows the screen where a user reviews a purchased travel plan. onCreate injects dependencies,
 * binds the layout, sets up the toolbar, and asks the view model to load the purchase whose id
 * arrives as an intent extra. The view model reports back through displayMessage and
 * setLoadingIndicator.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningReviewBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class TravelPlanningReviewActivity
        extends TeSharedToursBaseActivity<ActivityTravelPlanningReviewBinding, TravelPlanningContract.ITravelPlanningReviewViewModel>
        implements TravelPlanningContract.TravelPlanningReviewView {

    private String tppId;

    @Override
    public void displayMessage(String message) {
        // Hides the spinner first, so a message never appears while the loading state is still
        // shown.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        return "TravelPlanning";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything else so that viewModel is set before the fetch below.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning_review, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.travel_planning), R.drawable.ic_back_button);
        Intent intent = getIntent();
        // The id is read into a local variable and passed on as text exactly as the intent carries
        // it.
        String tppId = intent.getStringExtra("TRAVEL_PLANNING_PURCHASE_ID");
        viewModel.fetchTravelPlanningPurchase(tppId);
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden spinner takes up no layout space.
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
