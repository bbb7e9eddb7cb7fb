/*
 * Shows the helicopter packages for one trip category and trip type, with optional tag chips that
 * narrow the list. onCreate reads the launch extras, sets up the toolbar and a Realm-backed
 * adapter, builds the tag chips, and then asks the view model to start loading. The view model
 * reports back through the ListControlFlow.View methods here to show data, placeholders, messages
 * and a retry prompt. The selectedTags map is handed to the view model by reference, so later chip
 * clicks change the filter the view model applies each time getDataFromRealm runs.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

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
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.databinding.PickupDropListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

public class PickupDropListActivity extends TeSharedToursBaseActivity<PickupDropListActivityBinding, PickupDropContract.ViewModel> implements ListControlFlow.View<HelicopterPackage>, SingleTagView.SingleTagViewClickListener {

    /**
     * Extra keys shared by newIntent and onCreate; both sides must use the same constants.
     */
    private static final String EP_CATEGORY_ID = "categoryId";
    private static final String EP_SERVICE_ID = "serviceId";
    private static final String EP_TRIP_TYPE_ID = "tripTypeId";
    private static final String EP_CATEGORY_NAME = "categoryName";
    /**
     * Maps chip name to chip view for the selected tags. It is created on the first onClick and
     * stays null when no chip is ever clicked, in which case the view model skips tag filtering.
     */
    private Map<String, SingleTagView> selectedTags;

    /**
     * A null serviceId is stored as a null extra, which onCreate reads back as -1 through the
     * getIntExtra default.
     */
    public static Intent newIntent(Context context, String tripCategoryId, Integer serviceId, String tripTypeId, String catgegoryName) {
        Intent intent = new Intent(context, PickupDropListActivity.class);
        intent.putExtra(EP_CATEGORY_ID, tripCategoryId);
        intent.putExtra(EP_SERVICE_ID, serviceId);
        intent.putExtra(EP_TRIP_TYPE_ID, tripTypeId);
        intent.putExtra(EP_CATEGORY_NAME, catgegoryName);
        return intent;
    }

    /**
     * Created in onCreate and closed in onDestroy; setRealmResults swaps its data whenever the
     * list or the tag filter changes.
     */
    private SingleViewAdapter<HelicopterPackage, PickupDropListItemViewModel> helicopterPackageAdapter;

    /**
     * Does nothing while the binding is unset. The count is both the plural quantity and the
     * format argument, so 3 picks the plural form and prints 3.
     */
    private void setSubtitle(int size) {
        if (binding != null)
            binding.toolbar.setSubtitle(getResources().getQuantityString(R.plurals.packages, size, size));
    }

    /**
     * Looks up the trip type by the combined key built in onCreate; category "4" and type "9" give
     * "4_9". If there is no trip type, nothing changes. If it has no tags, the chip row is hidden.
     * Otherwise the row is refilled with one chip per tag, using the tag value as both label and
     * name, with 4dp of margin on each side.
     */
    private void setTagsIfPresent(String tripTypeIdKey) {
        TripType tripType = viewModel.getTripTypeByUniqueKey(tripTypeIdKey);
        if (tripType != null) {
            if (CommonUtils.isEmpty(tripType.realmGet$tags())) {
                binding.typeTagsCont.setVisibility(View.GONE);
            } else {
                // Clearing first keeps chips from doubling if this runs again.
                binding.typeTags.removeAllViews();
                int padding = CommonUtils.getPixelFromDp(this, 4);
                // fv only tells the first chip apart from the rest.
                int fv = 0;
                for (RealmString realmString : tripType.realmGet$tags()) {
                    SingleTagView singleTagView = new SingleTagView(this, realmString.realmGet$value(), realmString.realmGet$value(), this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(padding, 0, padding, 0);
                    singleTagView.setLayoutParams(params);
                    binding.typeTags.addView(singleTagView);

                    //Fake a click for the first view
                    if (fv == 0) {
                        singleTagView.performClick();
                    }
                    fv++;
                }
            }
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean show) {
        // The empty and network placeholders are never shown together: this always hides the
        // network one and the loading spinner.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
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
    public String getViewName() {
        return "PickupDropList";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The rightward slide reverses the leftward slide used when a row opens the detail screen.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    /**
     * Toggles a chip and reloads the filtered list. An unchecked chip is added and true is
     * returned. A checked chip returns false and is unchecked only while another chip is still
     * selected, so once any chip is selected at least one stays selected.
     */
    @Override
    public boolean onClick(SingleTagView tagView, boolean hasAlreadyChecked, String name, Object tag) {
        if (selectedTags == null) {
            selectedTags = new HashMap<>();
        }

        if (hasAlreadyChecked) {
            //Already checked then remove from the selected tags
            if (selectedTags.size() > 1) {
                SingleTagView singleTagView = selectedTags.remove(name);
                singleTagView.setChecked(false);
                // The map is the same object the view model holds, so this reload already uses the
                // reduced tag set.
                setRealmResults(viewModel.getDataFromRealm());
                return false;
            }
            return false;
        } else {
            this.selectedTags.put(name, tagView);
            setRealmResults(viewModel.getDataFromRealm());
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.pickup_drop_list_activity, savedInstanceState);

        // Yields -1 when the service id extra is missing or null.
        Integer serviceId = getIntent().getIntExtra(EP_SERVICE_ID, -1);
        String tripCategoryId = getIntent().getStringExtra(EP_CATEGORY_ID);
        String catgegoryName = getIntent().getStringExtra(EP_CATEGORY_NAME);
        String tripTypeId = getIntent().getStringExtra(EP_TRIP_TYPE_ID);

        setupCustomToolbar(binding.toolbar, catgegoryName, R.drawable.ic_back_button);
        colorLoader(binding.loading);

        helicopterPackageAdapter = new SingleViewAdapter<>(mContext, R.layout.pickup_drop_list_item,
                new PickupDropListItemViewModel(this, serviceId, catgegoryName));
        binding.listHelicopterPackage.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.listHelicopterPackage.setNestedScrollingEnabled(false);
        binding.listHelicopterPackage.setAdapter(helicopterPackageAdapter);
        // Keeps the subtitle and empty placeholder in step when Realm later changes the adapter's
        // data, not only when setRealmResults runs.
        helicopterPackageAdapter.setOnRealmDataChangeListener((OrderedRealmCollection<HelicopterPackage> adapterData) -> {
            setSubtitle(adapterData.size());
            displayEmptyPlaceholder(adapterData.size() == 0);
        });

        // This must come before the fetch, because building the chips may create and fill
        // selectedTags, and the fetch passes that same reference on. If the map was never created,
        // null is passed and no tag filter applies.
        setTagsIfPresent(tripCategoryId + "_" + tripTypeId);
        viewModel.fetchHelicopterPackageCards(tripCategoryId, tripTypeId, selectedTags);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (helicopterPackageAdapter != null)
            helicopterPackageAdapter.close();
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
    public void setLoadingIndicator(boolean active) {
        // Records the loading flag on the base activity as well as toggling the spinner.
        this.isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<HelicopterPackage> realmResults) {
        // An empty result leaves the subtitle as it was; the empty placeholder covers that case.
        if (realmResults.size() > 0) {
            setSubtitle(realmResults.size());
        }
        displayEmptyPlaceholder(realmResults.size() == 0);
        helicopterPackageAdapter.setAdapterData(realmResults);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // Stays up until dismissed; Retry hands control back to the retry action supplied by the
        // list flow.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> {
            retryAction.retry();
        });
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
