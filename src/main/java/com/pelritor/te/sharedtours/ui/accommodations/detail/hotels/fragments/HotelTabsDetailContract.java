/*
 * Declares the contract between the hotel detail tab fragments and their shared view model:
 * argument keys, the calls the fragments make on the view model, the callback that delivers a
 * fetched hotel, and the accessor that room rows use to read the current hotel detail.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;

import io.realm.RealmList;
import io.realm.RealmResults;

public interface HotelTabsDetailContract {

    /**
     * Bundle key under which both fragments' newInstance methods store the hotel id for onCreate.
     */
    String EP_HOTEL_ID = "acchotelid";
    String EP_HOTEL_NAME = "acchotelname";

    interface ViewModel extends IViewModel<View> {
        void fetchHotelDetails(String tourId);

        String getEmail();

        RealmResults<ActivitiesModel> getFeatures(RealmList<ActivitiesModel> availableFeatures, boolean includePrice);
    }

    interface View extends IBaseView {
        void setHotelDetail(AccommodationListModel hotel, HotelDetailModel hotelDetail);
    }

    /**
     * Implemented by HotelRoomsFragment so each room row can read the fragment's latest hotel
     * detail.
     */
    interface HotelDetailInterface {
        HotelDetailModel getHotelDetail();
    }

}
