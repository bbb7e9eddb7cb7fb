/*
 * Shows a list of destination cards with a horizontal row of tag filters, a search overlay, and
 * header text taken from exchange config. onCreateView injects dependencies, builds the list and
 * filter adapters, and asks the view model to fetch destinations. The view model later pushes
 * Realm results back through setRealmResults, which also reloads the filter row. Placeholders, the
 * loading indicator and snackbars are driven from the view model through the contract's View
 * methods. A filter click is resolved against the filter list last stored by setRealmResults.
 */
package com.pelritor.te.sharedtours.ui.destination.list.primary;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.SearchAdapter;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.ui.materialsearchview.MaterialSearchView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.ui.common.filter.FiltersAdapter;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

public class DestPrimaryFragment extends TeSharedToursBaseFragment<DestPrimaryFragmentBinding, DestPrimaryListContract.ViewModel>
        implements DestPrimaryListContract.View, FiltersAdapter.FilterAdapterListener {

    /**
     * Filled when onCreateView calls fragmentComponent().inject(this), and handed on to the row
     * view model built just after, so injection must come first.
     */
    @Inject
    TeSharedToursApi teSharedToursApi;
    /**
     * Taken from the binding in onViewCreated; the search menu action sets the adapter on it and
     * opens it.
     */
    private MaterialSearchView materialSearchView;
    /**
     * Built on the first search click and kept afterwards; the item click listener also reads it
     * to turn a clicked position into a search entry.
     */
    private SearchAdapter searchAdapter;
    /**
     * Read from the "toolbarTitle" argument in onCreate; it stays null when the fragment has no
     * arguments.
     */
    private String title;
    /**
     * Null until onActivityCreated runs; search result clicks are ignored while it is null.
     */
    private Activity activity;
    private FiltersAdapter filtersAdapter;
    /**
     * Replaced on every setRealmResults call; filter row positions index into this list.
     */
    private List<KvEntity> filters;

    /**
     * Closed in onDestroy; holds the Realm results currently shown in the list.
     */
    private SingleViewAdapter<DestinationCard, DestPrimaryItemViewModel> destinationListAdapter;

    /**
     * An empty or missing config value hides the heading or description view instead of showing it
     * blank.
     */
    private void setPlacesHeaderAndTitle() {
        String pageHeading = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.PlaceScreenTitle);
        if (CommonUtils.isEmpty(pageHeading)) {
            binding.destinationTitle.setVisibility(View.GONE);
        } else {
            binding.destinationTitle.setVisibility(View.VISIBLE);
            binding.destinationTitle.setText(pageHeading);
        }

        String pageDesc = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.PlaceScreenDesc);
        if (CommonUtils.isEmpty(pageDesc)) {
            binding.destinationDesc.setVisibility(View.GONE);
        } else {
            binding.destinationDesc.setVisibility(View.VISIBLE);
            binding.destinationDesc.setText(pageDesc);
        }
    }

    /**
     * Turns on voice search and makes a result tap open that product through
     * TeSharedToursUtil.goToEntity; a null view is skipped.
     */
    private void setupSearchView(MaterialSearchView searchView) {
        if (searchView != null) {
            searchView.setVoiceSearch(true);
            searchView.setOnItemClickListener((adapterView, view, i, l) -> {
                if (activity != null) {
                    // Position i indexes the search adapter's items, and the cast relies on them
                    // being the ProductsSearchDetModel entries from fetchFilterData.
                    ProductsSearchDetModel productsSearchDetModel = (ProductsSearchDetModel) searchAdapter.getItem(i);
                    TeSharedToursUtil.goToEntity(realm, activity, productsSearchDetModel.realmGet$prodType(),
                            productsSearchDetModel.realmGet$subType(), productsSearchDetModel.realmGet$prodId(), productsSearchDetModel.realmGet$prodName(), false);
                }
            });
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean shouldShow) {
        // The binding check skips calls that arrive when there is no binding; the network
        // placeholder is hidden so at most one placeholder shows.
        if (binding != null) {
            setLoadingIndicator(false);

            binding.emptyPlaceholder.content.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        // Stops the loader first so the message is not shown over a spinner.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean shouldShow) {
        // Mirror of displayEmptyPlaceholder: showing the network placeholder always hides the
        // empty one.
        if (binding != null) {
            setLoadingIndicator(false);

            binding.networkPlaceholder.content.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public String getViewName() {
        return "Places";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Captured here rather than in onCreate; search clicks check it before navigating.
        activity = getActivity();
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_destination, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Returning true consumes the click, so the item's default action does not run.
        searchItem.setOnMenuItemClickListener(item -> {
            // The search adapter is built lazily on the first search
            if (searchAdapter == null) {
                Drawable icon = AppCompatResources.getDrawable(mContext, R.drawable.ic_location);
                // The search list is read from the view model only once. Later opens reuse the
                // same adapter and data, given to the search view of the current fragment view.
                searchAdapter = new SearchAdapter<>(mContext,
                        viewModel.fetchFilterData(),
                        icon,
                        true);
            }
            // The adapter is set on every open because materialSearchView is reassigned whenever
            // the fragment's view is created again.
            materialSearchView.setAdapter(searchAdapter);
            materialSearchView.showSearch();
            return true;
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.dest_primary_fragment, savedInstanceState);
        // The title may be null when no "toolbarTitle" argument was passed.
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        colorLoader(binding.loading);
        // One row view model is given to the adapter as a template; its clone method yields new
        // instances with the same activity, Realm and API.
        DestPrimaryItemViewModel itemViewModel = new DestPrimaryItemViewModel(mContext, realm, teSharedToursApi);
        destinationListAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_primary_list_item, itemViewModel);
        // On each Realm change, an empty result set shows the empty placeholder and any other size
        // hides it.
        destinationListAdapter.setOnRealmDataChangeListener(destinationCards ->
                displayEmptyPlaceholder(destinationCards.size() == 0));
        binding.destinationList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.destinationList.setAdapter(destinationListAdapter);

        // Filters run as a horizontal row; clicks come back through onFilterItemClickListener.
        filtersAdapter = new FiltersAdapter(requireActivity(), this);
        binding.filtersRv.setAdapter(filtersAdapter);
        binding.filtersRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        // Only starts loading; the results arrive later through setRealmResults.
        viewModel.fetchDestinations();
        setPlacesHeaderAndTitle();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is null when onCreateView never ran.
        if (destinationListAdapter != null) {
            destinationListAdapter.close();
        }
    }

    @Override
    public void onFilterItemClickListener(int position) {
        // Position indexes the list stored by the latest setRealmResults.
        viewModel.applyFilter(filters.get(position));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button delegates to the host activity when it implements INavigationHandler,
        // and the click is consumed either way.
        if (item.getItemId() == android.R.id.home) {
            if (getActivity() instanceof INavigationHandler) {
                ((INavigationHandler) getActivity()).handleMenuClick();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        materialSearchView = binding.searchView;
        materialSearchView.setHint(mContext.getString(R.string.places_search_hint));
        setupSearchView(materialSearchView);
        // The super call comes after the search view is wired.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Stores the flag in the inherited isLoading field as well as toggling the view.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<DestinationCard> realmResults) {
        // Called for the first load and again by applyFilter, so filters are refetched each time
        // results change.
        destinationListAdapter.setAdapterData(realmResults);
        filters = viewModel.fetchDestinationFilters();
        filtersAdapter.setFilters(filters);
        // A single filter offers no choice, so the row shows only for two or more: size 1 hides
        // it, size 3 shows it, and null hides it.
        binding.filtersRv.setVisibility((filters != null && filters.size() > 1) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setToolbarSubHeading(String heading) {
        binding.toolbar.setSubtitle(heading);
    }


    @Override
    public void showNoNetwork(ListControlFlow.RetryAction action) {
        // An indefinite snackbar stays up until it is dismissed or Retry is tapped.
        Snackbar snackbar = Snackbar
                .make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        // Retry hands control back to the list flow through the given action.
        snackbar.setAction("Retry", v -> action.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
