/*
 * Shows a hotel's features list with a two-option switch between facilities and activities. The
 * hotel id travels in the argument bundle built by newInstance and is read back in onCreate;
 * onCreateView attaches the adapter to the recycler and asks the view model to fetch details for
 * that id. setHotelDetail stores the detail and decides whether the switch appears. showFeatures
 * filters the stored activities through viewModel.getFeatures and restyles both radio buttons.
 * getHotelDetail hands the stored detail to the list item view models, which receive this fragment
 * as their hotel interface.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.databinding.AccActivitiesFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import io.realm.RealmResults;

public class AccActivitiesFragment extends TeSharedToursBaseFragment<AccActivitiesFragmentBinding, HotelTabsDetailContract.ViewModel> implements HotelTabsDetailContract.View, HotelTabsDetailContract.HotelDetailInterface {
    /**
     * Set in onCreate from the "acchotelid" argument, then used both for the fetch and as part of
     * the name returned by getViewName.
     */
    private String hotelId;
    private SingleViewAdapter<ActivitiesModel, AccActivitiesListItemVm> activitiesAdapter;
    /**
     * Null until setHotelDetail runs; showFeatures dereferences it, so a filter can only be
     * applied after a non-null detail has been stored.
     */
    private HotelDetailModel hotelDetail;

    @Override
    public String getViewName() {
        return "acc-activities-" + hotelId;
    }

    /**
     * The id is stored under "acchotelid", the same key onCreate reads, so the id is still
     * available when the system recreates the fragment from its arguments.
     */
    public static AccActivitiesFragment newInstance(String hotelId) {
        Bundle args = new Bundle();
        args.putString("acchotelid", hotelId);
        AccActivitiesFragment mFragment = new AccActivitiesFragment();
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be created through
        // newInstance.
        hotelId = getArguments().getString("acchotelid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Injection must come first, since viewModel is used below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.acc_activities_fragment, savedInstanceState);
        // A single prototype item view model is passed in; it gets this fragment as its
        // HotelDetailInterface so rows can reach the stored detail.
        activitiesAdapter = new SingleViewAdapter<>(mContext, R.layout.acc_activities_list_item,
                new AccActivitiesListItemVm(mContext, this) );
        binding.accActivities.setLayoutManager(new LinearLayoutManager(mContext));
        binding.accActivities.setAdapter(activitiesAdapter);
        // The fetch starts only once the adapter is attached, so setHotelDetail finds
        // activitiesAdapter already set.
        viewModel.fetchHotelDetails(hotelId);
        binding.optionSwitch.setOnCheckedChangeListener((group, checkedId) -> showFeatures(group, checkedId));
        return view;
    }

    private void showFeatures(RadioGroup group, int checkedId) {
        // Any checked id other than facilities is treated as activities.
        boolean showFacilities = R.id.facilities == checkedId;

        // getFeatures is passed true for facilities and false for activities, filtering the same
        // activities list both ways.
        activitiesAdapter.setAdapterData(viewModel
                .getFeatures(this.hotelDetail.realmGet$activities(), showFacilities));
        final RadioButton chekedBtn;
        final RadioButton uncheckedBtn;
        if( showFacilities) {
            chekedBtn = binding.facilities;
            uncheckedBtn = binding.activities;
        } else {
            chekedBtn = binding.activities;
            uncheckedBtn = binding.facilities;
        }
        // The selected button gets the primary background with white text; the other gets the
        // layout background with black text.
        chekedBtn.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_primary));
        chekedBtn.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        uncheckedBtn.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_layout_background));
        uncheckedBtn.setTextColor(ContextCompat.getColor(mContext,R.color.black));
    }

    @Override
    public void setHotelDetail(AccommodationListModel accommodation, HotelDetailModel hotelDetail) {
        this.hotelDetail = hotelDetail;
        // With no detail the switch is hidden and the adapter keeps whatever rows it already had.
        if (hotelDetail == null) {
            binding.optionSwitch.setVisibility(View.GONE);
        } else {
            RealmResults<ActivitiesModel> facilities = viewModel
                    .getFeatures(hotelDetail.realmGet$activities(),true);
            RealmResults<ActivitiesModel> activities = viewModel
                    .getFeatures(hotelDetail.realmGet$activities(),false);
            // The switch is offered only when both groups are non-empty. For example, 3 facilities
            // and 0 activities hides it and shows the whole unfiltered list. Otherwise facilities
            // are shown first, by calling showFeatures directly with the facilities id.
            if(facilities.size() > 0 && activities.size() > 0) {
                binding.optionSwitch.setVisibility(View.VISIBLE);
                showFeatures(binding.optionSwitch, R.id.facilities);
            } else {
                binding.optionSwitch.setVisibility(View.GONE);
                activitiesAdapter.setAdapterData(hotelDetail.realmGet$activities());
            }
        }
    }

    @Override
    public void setLoadingIndicator(boolean loading) {

    }

    @Override
    public void displayMessage(String msg) {

    }

    @Override
    public HotelDetailModel getHotelDetail() {
        return hotelDetail;
    }
}
