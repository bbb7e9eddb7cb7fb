/*
 * Pairs the query list screen with its view model. The view exposes displayRequests to receive
 * Realm results of QueryModel, and the view model exposes getAllQueries with a fromNetwork flag.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;

import io.realm.RealmResults;

public interface MyQueriesListContract {
    interface View extends IBaseView {
        void displayRequests(RealmResults<QueryModel> queries);
    }

    interface ViewModel extends IViewModel<View> {
        void getAllQueries(boolean fromNetwork);
    }
}
