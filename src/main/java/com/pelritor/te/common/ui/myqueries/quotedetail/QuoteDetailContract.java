/*
 * Declares the view and view model interfaces for the quote detail screen: the activity pair works
 * with quote titles as KvEntity lists, and the fragment pair loads a single QuoteDetail by id.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;

import io.realm.Realm;

import java.util.List;

public interface QuoteDetailContract {

    interface ActivityView extends IBaseView {

        void setQuotes(List<KvEntity> quotes);
    }

    interface ActivityVm extends IViewModel<ActivityView> {

        void fetchQuoteDetailsByCustomerId(String customerId);

        List<KvEntity> getQuoteTitles(String customerId);
    }


    interface FragmentView extends IBaseView {
        void setQuoteDetail(QuoteDetail quoteDetail);
    }

    interface FragmentVm extends IViewModel<FragmentView> {

        /**
         * Takes the Realm as an argument instead of relying on a setRealm call.
         */
        void getQuoteDetailById(String quoteId, Realm realmLocal);
    }
}
