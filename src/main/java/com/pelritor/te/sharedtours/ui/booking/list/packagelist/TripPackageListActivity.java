/*
 * Lists trip package cards for one organisation and trip type, filtered by tag chips. onCreate
 * reads the intent extras, wires a Realm-backed adapter, builds the tag row and then asks the view
 * model to fetch cards. Tag clicks update the shared selectedTags map and reload results from
 * Realm through setRealmResults. The empty, network and loading views are toggled so that showing
 * one placeholder hides the other.
 */
package com.pelritor.te.sharedtours.ui.booking.list.packagelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.TripPackageListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TripPackageListActivity
        extends TeSharedToursBaseActivity<TripPackageListActivityBinding, TripPackageListContract.ViewModel>
        implements TripPackageListContract.View, SingleTagView.SingleTagViewClickListener {

    /**
     * Extra keys written by newIntent and read back in onCreate; the two must stay in sync.
     */
    private static final String EP_TRIP_TYPE_ID = "tripTypeId";
    private static final String EP_TRIP_TYPE_NAME = "tripTypeName";
    private static final String CAT_ORG_ID = "catOrgId";

    /**
     * Created in onCreate and closed in onDestroy; setRealmResults assumes it already exists.
     */
    private SingleViewAdapter<TripBookingCard, TripPackageListItemViewModel> tripPackageAdapter;

    @Inject
    TeSharedToursApi teSharedToursApi;

    private String catOrgId;

    /**
     * Maps tag name to chip view for the currently selected filters. It is created lazily on the
     * first tag click and stays null when the trip type has no tags, in which case null is what
     * the fetch receives.
     */
    private Map<String, SingleTagView> selectedTags;

    public static Intent newIntent(Context packageContext, String catOrgId, String tripTypeId,
                                   String name) {
        Intent intent = new Intent(packageContext, TripPackageListActivity.class);
        intent.putExtra(CAT_ORG_ID, catOrgId);
        intent.putExtra(EP_TRIP_TYPE_ID, tripTypeId);
        intent.putExtra(EP_TRIP_TYPE_NAME, name);
        return intent;
    }

    /**
     * The quantity string picks its plural form from size and also gets size as its format
     * argument, so a count of 1 and a count of 5 can produce different wording.
     */
    private void setSubtitle(int size) {
        if (binding != null) {
            binding.toolbar.setSubtitle(getResources().getQuantityString(R.plurals.packages, size, size));
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean display) {
        if (binding != null) {
            // Showing either placeholder also turns off the loading indicator and hides the other
            // placeholder, so at most one of them is visible.
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(display ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT)
                .show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean display) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(display ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public String getViewName() {
        // Includes the organisation id so that the same screen opened for different organisations
        // reports different names.
        return "TripPackageList-" + catOrgId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This slide-out animation mirrors the left-side animation used when a package card opens
        // its detail screen.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onClick(SingleTagView tag, boolean selected, String name, Object id) {
        if (selectedTags == null) {
            selectedTags = new HashMap<>();
        }
        // selected is the tag's state before this click. A selected tag is removed and unchecked
        // only if another tag remains: with A and B selected, clicking A leaves only B, but with
        // only A selected nothing changes. An unselected tag is added. Both changing branches
        // reload the list from Realm.
        if (selected) {
            // At least one tag always stays selected
            if (selectedTags.size() > 1) {
                selectedTags.remove(name).setChecked(false);
                setRealmResults(viewModel.getDataFromRealm());
            }
            return false;
        } else {
            selectedTags.put(name, tag);
            setRealmResults(viewModel.getDataFromRealm());
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before the item view model is built, since that view model needs
        // teSharedToursApi.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_package_list_activity, savedInstanceState);
        final String tripTypeId = getIntent().getStringExtra(EP_TRIP_TYPE_ID);
        final String name = getIntent().getStringExtra(EP_TRIP_TYPE_NAME);
        catOrgId = getIntent().getStringExtra(CAT_ORG_ID);

        setupCustomToolbar(binding.toolbar, name, R.drawable.ic_back_button);
        colorLoader(binding.loading);

        TripPackageListItemViewModel itemViewModel = new TripPackageListItemViewModel(this, realm,
                teSharedToursApi);
        tripPackageAdapter = new SingleViewAdapter<>(mContext, R.layout.trip_package_list_item, itemViewModel);
        binding.listTripPackage.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.listTripPackage.setAdapter(tripPackageAdapter);
        // Keeps the subtitle count and the empty placeholder in step with later Realm changes to
        // the adapter's data.
        tripPackageAdapter.setOnRealmDataChangeListener(results -> {
            setSubtitle(results.size());
            displayEmptyPlaceholder(results.size() == 0);
        });

        // Tags are set up before the fetch because clicking the first tag fills selectedTags,
        // which the fetch receives. The trip type key has the form catOrgId_tripTypeId, for
        // example "12_7".
        setTagsIfPresent(catOrgId + "_" + tripTypeId);
        viewModel.fetchTripPackageCards(tripTypeId, catOrgId, selectedTags);
    }

    private void setTagsIfPresent(String id) {
        TripType tripType = viewModel.getTripTypeByUniqueKey(id);
        if (tripType != null) {
            if (CommonUtils.isEmpty(tripType.realmGet$tags())) {
                binding.typeTagsCont.setVisibility(View.GONE);
            } else {
                // Clears chips left over from an earlier call so that tags are not duplicated.
                binding.typeTags.removeAllViews();
                // 4dp converted to pixels, used as the left and right margin of every chip.
                int padding = CommonUtils.getPixelFromDp(this, 4);
                boolean first = true;
                for (RealmString tag : tripType.realmGet$tags()) {
                    TextView st =
                            new SingleTagView(this, tag.realmGet$value(), tag.realmGet$value()
                                    , this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(padding, 0, padding, 0);
                    st.setLayoutParams(params);
                    binding.typeTags.addView(st);
                    // Clicking the first chip makes it the initial selection, so one tag is active
                    // whenever tags exist.
                    if (first) {
                        st.performClick();
                    }
                    first = false;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tripPackageAdapter != null) {
            tripPackageAdapter.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Records the state in the inherited isLoading field as well as changing the visibility.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<TripBookingCard> list) {
        // An empty list leaves the previous subtitle untouched and shows the empty placeholder
        // instead.
        if (list.size() > 0) {
            setSubtitle(list.size());
        }
        displayEmptyPlaceholder(list.size() == 0);
        tripPackageAdapter.setAdapterData(list);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // The indefinite duration keeps the bar on screen until the user acts on it, and Retry
        // hands control back to the caller's retry action.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
