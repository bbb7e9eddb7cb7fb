/*
 * Shows the treks of one region in a RecyclerView inside a tab of the trek pager. newInstance
 * packs the region id, region name and an optional filter parcel into arguments, and onCreate
 * unpacks them. onCreateView builds the row adapter and asks the view model for either the
 * region's treks or filtered treks. The view model answers through setTreksData with Realm results
 * that feed the adapter.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.TrekListFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import io.realm.RealmResults;

import org.parceler.Parcels;

public class TrekListFragment extends TeSharedToursBaseFragment<TrekListFragmentBinding, TrekContract.ListViewModel> implements TrekContract.ListView {
    /**
     * Argument keys, also reused as keys when saving instance state.
     */
    public static String REGION_ID = "regionId";
    public static String REGION_NAME = "regionName";
    public static String FILTER_DATA = "filterData";
    TeSharedToursApi trekkingExchangeApi;
    private String mRegionId;
    private String mRegionName;
    private SingleViewAdapter<TrekCard, TrekItemViewModel> allTreksListAdapter;
    private TrekFilterData trekFilterData;
    private Parcelable trekFilterParcel;

    /**
     * region must be non-null. The filter parcel is stored only when given; without it the
     * fragment runs the region-only query.
     */
    public static TrekListFragment newInstance(FilterOption region, Parcelable trekFilterParcel) {
        Bundle args = new Bundle();
        args.putString(REGION_ID, region.realmGet$key());
        args.putString(REGION_NAME, region.realmGet$value());
        if (trekFilterParcel != null) {
            args.putParcelable(FILTER_DATA, trekFilterParcel);
        }
        TrekListFragment fragment = new TrekListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "AllTreksList-" + mRegionName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required here, so a fragment created without newInstance throws on
        // getArguments().
        mRegionId = getArguments().getString(REGION_ID);
        mRegionName = getArguments().getString(REGION_NAME);
        trekFilterParcel = getArguments().getParcelable(FILTER_DATA);
        // With no filter parcel trekFilterData ends up null, which selects the region-only query
        // in onCreateView.
        trekFilterData = Parcels.unwrap(trekFilterParcel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before trekkingExchangeApi, realm and viewModel are used below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.trek_list_fragment, savedInstanceState);
        // A single item view model built from this fragment's context, API and Realm is passed as
        // the row template.
        allTreksListAdapter = new SingleViewAdapter<>(mContext, R.layout.trek_list_item, new TrekItemViewModel(mContext, trekkingExchangeApi, realm));
        binding.listAllTreks.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listAllTreks.setAdapter(allTreksListAdapter);
        if (trekFilterData != null) {
            // The unwrapped filter held by this fragment is narrowed to this tab's region before
            // the query runs.
            trekFilterData.regionId = mRegionId;
            viewModel.getTreksByFilters(trekFilterData);
        } else {
            viewModel.getTreksByRegion(mRegionId);
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Region id and filter parcel are saved under the same keys used for arguments.
        outState.putString(REGION_ID, mRegionId);
        outState.putParcelable(FILTER_DATA, trekFilterParcel);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Updates the inherited isLoading flag together with the spinner's visibility.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTreksData(RealmResults<TrekCard> treksData) {
        // Each call replaces the adapter's data with the latest query result.
        allTreksListAdapter.setAdapterData(treksData);
    }
}
