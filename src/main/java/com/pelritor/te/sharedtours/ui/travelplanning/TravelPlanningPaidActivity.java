/*
 * Screen for a paid travel-planning purchase. On creation it asks its view model to send the
 * purchase e-mails, shows or hides a loading overlay when asked, and hands the home button to the
 * view model.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.os.Bundle;
import android.view.View;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningPaidBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class TravelPlanningPaidActivity
    extends TeSharedToursBaseActivity<ActivityTravelPlanningPaidBinding, TravelPlanningContract.ITravelPlanningPaidViewModel>
    implements TravelPlanningContract.TravelPlanningPaidView {

  private TPExpert tpExpert;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must run before viewModel is used below; until then the field is not set.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.activity_travel_planning_paid, savedInstanceState);
    binding.home.setOnClickListener(v -> viewModel.goToHome());

    // Runs on every onCreate, so a recreated activity asks again. The view model's checks decide
    // whether any e-mail is really sent.
    viewModel.sendPurchaseEmails();
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }

  @Override
  public void displayMessage(String msg) {

  }

  @Override
  public String getViewName() {
    return "TravelPlanning";
  }
}
