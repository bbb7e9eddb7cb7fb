/*
 * Declares the two Realm queries that the search screen uses: one lists every item for a set of
 * lookup keys, and the other lists only the items matching a search string.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import io.realm.RealmResults;

public interface TdSearchContract {
    interface ViewModel extends IViewModel<IBaseView> {

        RealmResults<TravelDeskProductItem> fetchAllSearchItems(String[] uniqueIds);

        RealmResults<TravelDeskProductItem> fetchItemsBySearchString(String[] uniqueIds, String query);
    }
}
