/*
 * Pairs the itinerary screen with its view model: the view model is asked to fetch by id and kind,
 * and it answers by pushing the day list to the view.
 */
package com.pelritor.te.common.ui.myqueries.itinerarydetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;

import io.realm.RealmList;

public interface ItineraryContract {

    interface View extends IBaseView {

        void setItinerary(RealmList<DayWiseSummary> dayWiseItinerary);

    }

    interface ViewModel extends IViewModel<ItineraryContract.View> {

        /**
         * isQuote picks whether quoteOrVoucherId names a quote or a voucher.
         */
        void fetchItinerary(String quoteOrVoucherId, boolean isQuote);

    }

}
