/*
 * Shows a vertical list of package cards for one trip type and organisation, with a row of tags
 * that filter the list. The organisation id, trip type id and trip type name come from the
 * launching intent built by newIntent. The tag row is built from the stored trip type, and then
 * the view model is asked to load the cards. The view model reports back through setRealmResults
 * and the placeholder and loading methods. Tag clicks in onClick edit the selectedTags map, which
 * the view model also holds, and then re-query the list.
 */
package com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist;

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
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.HldActPackageListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HldActPackageListActivity extends TeSharedToursBaseActivity<HldActPackageListActivityBinding, HldActPackageListContract.ViewModel>
        implements HldActPackageListContract.View, SingleTagView.SingleTagViewClickListener {

    /**
     * Intent extra keys: newIntent writes them and onCreate reads them, so both sides must use
     * these same constants.
     */
    private static final String EP_TRIP_TYPE_ID = "tripTypeId";
    private static final String EP_TRIP_TYPE_NAME = "tripTypeName";
    private static final String CAT_ORG_ID = "catOrgId";

    private SingleViewAdapter<HldActPackageCard, HldActPackageListItemViewModel> hldActPackageAdapter;
    @Inject
    TeSharedToursApi teSharedToursApi;
    /**
     * Kept from the intent so that getViewName can include it.
     */
    private String catOrgId;
    /**
     * Maps each selected tag string to its tag view, and stays null until onClick first runs. The
     * view model keeps the reference passed to fetchTripPackageCards, so later additions and
     * removals here change what it filters by, but a map created after that call is not seen by
     * it.
     */
    private Map<String,SingleTagView> selectedTags;

    public static Intent newIntent(Context context, String catOrgId, String tripTypeId, String tripTypeName) {
        Intent intent = new Intent(context, HldActPackageListActivity.class);
        intent.putExtra(CAT_ORG_ID, catOrgId);
        intent.putExtra(EP_TRIP_TYPE_ID, tripTypeId);
        intent.putExtra(EP_TRIP_TYPE_NAME, tripTypeName);
        return intent;
    }

    /**
     * The plural resource picks the quantity form for size and also takes size as its format
     * argument. Nothing happens once binding is null.
     */
    private void setSubtitle(int size) {
        if (binding != null)
            binding.toolbar.setSubtitle(getResources().getQuantityString(R.plurals.packages, size, size));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before viewModel, realm or teSharedToursApi are used below.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.hld_act_package_list_activity, savedInstanceState);
        String tripTypeId = getIntent().getStringExtra(EP_TRIP_TYPE_ID);
        String ttName = getIntent().getStringExtra(EP_TRIP_TYPE_NAME);
        catOrgId = getIntent().getStringExtra(CAT_ORG_ID);
        setupCustomToolbar(binding.toolbar, ttName, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        // This single item view model is the template the adapter uses for the row layout.
        HldActPackageListItemViewModel itemViewModel = new HldActPackageListItemViewModel(this, realm, teSharedToursApi);
        hldActPackageAdapter =
                new SingleViewAdapter<>(mContext, R.layout.hld_act_package_list_item, itemViewModel);
        binding.hldActPackageList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.hldActPackageList.setAdapter(hldActPackageAdapter);
        // Whenever the adapter's Realm data changes, the subtitle count and the empty placeholder
        // are refreshed to match the new size.
        hldActPackageAdapter.setOnRealmDataChangeListener(hldActPackageCardRealmResults -> {
            setSubtitle(hldActPackageCardRealmResults.size());
            displayEmptyPlaceholder(hldActPackageCardRealmResults.size() == 0);
        });
        // Trip types are looked up by catOrgId + "_" + tripTypeId, for example "12_7". This runs
        // before the fetch so that any tag selected while building the row is in place before
        // selectedTags is handed to the view model.
        setTagsIfPresent(catOrgId+"_"+tripTypeId);
        viewModel.fetchTripPackageCards(tripTypeId,catOrgId,selectedTags);
    }

    private void setTagsIfPresent(String uniqueKey) {
        TripType tripType = viewModel.getTripTypeByUniqueKey(uniqueKey);
        // With no tags, the whole tag container is hidden and selectedTags is left as it is.
        if(CommonUtils.isEmpty(tripType.realmGet$tags())) {
            binding.typeTagsCont.setVisibility(View.GONE);
            return;
        }
        // Clears earlier tag views so that a repeat call does not duplicate them.
        binding.typeTags.removeAllViews();
        // A 4 dp gap, converted to pixels, is used as both the left and the right margin of every
        // tag.
        int tagsGap = CommonUtils.getPixelFromDp(this,4);
        int tagsCreated=0;
        for (RealmString tag : tripType.realmGet$tags()) {
            // The tag's value is passed for both of the first two arguments, and this activity is
            // the click listener.
            SingleTagView singleTagView = new SingleTagView(this,tag.realmGet$value(),tag.realmGet$value(),this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(tagsGap,0,tagsGap,0);
            singleTagView.setLayoutParams(params);
            binding.typeTags.addView(singleTagView);
            // the first tag starts out selected
            if(tagsCreated==0)
                singleTagView.performClick();
            tagsCreated++;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter can still be null if onCreate did not get as far as creating it.
        if (hldActPackageAdapter != null)
            hldActPackageAdapter.close();

    }


    @Override
    public void displayEmptyPlaceholder(boolean show) {
        // Turns the loading indicator off and always hides the network placeholder, so the two
        // placeholders are never shown together.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // The snackbar stays until it is dismissed; its Retry action runs the retry callback
        // supplied by the caller.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public String getViewName() {
        // For example, a catOrgId of "12" gives "HldPackageList-12".
        return "HldPackageList-" + catOrgId;
    }

    @Override
    public void displayNetworkPlaceholder(boolean show) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Stores the state in the inherited isLoading flag as well as showing or hiding the view.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<HldActPackageCard> data) {
        // The subtitle is only updated for a non-empty list; an empty list shows the placeholder
        // and keeps the previous subtitle text.
        if (data.size()>0)
            setSubtitle(data.size());
        displayEmptyPlaceholder(data.size() == 0);
        hldActPackageAdapter.setAdapterData(data);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up button goes through onBackPressed, so it gets the same exit
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onClick(SingleTagView tagView, boolean deSelectTag, String tag, Object opt) {
        // The map is created lazily on the first tag click.
        if(selectedTags==null) {
            selectedTags = new HashMap<>();
        }
        if(deSelectTag) {
            // Keeps at least one tag selected. With two or more selected, the tag is removed, its
            // view unchecked and the list re-queried; with only one selected, the request is
            // ignored. For example, {beach, hill} with hill deselected becomes {beach}, while
            // {beach} stays as it is. Both paths return false.
            if (selectedTags.size()>1) {
                SingleTagView deSelectedTag = selectedTags.remove(tag);
                deSelectedTag.setChecked(false);
                setRealmResults(viewModel.getDataFromRealm());
            }
            return false;
        }
        // Adds the tag, replacing any view already stored under the same key, and re-filters the
        // list; this is the only path that returns true.
        selectedTags.put(tag,tagView);
        setRealmResults(viewModel.getDataFromRealm());
        return true;
    }
}
