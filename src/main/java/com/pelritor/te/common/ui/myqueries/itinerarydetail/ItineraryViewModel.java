/*
 * Loads a day-by-day itinerary from the local Realm store and pushes it to the view. setRealm must
 * run before fetchItinerary, since it creates the repository that every lookup goes through.
 * Quotes and vouchers keep the list under different nested objects, so the flag picks which lookup
 * and path to follow.
 */
package com.pelritor.te.common.ui.myqueries.itinerarydetail;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;

import io.realm.Realm;
import io.realm.RealmList;

public class ItineraryViewModel extends BaseViewModel<ItineraryContract.View> implements ItineraryContract.ViewModel {

    private RealmQuoteVoucherRepo realmQuoteRepo;

    @Override
    public void setRealm(Realm realm) {
        realmQuoteRepo = new RealmQuoteVoucherRepo(realm);
    }

    @Override
    public void fetchItinerary(String quoteOrVoucherId, boolean isQuote) {
        RealmList<DayWiseSummary> dayWiseItinerary = null;
        if (isQuote) {
            QuoteDetail quoteDetail = realmQuoteRepo.getQuoteDetail(quoteOrVoucherId);
            // A missing quote or missing trip ends the call without touching the view, which keeps
            // whatever list it showed before.
            if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTrip() == null) return;
            dayWiseItinerary = quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary();
        } else {
            // Vouchers are looked up through getVoucherDetailByRandId rather than by the quote
            // lookup.
            VoucherDetail voucherDetail = realmQuoteRepo.getVoucherDetailByRandId(quoteOrVoucherId);
            if (voucherDetail == null || voucherDetail.realmGet$defServicesData() == null) return;
            dayWiseItinerary = voucherDetail.realmGet$defServicesData().getDayWiseItinerary();
        }
        // Reached only when the detail and its nested object both exist.
        getView().setItinerary(dayWiseItinerary);
    }

}
