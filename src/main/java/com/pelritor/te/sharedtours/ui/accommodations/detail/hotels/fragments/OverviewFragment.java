/*
 * Shows a hotel's amenities in a four-column grid. The hotel id goes from newInstance through the
 * arguments into onCreate, and onCreateView creates the adapter and starts fetchHotelDetails. The
 * view model's setHotelDetail callback then fills or hides the grid. Only the list-level model's
 * amenities are used; the detail model passed with it is ignored.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.databinding.HotelOverviewFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

public class OverviewFragment
        extends TeSharedToursBaseFragment<HotelOverviewFragmentBinding, HotelTabsDetailContract.ViewModel>
        implements HotelTabsDetailContract.View {

    private String hotelId;
    private AmenitiesAdapter amenitiesAdapter;

    /**
     * Stores both id and name in the arguments; onCreate reads back only the id.
     */
    public static OverviewFragment newInstance(String hotelId, String hotelName) {
        Bundle args = new Bundle();
        args.putString(HotelTabsDetailContract.EP_HOTEL_ID, hotelId);
        args.putString(HotelTabsDetailContract.EP_HOTEL_NAME, hotelName);
        OverviewFragment fragment = new OverviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotelId = getArguments().getString(HotelTabsDetailContract.EP_HOTEL_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection fills the view model that is used below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.hotel_overview_fragment, savedInstanceState);
        amenitiesAdapter = new AmenitiesAdapter(mContext);
        // Four columns; nested scrolling is off so the grid scrolls with its parent.
        binding.amenitiesGrid.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.amenitiesGrid.setNestedScrollingEnabled(false);
        binding.amenitiesGrid.setAdapter(amenitiesAdapter);
        // setHotelDetail uses amenitiesAdapter and binding, so both are ready before the fetch
        // starts.
        viewModel.fetchHotelDetails(hotelId);
        return view;
    }

    @Override
    public void setHotelDetail(AccommodationListModel hotel, HotelDetailModel hotelDetail) {
        // A null hotel or an empty amenity list hides the grid; otherwise it is made visible
        // again, because an earlier call may have hidden it.
        if (hotel == null || CommonUtils.isEmpty(hotel.realmGet$amenities())) {
            binding.amenitiesGrid.setVisibility(View.GONE);
        } else {
            binding.amenitiesGrid.setVisibility(View.VISIBLE);
            amenitiesAdapter.setAmenitiesList(hotel.realmGet$amenities());
        }
    }

    @Override
    public void setLoadingIndicator(boolean show) {

    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        // For example, id "42" gives "hotel-overview-42".
        return "hotel-overview-" + hotelId;
    }
}
