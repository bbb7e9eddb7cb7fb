/*
 * Shows the trip plan cards for one category org and trip type, filtered by tags the user toggles.
 * onCreate reads the ids and name from the intent built by newIntent and sets up the list adapter.
 * It then adds one tag chip per tag of the matching TripType, clicking the first one, and asks the
 * view model to fetch. Each tag click updates selectedTags and reloads the adapter from
 * getDataFromRealm. The adapter's change listener and setRealmResults keep the toolbar subtitle
 * count current.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.TripPlanListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

public class TripPlanListActivity extends TeSharedToursBaseActivity<TripPlanListActivityBinding, TripPlanListContract.ViewModel>
        implements TripPlanListContract.View, SingleTagView.SingleTagViewClickListener {

    private final static String EP_TRIP_TYPE_ID = "tripTypeId";
    private final static String EP_TRIP_TYPE_NAME = "tripTypeName";
    private final static String CAT_ORG_ID = "catOrgId";

    TeSharedToursApi teSharedToursApi;

    public String tripTypeId;
    public String catOrgId;
    public String tripTypeName;
    private SingleViewAdapter<TripPlanCard, TripPlanListItemViewModel> tripPlanAdapter;

    /**
     * Maps a tag value to its chip. It is null until the first tag click and is passed as it is to
     * fetchTripPlanCards.
     */
    private Map<String, SingleTagView> selectedTags;


    /**
     * The extra keys used here must match the ones onCreate reads back.
     */
    public static Intent newIntent(Context context, String catOrgId, String tripTypeId, String tripTypeName) {
        Intent intent = new Intent(context, TripPlanListActivity.class);
        intent.putExtra(CAT_ORG_ID, catOrgId);
        intent.putExtra(EP_TRIP_TYPE_ID, tripTypeId);
        intent.putExtra(EP_TRIP_TYPE_NAME, tripTypeName);
        return intent;
    }


    /**
     * The "packages" plural gets the count both as the quantity and as the format argument, so 3
     * picks the plural form and shows 3.
     */
    private void setSubtitle(int numberOfPlans) {
        if (binding != null) {
            binding.toolbar.setSubtitle(getResources().getQuantityString(R.plurals.packages, numberOfPlans, numberOfPlans));
        }
    }

    private void setTagsIfPresent(String uniqueKey) {
        final TripType tripType = viewModel.getTripTypeByUniqueKey(uniqueKey);
        if (tripType == null) return;
        // When the type has no tags, the whole tag container is hidden rather than left as an
        // empty strip.
        if (CommonUtils.isEmpty(tripType.realmGet$tags())) {
            binding.typeTagsCont.setVisibility(View.GONE);
        } else {
            // Chips from an earlier call are cleared so tags are not added twice.
            binding.typeTags.removeAllViews();
            // Each chip gets 4dp on the left and right, so neighbouring chips sit 8dp apart.
            int horizontalMargin = CommonUtils.getPixelFromDp(this, 4);
            int count = 0;
            for (RealmString tag : tripType.realmGet$tags()) {
                // The tag value fills both of the first two string arguments, and this activity is
                // the listener for the chip.
                SingleTagView singleTagView = new SingleTagView(this, tag.realmGet$value(), tag.realmGet$value(), this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                singleTagView.setLayoutParams(layoutParams);
                binding.typeTags.addView(singleTagView);

                //set tag selected for first tag
                if (count == 0) singleTagView.performClick();

                count++;
            }
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean isAdapterEmpty) {
        // Both placeholder callbacks only hide the loading indicator once binding exists; the
        // isAdapterEmpty flag is not used here.
        if (binding == null) return;
        setLoadingIndicator(false);
    }

    @Override
    public void displayMessage(String str) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), str, Snackbar.LENGTH_SHORT);
        snackbar.show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean isAdapterEmpty) {
        if (binding == null) return;
        setLoadingIndicator(false);
    }

    @Override
    public String getViewName() {
        return "CustomizePlanList";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The rightward slide plays after the default back handling.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onClick(SingleTagView singleTagView, boolean selected, String tag, Object extra) {
        // The map is created on the first click rather than in onCreate, so it stays null when no
        // tag is ever clicked.
        if (selectedTags == null) selectedTags = new HashMap<>();

        if (selected) {
            // At least one tag stays selected. With map {A}, clicking the selected A returns false
            // and leaves the map and list unchanged.
            if (selectedTags.size() <= 1) return false;
            // The removed chip is unchecked and the list is requeried without its tag.
            selectedTags.remove(tag).setChecked(false);
            setRealmResults(viewModel.getDataFromRealm());
            return false;
        } else {
            // Adding the tag is the only path that returns true.
            selectedTags.put(tag, singleTagView);
            setRealmResults(viewModel.getDataFromRealm());
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout is bound and before viewModel, realm or
        // teSharedToursApi are used below.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_plan_list_activity, savedInstanceState);

        tripTypeId = getIntent().getStringExtra(EP_TRIP_TYPE_ID);
        catOrgId = getIntent().getStringExtra(CAT_ORG_ID);
        tripTypeName = getIntent().getStringExtra(EP_TRIP_TYPE_NAME);
        setupCustomToolbar(binding.toolbar, tripTypeName, R.drawable.ic_back_button);

        colorLoader(binding.loading);
        TripPlanListItemViewModel itemViewModel = new TripPlanListItemViewModel(this, realm, teSharedToursApi);
        tripPlanAdapter = new SingleViewAdapter<TripPlanCard, TripPlanListItemViewModel>(mContext, R.layout.trip_plan_list_item, itemViewModel);
        // The subtitle is also refreshed on Realm changes; unlike setRealmResults, this path sets
        // it even for zero.
        tripPlanAdapter.setOnRealmDataChangeListener(realmResults -> {
            setSubtitle(realmResults.size());
            displayEmptyPlaceholder(realmResults.size() == 0);
        });

        binding.listTripPlan.setLayoutManager(new LinearLayoutManager(mContext));
        binding.listTripPlan.setAdapter(tripPlanAdapter);

        // The TripType key joins catOrgId and tripTypeId with an underscore, for example "c1_t2".
        // Tags are set up before the fetch, so the map handed over reflects any selection made
        // here.
        setTagsIfPresent(catOrgId + "_" + tripTypeId);
        viewModel.fetchTripPlanCards(tripTypeId, selectedTags);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is null if onCreate stopped before creating it.
        if (tripPlanAdapter != null)
            tripPlanAdapter.close();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home button is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        // The inherited isLoading flag mirrors whether the indicator is shown.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }


    @Override
    public void setRealmResults(RealmResults<TripPlanCard> results) {
        // An empty result leaves the subtitle as it was.
        if (results.size() > 0) {
            setSubtitle(results.size());
        }
        displayEmptyPlaceholder(results.size() == 0);
        tripPlanAdapter.setAdapterData(results);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // The snackbar stays up until it is dismissed or Retry is tapped; Retry hands control back
        // to the given retry action.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> {
            retryAction.retry();
        });
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }

}
