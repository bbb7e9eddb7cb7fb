/*
 * Hosts the list of region area cards with a toolbar, a header driven by configuration, a search
 * view, and loading, empty and network placeholders. Arguments read in onCreate set the toolbar
 * title and choose the row layout. onCreateView then injects dependencies, builds the adapter over
 * row view models that share the fragment's Realm, and asks the view model to fetch cards. Results
 * come back through setRealmResults, and the adapter's change listener turns the empty placeholder
 * on or off from the result size. The search adapter is created on the first tap of the search
 * action and is also used for item lookups when a search result is clicked.
 */
package com.pelritor.te.sharedtours.ui.region_area.list;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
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
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.databinding.RegionAreaListFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.ui.common.filter.FiltersAdapter;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.RealmResults;

import java.util.List;

public class RegionAreaListFragment extends TeSharedToursBaseFragment<RegionAreaListFragmentBinding, RegionAreaListContract.ViewModel>
		implements ListControlFlow.View<RegionAreaCard>, RegionAreaListContract.View, FiltersAdapter.FilterAdapterListener {
	/**
	 * Argument key that selects the destination-style row layout; newBundle writes it and onCreate
	 * reads it, defaulting to false.
	 */
	public static String IS_DISP_AS_DEST = "isAreaAsDest";
	private String title;

	private SingleViewAdapter<RegionAreaCard, RegionAreaListItemViewModel> regionAreaAdapter;
	private SearchAdapter<ProductsSearchDetModel> searchAdapter;
	private List<KvEntity> filters;
	private FiltersAdapter filtersAdapter;
	private AppCompatActivity activity;
	private boolean isShowAsDest = false;

	public static Bundle newBundle(boolean isAreaAsDest) {
		Bundle args = new Bundle();
		args.putBoolean(IS_DISP_AS_DEST, isAreaAsDest);
		return args;
	}


	/**
	 * Each config string controls its own view: an empty value hides it, otherwise it is shown
	 * with that text, so the title and the description can be hidden independently.
	 */
	private void setPlacesHeaderAndTitle () {
		String title = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.PlaceScreenTitle);
		if (CommonUtils.isEmpty(title)) {
			binding.regionAreaTitle.setVisibility(View.GONE);
		} else {
			binding.regionAreaTitle.setVisibility(View.VISIBLE);
			binding.regionAreaTitle.setText(title);
		}

		String desc = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.PlaceScreenDesc);
		if (CommonUtils.isEmpty(desc)) {
			binding.regionAreaDesc.setVisibility(View.GONE);
		} else {
			binding.regionAreaDesc.setVisibility(View.VISIBLE);
			binding.regionAreaDesc.setText(desc);
		}

	}

	@Override
	public void displayEmptyPlaceholder(boolean visible) {
		// Skipped when there is no binding. Hiding the loading indicator and the network
		// placeholder keeps only one state visible at a time.
		if (binding != null) {
			setLoadingIndicator(false);
			binding.emptyPlaceholder.content.setVisibility(visible ? View.VISIBLE : View.GONE);
			binding.networkPlaceholder.content.setVisibility(View.GONE);
		}
	}

	@Override
	public void displayMessage(String message) {
		setLoadingIndicator(false);
		Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
	}

	@Override
	public void displayNetworkPlaceholder(boolean visible) {
		if (binding != null) {
			setLoadingIndicator(false);
			// Mirrors displayEmptyPlaceholder, so the network and empty placeholders are never
			// shown together.
			binding.networkPlaceholder.content.setVisibility(visible ? View.VISIBLE : View.GONE);
			binding.emptyPlaceholder.content.setVisibility(View.GONE);
		}
	}

	@Override
	public String getViewName() {
		return "Regions";
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Cached for the search result click handler, which does not navigate while this is still
		// null.
		activity = (AppCompatActivity) getActivity();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		if (bundle != null) {
			// Read here because onCreateView passes this title to the toolbar.
			title = bundle.getString("toolbarTitle");
			isShowAsDest = bundle.getBoolean(IS_DISP_AS_DEST, false);
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_destination, menu);
		menu.findItem(R.id.action_search).setOnMenuItemClickListener(item -> {
			// The search adapter is built lazily on the first search
			if (searchAdapter == null) {
				Drawable d = AppCompatResources.getDrawable(mContext, R.drawable.ic_location);
				searchAdapter = new SearchAdapter<>(mContext, viewModel.getSearchOptions(), d, true);
				binding.searchView.setAdapter(searchAdapter);
			}
			binding.searchView.showSearch();

			return true;
		});
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Injection comes first so that realm and viewModel are set before the adapter and the
		// fetch below use them.
		fragmentComponent().inject(this);

		View root = setAndBindContentView(inflater, container, R.layout.region_area_list_fragment, savedInstanceState);

		setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);

		colorLoader(binding.loading);

		// Destination-style rows get their own layout, plus 12 dp of top padding on the list,
		// converted to pixels for the screen density.
		if (isShowAsDest) {
			regionAreaAdapter = new SingleViewAdapter<>(mContext, R.layout.region_area_as_dest_list_item,
					new RegionAreaListItemViewModel(getActivity(), realm));
			binding.regionAreaList.setPadding(0, CommonUtils.getPixelFromDp(mContext, 12), 0,0);
		} else {
			regionAreaAdapter = new SingleViewAdapter<>(mContext, R.layout.region_area_list_item,
					new RegionAreaListItemViewModel(getActivity(), realm));
		}

		// Runs on each Realm data change: a size of 0 shows the empty placeholder and any other
		// size hides it.
		regionAreaAdapter.setOnRealmDataChangeListener(adapter -> displayEmptyPlaceholder((adapter.size() == 0)));

		binding.regionAreaList.setLayoutManager(new LinearLayoutManager(mContext));
		binding.regionAreaList.setAdapter(regionAreaAdapter);

		// Started only after the adapter is attached, because results come back through
		// setRealmResults into regionAreaAdapter.
		viewModel.fetchAllRegionAreaCards();

		setPlacesHeaderAndTitle();
		return root;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The adapter is built only in onCreateView, so it is null if the view was never created.
		if (regionAreaAdapter != null)
			regionAreaAdapter.close();
	}

	@Override
	public void onFilterItemClickListener(int position) {
		viewModel.applyFilter(filters.get(position));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// The home button is handed to the activity only when it implements
				// INavigationHandler; the event counts as handled either way.
				if (getActivity() instanceof INavigationHandler)
					((INavigationHandler) getActivity()).handleMenuClick();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Enables the options menu so that onCreateOptionsMenu adds the search action.
		setHasOptionsMenu(true);
		setupSearchView(binding.searchView);
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void setLoadingIndicator(boolean active) {
		// isLoading comes from the base fragment and is kept in step with the indicator's
		// visibility.
		isLoading = active;
		binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setRealmResults(RealmResults<RegionAreaCard> results) {
		// Replaces the rows with the given results; filtered results from the view model also
		// arrive here.
		regionAreaAdapter.setAdapterData(results);
	}

	@Override
	public void setToolbarSubHeading(String s) {
		binding.toolbar.setSubtitle(s);
	}

	public void setupSearchView(MaterialSearchView searchView) {
		if (searchView != null) {
			searchView.setHint(mContext.getString(R.string.places_search_hint));
			searchView.setVoiceSearch(false);
			// The clicked position indexes into searchAdapter, which exists once the search action
			// has been tapped. The chosen item's product type, subtype, id and name are passed to
			// goToEntity.
			searchView.setOnItemClickListener((adapterView, view, position, id) -> {
				if (activity != null) {
					ProductsSearchDetModel searchDetModel = (ProductsSearchDetModel) searchAdapter.getItem(position);
					TeSharedToursUtil.goToEntity(realm, activity, searchDetModel.realmGet$prodType(), searchDetModel.realmGet$subType(), searchDetModel.realmGet$prodId(), searchDetModel.realmGet$prodName(), false);
				}
			});
		}
	}

	@Override
	public void showNoNetwork(ListControlFlow.RetryAction action) {
		// The snackbar stays until it is dismissed, and its Retry action calls back into the list
		// flow's retry action.
		Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
		snackbar.setAction("Retry", view -> action.retry());
		snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
		snackbar.show();
	}
}
