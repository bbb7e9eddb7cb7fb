/*
 * Shows the room types of one hotel as a vertical list, with a footer row bound to the shared view
 * model. The hotel id goes from newInstance through the fragment arguments into onCreate, and
 * onCreateView asks the view model to fetch that hotel's details. The view model answers through
 * setHotelDetail, which keeps the detail and loads its rooms, sorted by order, into the adapter.
 * Each row's HotelRoomsListItemVm reads the kept detail back through getHotelDetail to choose a
 * seasonal price.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.android.common.adapter.realm.BindingViewHolder;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel;
import com.pelritor.te.sharedtours.databinding.AccHotelRoomFooterItemBinding;
import com.pelritor.te.sharedtours.databinding.HotelRoomsFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

public class HotelRoomsFragment
        extends TeSharedToursBaseFragment<HotelRoomsFragmentBinding, HotelTabsDetailContract.ViewModel>
        implements HotelTabsDetailContract.View, HotelTabsDetailContract.HotelDetailInterface, SingleViewAdapter.FooterCallback {

    /**
     * Set in onCreate from the arguments; used to start the fetch and to build the view name.
     */
    private String hotelId;
    private SingleViewAdapter<HotelRoomsDetailModel, HotelRoomsListItemVm> hotelRoomsAdapter;
    /**
     * Last detail passed to setHotelDetail, null included; row view models read it for pricing, so
     * until a detail arrives their price is empty.
     */
    private HotelDetailModel hotelDetail;
    /**
     * Kept from the latest footer bind so the footer views can be reached after binding.
     */
    private AccHotelRoomFooterItemBinding footerBinding;

    public static HotelRoomsFragment newInstance(String hotelId) {
        Bundle args = new Bundle();
        // Stored under the contract key so onCreate can read it back, including when the system
        // recreates the fragment from its arguments.
        args.putString(HotelTabsDetailContract.EP_HOTEL_ID, hotelId);
        HotelRoomsFragment fragment = new HotelRoomsFragment();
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
        // Injection must come first, because the view model and realm fields it fills are read a
        // few lines below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.hotel_rooms_fragment, savedInstanceState);

        // One template row view model gets this fragment as its HotelDetailInterface; the footer
        // layout and the last argument make the adapter call onBindFooter here.
        hotelRoomsAdapter = new SingleViewAdapter<>(
                mContext,
                R.layout.hotel_room_list_item,
                new HotelRoomsListItemVm(mContext, realm, this),
                R.layout.acc_hotel_room_footer_item, this);

        binding.hotelRoomTypes.setLayoutManager(new LinearLayoutManager(mContext));
        binding.hotelRoomTypes.setAdapter(hotelRoomsAdapter);
        // setHotelDetail writes into hotelRoomsAdapter, so the adapter is attached before the
        // fetch starts.
        viewModel.fetchHotelDetails(hotelId);
        return view;
    }

    @Override
    public void setHotelDetail(AccommodationListModel accommodationListModel, HotelDetailModel hotel) {
        // Kept even when null, so rows then show no price.
        this.hotelDetail = hotel;
        if (hotel != null) {
            // Realm sorts on the "order" field in ascending order, so rows follow that field
            // rather than storage order.
            hotelRoomsAdapter.setAdapterData(hotel.realmGet$rooms().sort("order"));
        }
    }

    @Override
    public void onBindFooter(BindingViewHolder footerHolder) {
        // The cast matches the footer layout given to the adapter, whose binding class is
        // AccHotelRoomFooterItemBinding.
        footerBinding = (AccHotelRoomFooterItemBinding) footerHolder.mBinding;
        footerBinding.setVariable(BR.vm, viewModel);
        // Applies the cached light font in italic to the tip text.
        footerBinding.roomTip.getExpandableHtmlTextView().setTypeface(FontCache.getInstance(mContext).get("light-font"), Typeface.ITALIC);
    }

    @Override
    public void setLoadingIndicator(boolean show) {

    }

    @Override
    public HotelDetailModel getHotelDetail() {
        return hotelDetail;
    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        // For example, id "42" gives "hotel-rooms-42", and a null id gives "hotel-rooms-null".
        return "hotel-rooms-" + hotelId;
    }
}
