/*
 * Defines the two sides of the trip package list screen. The view model fetches cards, looks up
 * trip types by key and reads cached results from Realm, while the view reuses the generic list
 * view contract.
 */
package com.pelritor.te.sharedtours.ui.booking.list.packagelist;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;

import io.realm.RealmResults;

import java.util.Map;

public interface TripPackageListContract {

    interface ViewModel extends IViewModel<View> {

        void fetchTripPackageCards(String tripTypeId, String catOrgId, Map<String, SingleTagView> selectedTags);

        TripType getTripTypeByUniqueKey(String id);

        RealmResults<TripBookingCard> getDataFromRealm();
    }

    interface View extends ListControlFlow.View<TripBookingCard> {
    }
}
