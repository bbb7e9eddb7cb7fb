/*
 * Defines both sides of the hotel detail screen. The ViewModel loads the hotel, chooses tabs and
 * contact mode, and performs queries and calls. The View receives the loaded detail and, through
 * CallInterface, is asked to obtain call permission. The EP_ strings are the intent extra keys
 * written by the activity's newIntent and read back in its onCreate.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.databinding.HotelDetailActivityBinding;

import java.util.List;

public interface HotelDetailContract {
  interface ViewModel extends IViewModel<View> {
    void fetchHotelDetail(String accommodationCategoryId, String accommodationId, HotelDetailActivityBinding binding);

    void setStaySource(String staySource);

    boolean isEmail();

    boolean isOtherContactOption();

    List<KvEntity>  getTabs(boolean withActivities);

    void submitQuery();

    String getContactNumber();

    void callHotel();
  }

  interface View extends IBaseView, CallInterface {
    void setHotelDetail(AccommodationListModel accModel, HotelDetailModel hotelDetailModel);
  }

  interface CallInterface {
    void getCallPermission();
  }

  String EP_CATEGORY_ID = "accCategoryId";
  String EP_ACCOMMODATION_ID = "accommodationId";
  String EP_ACCOMMODATION_NAME = "accommodationName";
  String EP_SHOW_ACTIVITIES = "showActivities";
  String EP_STAY_SOURCE = "staySource";
}
