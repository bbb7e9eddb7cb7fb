/*
 * Defines the screen's MVVM contract. The view model fetches by query id and pushes Realm results
 * to the View. ItemViewModel adds a chat action to awaiting-quote list rows.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;

import io.realm.RealmResults;

public interface MyQueryDetailContract {
    interface View extends IBaseView {
        /**
         * Receives both quote collections in one call so the view can decide the empty state from
         * their combined size.
         */
        void displayQuotes(RealmResults<AwaitingQuoteModel> awaitingQuotes, RealmResults<QuoteCard> quotes);

        void displayVouchers(RealmResults<VoucherCard> vouchers);
    }

    interface ViewModel extends IViewModel<View> {
        /**
         * Null until a cached or fetched query has been set.
         */
        QueryModel getQueryModel();

        void fetchQuotes(String queryId);

        void fetchVouchers(String queryId);
    }

    interface ItemViewModel extends IRecyclerViewModel<AwaitingQuoteModel> {
        void startChat();
    }
}
