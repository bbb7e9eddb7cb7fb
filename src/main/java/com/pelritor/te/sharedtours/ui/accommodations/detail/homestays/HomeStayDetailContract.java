/*
 * Links the homestay detail screen to its view model. The EP_ keys name the Intent extras that the
 * activity writes and reads, View is what the view model calls back to show the detail or ask for
 * call permission, and ViewModel covers fetching, the contact and email checks, calling and
 * submitting a query.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.databinding.HomeStayDetailActivityBinding;

public interface HomeStayDetailContract {

    /**
     * newIntent and onCreate share these keys, so renaming one on only one side leaves the extra
     * unread.
     */
    String EP_CATEGORY_ID = "accCategoryId";
    String EP_ACCOMMODATION_ID = "accommodationId";
    String EP_ACCOMMODATION_NAME = "accommodationName";
    String EP_STAY_SOURCE = "staySource";

    interface View extends IBaseView {
        /**
         * hotelDetail may be null, in which case the activity hides the footer and the query
         * button.
         */
        void setHomeStayDetail(AccommodationListModel accommodationModel, HomeStayDetailModel hotelDetail);
        /**
         * An implementation may return without calling, as the activity does when no SIM is ready.
         */
        void getCallPermission();
    }

    interface ViewModel extends IViewModel<View> {
        void fetchHomeStayDetail(String cataCode, String homestayId, HomeStayDetailActivityBinding binding);

        // Contact Section
        boolean isOtherContactInfo();
        void setStaySource(String staySource);
        boolean isEmail();
        String getEmail();
        void callHotel();

        void submitQuery(); // Query Section
    }

}
