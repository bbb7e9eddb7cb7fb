/*
 * Declares the view model contracts for travel desk list screens. GroupViewModel loads sub-group
 * items by category and ListViewModel loads card items by mapping id; each drives a
 * ListControlFlow.View of its own item type.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;

import io.realm.RealmResults;

public interface TdListGroupContract {
    interface GroupViewModel extends IViewModel<ListControlFlow.View<TravelDeskSubGroupItem>> {
        void fetchTdSubGroupItems(String category);
    }

    interface ListViewModel extends IViewModel<ListControlFlow.View<TravelDeskCardItem>> {
        void fetchTdListItems(String mappingId);

        /**
         * Returns the stored items for the last mapping id passed to fetchTdListItems.
         */
        RealmResults<TravelDeskCardItem> getDataFromRealm();
    }
}
