/*
 * Shows en-route destinations as a vertical list of Realm-backed cards, with a horizontal row of
 * filters, a search overlay and a title and description taken from config. onCreate reads the
 * toolbar title from the arguments. onCreateView injects dependencies and builds both adapters,
 * and only then asks the view model to fetch destinations. The view model answers through the View
 * callbacks such as setRealmResults, displayEmptyPlaceholder and showNoNetwork. The filters field
 * and the filter adapter are refilled together on every setRealmResults, so a tapped filter index
 * maps straight into filters.
 */
package com.pelritor.te.sharedtours.ui.destination.list.enroute;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.pelritor.te.sharedtours.databinding.DestEnrouteFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.ui.common.filter.FiltersAdapter;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

public class DestEnrouteFragment
        extends TeSharedToursBaseFragment<DestEnrouteFragmentBinding, DestEnrouteListContract.ViewModel> implements
        DestEnrouteListContract.View, FiltersAdapter.FilterAdapterListener {

    /**
     * Holds the Realm results shown in the list; setRealmResults swaps its data on each load or
     * filter change, and onDestroy closes it.
     */
    private SingleViewAdapter<DestinationCard, DestEnrouteItemViewModel> destinationListAdapter;
    /**
     * Built on the first search tap and reused afterwards; its items are cast to
     * ProductsSearchDetModel when a suggestion is tapped.
     */
    private SearchAdapter searchAdapter;
    private String[] routesName;
    /**
     * Toolbar title read from the toolbarTitle argument in onCreate; stays null when no arguments
     * were passed.
     */
    private String title;
    /**
     * Set in onActivityCreated; while it is null, tapping a search suggestion does nothing.
     */
    private Activity activity;
    /**
     * Same list that is handed to filtersAdapter, so an index reported by the filter row selects
     * the matching entry here.
     */
    private List<KvEntity> filters;
    private FiltersAdapter filtersAdapter;
    private Integer selFilterIndex;
    private Integer currSelFilterIndex;

    /**
     * Filled by the members injector at the start of onCreateView and passed on to the row view
     * model.
     */
    @Inject
    TeSharedToursApi teSharedToursApi;

    public DestEnrouteFragment() {
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_destination, menu);
        // The search adapter is created only once, so its suggestions come from the view model at
        // the time of the first tap; later taps just reopen the search view.
        menu.findItem(R.id.action_search)
                .setOnMenuItemClickListener(item -> {
                    if (searchAdapter == null) {
                        Drawable historyDrawable = AppCompatResources.getDrawable(mContext, R.drawable.ic_location);
                        searchAdapter = new SearchAdapter<>(mContext,
                                viewModel.fetchFilterData(destinationListAdapter.getAdapterData()),
                                historyDrawable,
                                true);
                        binding.searchView.setAdapter(searchAdapter);
                    }
                    binding.searchView.showSearch();
                    return true;
                });
    }

    @Override
    public String getViewName() {
        return "Places";
    }

    /**
     * Each text comes from the exchange config; an empty value hides its view instead of leaving a
     * blank line.
     */
    private void setEnRouteDestTitleAndHeader() {
        String enRouteTitle =
                TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.PlaceScreenTitle);
        if (CommonUtils.isEmpty(enRouteTitle)) {
            binding.destinationTitle.setVisibility(View.GONE);
        } else {
            binding.destinationTitle.setVisibility(View.VISIBLE);
            binding.destinationTitle.setText(enRouteTitle);
        }

        String enRouteDesc =
                TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.PlaceScreenDesc);
        if (CommonUtils.isEmpty(enRouteDesc)) {
            binding.destinationDesc.setVisibility(View.GONE);
        } else {
            binding.destinationDesc.setVisibility(View.VISIBLE);
            binding.destinationDesc.setText(enRouteDesc);
        }
    }

    /**
     * Hides the loader and the network placeholder so that at most the empty placeholder is
     * visible; does nothing when the binding is null.
     */
    @Override
    public void displayEmptyPlaceholder(boolean isEmpty) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(@NonNull String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Mirrors displayEmptyPlaceholder: it can show only the network placeholder and always hides
     * the empty one.
     */
    @Override
    public void displayNetworkPlaceholder(boolean isEmpty) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        if (b != null) {
            title = b.getString("toolbarTitle");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Injection comes first because the row view model built below needs teSharedToursApi.
        fragmentComponent().inject(this);
        final View view = setAndBindContentView(inflater, container, R.layout.dest_enroute_fragment, savedInstanceState);
        colorLoader(binding.loading);
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        // A single row view model is given to the adapter; its clone method yields further
        // instances that share the same context, Realm and API.
        DestEnrouteItemViewModel destEnrouteItemViewModel =
                new DestEnrouteItemViewModel(mContext, realm, teSharedToursApi);
        destinationListAdapter = new SingleViewAdapter<>(
                mContext,
                R.layout.dest_enroute_list_item,
                destEnrouteItemViewModel);
        // Whenever the Realm results change, an empty result shows the empty placeholder and a
        // non-empty one hides it.
        destinationListAdapter.setOnRealmDataChangeListener(destinationCardRealmResults -> displayEmptyPlaceholder(destinationCardRealmResults.size() == 0));
        binding.destinationList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.destinationList.setAdapter(destinationListAdapter);
        // This fragment is the filter listener, so a tap on a filter arrives in
        // onFilterItemClickListener with its position.
        filtersAdapter = new FiltersAdapter(requireActivity(), this);
        binding.filtersRv.setAdapter(filtersAdapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.filtersRv.setLayoutManager(layoutManager);
        // Runs after both adapters exist, since setRealmResults writes into each of them.
        viewModel.fetchDestinations();
        setEnRouteDestTitleAndHeader();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (destinationListAdapter != null) {
            destinationListAdapter.close();
        }
    }

    @Override
    public void onFilterItemClickListener(int index) {
        // Depends on setRealmResults having filled filters; the index is the position in that
        // list, so index 2 applies the third tag.
        viewModel.applyFilter(filters.get(index));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home is consumed here even when the activity is not an INavigationHandler, so super
        // never receives it.
        if (item.getItemId() == android.R.id.home) {
            // let the hosting activity handle the home button
            if (getActivity() instanceof INavigationHandler) {
                ((INavigationHandler) getActivity()).handleMenuClick();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes any open search overlay whenever the fragment stops.
        if (binding.searchView != null) {
            binding.searchView.closeSearch();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // setHasOptionsMenu lets onCreateOptionsMenu add the search item, and setupSearchView can
        // run here because the binding already exists after onCreateView.
        setHasOptionsMenu(true);
        setupSearchView(binding.searchView);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Keeps the inherited isLoading flag in step with the spinner's visibility.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<DestinationCard> destinationCardRealmResults) {
        // Runs for the first load and for every filter choice. The filter list is fetched again
        // each time, and the filter row is hidden when the list is null or empty: 0 tags gives
        // GONE, 3 tags gives VISIBLE.
        destinationListAdapter.setAdapterData(destinationCardRealmResults);
        filters = viewModel.fetchDestinationFilters();
        filtersAdapter.setFilters(filters);
        int size = filters != null ? filters.size() : 0;
        binding.filtersRv.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setToolbarSubHeading(String subtitle) {
        // The all filter passes an empty string here, which clears the subtitle.
        binding.toolbar.setSubtitle(subtitle);
    }

    public void setupSearchView(MaterialSearchView searchView) {
        if (searchView != null) {
            searchView.setHint(mContext.getString(R.string.places_search_hint));
            searchView.setVoiceSearch(false);
            // The tapped suggestion's type, subtype, id and name are passed to goToEntity with the
            // last flag set to false; the cast assumes the search adapter holds
            // ProductsSearchDetModel items.
            searchView.setOnItemClickListener((adapterView, view, position, id) -> {
                if (activity != null) {
                    ProductsSearchDetModel data =
                            (ProductsSearchDetModel) searchAdapter.getItem(position);
                    TeSharedToursUtil.goToEntity(
                            realm,
                            activity,
                            data.realmGet$prodType(),
                            data.realmGet$subType(),
                            data.realmGet$prodId(),
                            data.realmGet$prodName(),
                            false);
                }
            });
        }
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // Stays until it is dismissed or Retry is tapped, and Retry calls the supplied retry
        // action.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network",
                Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", v -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
