/*
 * Runs a multi-step travel planning form in one activity, showing one step fragment at a time in
 * R.id.container. Forward moves go through onClick, which advances only after the view model
 * reports the current step saved, and backClicked walks the same sequence in reverse. The step
 * order is tag questions (only when the selected tag has any), dates, traveller details, budget
 * (only when the planning has budget ranges), comment, contact details, then confirmation.
 * currentFragment is the shared state: view model callbacks such as setTravelPlanningPackage and
 * propogateDataChange are forwarded to whichever step it holds. PayPal payment starts here and its
 * result returns through onActivityResult.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningDetailsBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsFragmentListener;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TagQuestionFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelBudgetFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelDatesFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmContactDetailsFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerCommentFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment;

public class TravelPlanningDetailsActivity extends TeSharedToursBaseActivity<ActivityTravelPlanningDetailsBinding, TravelPlanningContract.ITravelPlanningDetailsViewModel> implements TravelPlanningContract.TravelPlanningDetailsView, ITravelDetailsListener {

    /**
     * Callback that receives two views when a date is clicked: one for the start date and one for
     * reset.
     */
    public interface DateListener{
        void onDateClicked(View startDate,View reset);
    }
    /**
     * Ties the PayPal screen's result back to this activity in onActivityResult; results with any
     * other request code are ignored there.
     */
    private static final int PAYPAL_REQUEST_CODE = 104;
    /**
     * The step now shown in the container. Every navigation method reassigns it before swapping
     * fragments, and the forwarding methods cast it to ITravelDetailsFragmentListener, so each
     * step fragment must implement that interface.
     */
    private Fragment currentFragment;
    private String selectedTag;
    /**
     * Resolved once in onCreate from the stored tag selection; it decides whether the tag question
     * step exists.
     */
    private TravelPlanningTag currentTravelPlanningTag;
    /**
     * Blocks repeated taps in onClick: it is set when a forward move starts and cleared only when
     * setLoadingIndicator(false) runs.
     */
    private boolean onClickActive;
    @Override
    public String getViewName() {
        return "Travel Planning";
    }
    @Override
    public void startRazorpayPayment() {
        // Only asks the view model for an order id; nothing else in this class starts the Razorpay
        // flow.
        viewModel.getRazorOrderId();
    }

    @Override
    public void startPaypalPayment() {
        // Opens the PayPal payment screen with the current purchase and selected expert; the
        // outcome comes back to onActivityResult under PAYPAL_REQUEST_CODE.
        startActivityForResult(TravelPlanningPaymentActivity.paypalIntent(this, viewModel.getTravelPlanningPurchase(),
                viewModel.getSelectedTravelPlanningExpert()), PAYPAL_REQUEST_CODE);
    }

    @Override
    public void backClicked() {
        // From the first step, leave through the base back handling rather than onBackPressed,
        // because this class routes onBackPressed back into this method.
        if(currentFragment instanceof TagQuestionFragment){
            super.onBackPressed();
        } else if(currentFragment instanceof TravelDatesFragment){
            // Dates is the first step when the tag has no questions, so back leaves the screen
            // then; otherwise it returns to the question step.
            if (currentTravelPlanningTag.realmGet$tagQuestions() != null && currentTravelPlanningTag.realmGet$tagQuestions().size() > 0) {
                currentFragment = TagQuestionFragment.newInstance();
            } else{
                super.onBackPressed();
            }
        } else if(currentFragment instanceof TravellerDetailsFragment){
            currentFragment = TravelDatesFragment.newInstance();
        } else if(currentFragment instanceof TravelBudgetFragment) {
            currentFragment = TravellerDetailsFragment.newInstance();
        } else if(currentFragment instanceof TravellerCommentFragment){
            TravelPlanning travelPlanning = viewModel.getTravelPlanning();
            // Mirrors the forward rule in onClick: with no budget ranges the budget step never
            // appeared, so back from the comment step goes to traveller details.
            if(travelPlanning != null && travelPlanning.realmGet$budgetRanges() != null && travelPlanning.realmGet$budgetRanges().size() > 0){
                currentFragment = TravelBudgetFragment.newInstance();
            } else{
                currentFragment = TravellerDetailsFragment.newInstance();
            }
        } else if(currentFragment instanceof TravelPlanningConfirmContactDetailsFragment)
        {
            currentFragment = TravellerCommentFragment.newInstance();
        } else if(currentFragment instanceof TravelPlanningConfirmFragment)
        {
            currentFragment = TravelPlanningConfirmContactDetailsFragment.newInstance();
        }
        // Puts the step chosen above into the container in place of the current one.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container,currentFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void displayMessage(String strErrorMessage) {
        Snackbar.make(binding.getRoot(),strErrorMessage,Snackbar.LENGTH_LONG).show();
    }

    @Override
    public TravelPlanning getTravelPlanning() {
        return viewModel.getTravelPlanning();
    }

    @Override
    public TravelPlanningPackage getTravelPlanningPackage(String strPackageId) {
        return viewModel.getTravelPlanningPackage(strPackageId);
    }

    @Override
    public TPExpert getTravelPlanningExpert() {
        return viewModel.getSelectedTravelPlanningExpert();
    }

    @Override
    public TravelPlanningPurchase getTravelPlanningPurchase() {
        return viewModel.getTravelPlanningPurchase();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled PayPal result with no data is reported as a failed transaction; a cancel
        // that carries data shows nothing.
        if (PAYPAL_REQUEST_CODE == requestCode && resultCode == Activity.RESULT_CANCELED) {
            if(data == null) {
                displayMessage("Your PayPal transaction failed. Want to try again?");
            }
        } else if (PAYPAL_REQUEST_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            LogUtils.debug("Txn was successful!!");
            // On success, opens the paid screen; this activity is not finished, so it stays on the
            // back stack.
            Intent intent = new Intent(this,TravelPlanningPaidActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // System back moves one step back through the form instead of closing the screen at once.
        backClicked();
    }

    @Override
    public void onClick() {
        // Ignore taps while an earlier forward move is still loading.
        if(onClickActive)
            return;

        onClickActive = true;
        setLoadingIndicator(true);
        // The view model checks and saves the current step; only on true does the screen advance,
        // otherwise it stays on this step.
        if(viewModel.getChangesSaved((ITravelDetailsFragmentListener)currentFragment)) {
            if (currentFragment instanceof TagQuestionFragment) {
                currentFragment = TravelDatesFragment.newInstance();
            } else if (currentFragment instanceof TravelDatesFragment) {
                currentFragment = TravellerDetailsFragment.newInstance();
            } else if (currentFragment instanceof TravellerDetailsFragment) {
                TravelPlanning travelPlanning = viewModel.getTravelPlanning();
                // The budget step is inserted only when the planning has one or more budget
                // ranges; a null planning, null ranges or an empty list go straight to the comment
                // step.
                if(travelPlanning != null && travelPlanning.realmGet$budgetRanges() != null && travelPlanning.realmGet$budgetRanges().size() > 0){
                    currentFragment = TravelBudgetFragment.newInstance();
                } else{
                    currentFragment = TravellerCommentFragment.newInstance();
                }
            }else if (currentFragment instanceof TravelBudgetFragment) {
                currentFragment = TravellerCommentFragment.newInstance();
            } else if (currentFragment instanceof TravellerCommentFragment) {
                currentFragment = TravelPlanningConfirmContactDetailsFragment.newInstance();
            } else if (currentFragment instanceof TravelPlanningConfirmContactDetailsFragment) {
                currentFragment = TravelPlanningConfirmFragment.newInstance();
            }
            // From the confirmation step no branch matches, so the same step is put back in the
            // container.
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container,currentFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so viewModel is set before the lookups below use it.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning_details,savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Trip Details", R.drawable.ic_back_button);
        // An empty stored selection falls back to All and is written back, so later reads of the
        // same key see All.
        selectedTag = SharedData.getStringValue(this, "SELECTED_TRAVEL_PLANNING_TAGS");
        if(selectedTag.isEmpty()){
            selectedTag = "All";
            SharedData.saveStringValue(this, "SELECTED_TRAVEL_PLANNING_TAGS", selectedTag);
        }

        // With one or more tag questions the form starts at the question step; otherwise it starts
        // at dates.
        currentTravelPlanningTag = viewModel.getTravelPlanningTagByTag(selectedTag);
        currentFragment = currentTravelPlanningTag.realmGet$tagQuestions() != null && currentTravelPlanningTag.realmGet$tagQuestions().size() > 0 ?
                TagQuestionFragment.newInstance() : TravelDatesFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The first step is added; later moves in onClick and backClicked replace it.
        fragmentTransaction.add(R.id.container,currentFragment);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button follows the same step-by-step back path; every item is reported
        // as handled by returning true.
        if (item.getItemId() == android.R.id.home) {
            backClicked();
        }

        return true;
    }

    /**
     * Tells the current step to refresh after its data changed.
     */
    @Override
    public void propogateDataChange() {
        ((ITravelDetailsFragmentListener)currentFragment).dataChanged();
    }

    @Override
    public void saveConsumerUser(ConsumerUser travellerUser) {
        viewModel.saveConsumerUser(travellerUser);
    }

    @Override
    public boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        return viewModel.saveTravelPlanningPurchase(travelPlanningPurchase);
    }

    /**
     * Passes an action for the view model to run on success; the boolean is whatever the view
     * model returns.
     */
    @Override
    public boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase, TravelPlanningDetailsViewModel.ExtraActions onSuccess) {
        return viewModel.saveTravelPlanningPurchase(travelPlanningPurchase, onSuccess);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Hiding the loader is the only place onClickActive is cleared, so forward taps stay
        // blocked until stopLoading or setLoadingIndicator(false) runs.
        if(!isLoading)
            onClickActive = false;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    /**
     * Hands the package to the current step rather than storing it here.
     */
    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {
        ((ITravelDetailsFragmentListener)currentFragment).setTravelPlanningPackage(travelPlanningPackage);
    }

    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        ((ITravelDetailsFragmentListener)currentFragment).setTravelPlanningPurchase(travelPlanningPurchase);
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag travelPlanningTag) {
        ((ITravelDetailsFragmentListener)currentFragment).setTravelPlanningTag(travelPlanningTag);
    }

    @Override
    public void startLoading() {
        setLoadingIndicator(true);
    }

    @Override
    public void stopLoading() {
        setLoadingIndicator(false);
    }

    @Override
    public TravelPlanningTag getTravelPlanningTag() {
        // Returns the tag fixed in onCreate rather than looking it up again.
        return currentTravelPlanningTag;
    }
}
