/*
 * Shows a purchased travel plan. onCreate reads the purchase id from an Intent extra, turns on the
 * loading indicator and asks the view model to fetch the purchase. The setters and showPreferences
 * are the ViewPurchasedPlanView callbacks. The setters only store the purchase, expert and travel
 * planning, while showPreferences clears the detail container and loads the stored expert's
 * picture.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelritor.android.common.util.GlideApp;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.databinding.ActivityViewPurchasedPlanBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class ViewPurchasedPlanActivity extends TeSharedToursBaseActivity<ActivityViewPurchasedPlanBinding,TravelPlanningContract.IViewPurchasedPlanViewModel> implements  TravelPlanningContract.ViewPurchasedPlanView {

    private TravelPlanningPurchase travelPlanningPurchase;
    private TPExpert tpExpert;
    private TravelPlanning travelPlanning;


    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        return "Travel Planning";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_view_purchased_plan, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.travel_planning),R.drawable.ic_back_button);
        // The extra key is a literal here and must match what the launcher puts in; a missing
        // extra passes null to the view model.
        String travelPurchaseId = getIntent().getStringExtra("TRAVEL_PLANNING_PURCHASE_ID");
        // The indicator is turned on before the fetch starts. Nothing in this class turns it off,
        // so that is left to whoever calls setLoadingIndicator(false).
        setLoadingIndicator(true);
        viewModel.fetchTravelPlanningPurchase(travelPurchaseId);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase purchase) {
        this.travelPlanningPurchase = purchase;
    }

    @Override
    public void setTravelPlanningExpert(TPExpert expert) {
        this.tpExpert = expert;
    }

    @Override
    public void setTravelPlanning(TravelPlanning travelPlanning) {
        this.travelPlanning = travelPlanning;
    }

    @Override
    public void showPreferences() {
        // Reads tpExpert, so setTravelPlanningExpert must have run first. The detail container is
        // emptied on every call, so repeated calls do not stack views.
        LinearLayout tpDetailCont = findViewById(R.id.detail_container);
        tpDetailCont.removeAllViews();
        GlideApp.with(this)
                .load(tpExpert.realmGet$pictureUrl())
                .into((ImageView) findViewById(R.id.profile_pic));
    }


}
