/*
 * Hotel tab that shows a map together with call, query and email buttons. onCreate reads the hotel
 * id from the arguments; onCreateView injects dependencies, binds the layout, wires the buttons
 * and asks the shared view model to fetch that hotel. The map view needs each lifecycle callback
 * forwarded to it, and every forwarder skips the call while no binding exists. Detail pushes from
 * the view model are ignored here.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.databinding.HotelMapFragmentBinding;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

public class HotelMapFragment extends TeSharedToursBaseFragment<HotelMapFragmentBinding,
        HotelTabsDetailContract.ViewModel> implements HotelTabsDetailContract.View {

    /**
     * Set in onCreate from the arguments and used by getViewName and the fetch in onCreateView.
     */
    private String hotelId;

    private void mailSupport() {
        CommonUtils.sendEmail(mContext, viewModel.getEmail(), "Accommodation Query", "Hello,", false);
    }

    /**
     * Stores the id under "acchotelid", the same key onCreate reads back, so instances must be
     * created here for the id to be present.
     */
    public static HotelMapFragment newInstance(String hotelId) {
        Bundle bundle = new Bundle();
        bundle.putString("acchotelid", hotelId);
        HotelMapFragment fragment = new HotelMapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        // The name depends on hotelId, so it is meaningful only after onCreate.
        return "hotel-map-" + this.hotelId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hotelId = getArguments().getString("acchotelid");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Injection must happen before binding and before the view model is used below; otherwise
        // viewModel is not set.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.hotel_map_fragment, savedInstanceState);
        // The map view receives the saved state so that it can restore itself.
        binding.hotelMapView.setActivityAndBundle((AppCompatActivity) mContext, savedInstanceState);
        // The call and query buttons act only when hosted by HotelDetailActivity; under any other
        // activity a tap does nothing.
        binding.initCallBtn.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            if(activity instanceof HotelDetailActivity) {
                ((HotelDetailActivity)activity).getCallPermission();
            }
        });
        binding.hotelSendQuery.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            if(activity instanceof HotelDetailActivity) {
                ((HotelDetailActivity)activity).openSendQuery();
            }
        });
        // Opens an email draft to the view model's address, which is "" when no contact email
        // exists.
        binding.sendEmail.setOnClickListener(v -> mailSupport());
        // Fetch runs after the listeners are wired; the resulting setHotelDetail calls are no-ops
        // in this fragment.
        viewModel.fetchHotelDetails(hotelId);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is null if the view was never created, so each forwarder checks it before
        // touching the map.
        if(this.binding != null) {
            this.binding.hotelMapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if(this.binding != null) {
            this.binding.hotelMapView.onLowMemory();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(this.binding != null) {
            this.binding.hotelMapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(this.binding != null) {
            this.binding.hotelMapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(this.binding != null) {
            this.binding.hotelMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if(this.binding != null) {
            this.binding.hotelMapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(this.binding != null) {
            this.binding.hotelMapView.onStop();
        }
    }

    /**
     * This tab reads data through the view model's getters and does not use the pushed models.
     */
    @Override
    public void setHotelDetail(AccommodationListModel cardDetail, HotelDetailModel detail) {
        // no op
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // no op
    }
}
