/*
 * Shows trip categories in a vertical RecyclerView backed by Realm results, and acts as the
 * ListControlFlow view that the injected view model drives. onCreate reads the toolbar title.
 * onCreateView injects dependencies, binds the layout, builds the adapter and then asks the view
 * model to fetch. After that, results, loading state, placeholders and snackbars arrive through
 * the overridden view callbacks. onDestroy closes the adapter.
 */
package com.pelritor.te.sharedtours.ui.booking.list.categorylist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.databinding.TripCategoryListFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import io.realm.RealmResults;

public class TripCategoryListFragment extends TeSharedToursBaseFragment<TripCategoryListFragmentBinding, TripCategoryListContract.ViewModel> implements ListControlFlow.View<TripCategory> {

    /**
     * Comes from the "toolbarTitle" argument and stays null when there are no arguments; onCreate
     * sets it before onCreateView reads it.
     */
    private String title;
    private SingleViewAdapter<TripCategory, TripCategoryListItemViewModel> tripCategoryAdapter;

    @Override
    public String getViewName() {
        return "Bookings";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("toolbarTitle");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come first, because viewModel is used by the fetch call further down.
        fragmentComponent().inject(this);
        View rootView = setAndBindContentView(inflater, container, R.layout.trip_category_list_fragment, savedInstanceState);
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        colorLoader(binding.loading);
        // The item view model passed here is a prototype: its clone() returns a fresh instance
        // bound to the same activity.
        tripCategoryAdapter = new SingleViewAdapter<>(mContext, R.layout.trip_category_list_item, new TripCategoryListItemViewModel(getActivity()));
        // Runs on each Realm data change; an empty result shows the empty placeholder, which
        // through displayEmptyPlaceholder also hides the loader and the network placeholder.
        tripCategoryAdapter.setOnRealmDataChangeListener(trips -> displayEmptyPlaceholder(trips.size() == 0));
        binding.tripCategoryList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.tripCategoryList.setAdapter(tripCategoryAdapter);
        // The fetch starts only after the adapter is attached, because setRealmResults hands
        // results straight to tripCategoryAdapter.
        viewModel.fetchAllTripCategories();
        setTripCategoryTitleAndDescription();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null if onCreateView never ran, for example when the fragment is destroyed before its
        // view is built.
        if (tripCategoryAdapter != null) {
            tripCategoryAdapter.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The home item (the menu icon set on the toolbar) is consumed even when the host
            // activity is not an INavigationHandler, so it never reaches the superclass.
            case android.R.id.home:
                if (getActivity() instanceof INavigationHandler) {
                    ((INavigationHandler) getActivity()).handleMenuClick();
                }
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Keeps the inherited isLoading flag in step with the visible loader.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<TripCategory> realmResults) {
        tripCategoryAdapter.setAdapterData(realmResults);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        Snackbar snackbar = Snackbar
                .make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        // The indefinite snackbar stays until Retry is tapped, which calls the retry action given
        // by the caller.
        snackbar.setAction("Retry", v -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void displayMessage(String msg) {
        setLoadingIndicator(false);
        Snackbar
                .make(binding.getRoot(), msg, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean show) {
        // Does nothing while binding is null; otherwise the network and empty placeholders are
        // kept mutually exclusive.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean show) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    /**
     * Each config text hides its view when CommonUtils.isEmpty reports it empty and otherwise
     * shows that text; both are read again on each onCreateView.
     */
    private void setTripCategoryTitleAndDescription() {
        String tripCategoryScreenTitle = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.TripIdeaScreenTitle);
        if (CommonUtils.isEmpty(tripCategoryScreenTitle)) {
            binding.tripIdeaTitle.setVisibility(View.GONE);
        } else {
            binding.tripIdeaTitle.setVisibility(View.VISIBLE);
            binding.tripIdeaTitle.setText(tripCategoryScreenTitle);
        }

        String tripCategoryScreenDescription = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.TripIdeaScreenDesc);
        if (CommonUtils.isEmpty(tripCategoryScreenDescription)) {
            binding.tripIdeaDescription.setVisibility(View.GONE);
        } else {
            binding.tripIdeaDescription.setVisibility(View.VISIBLE);
            binding.tripIdeaDescription.setText(tripCategoryScreenDescription);
        }
    }
}
