/*
 * Defines how the package list screen and its view model work together. The view receives package
 * card lists through the shared ListControlFlow view interface. The view model loads cards for a
 * trip type and organisation, re-reads them from Realm under the current tag filter, and finds a
 * trip type by its combined key.
 */
package com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;

import io.realm.RealmResults;

import java.util.Map;

public interface HldActPackageListContract {

    interface View extends ListControlFlow.View<HldActPackageCard> {
    }

    interface ViewModel extends IViewModel<HldActPackageListContract.View> {

        /**
         * selectedTags may be null; the shown implementation then returns the cards unfiltered.
         */
        void fetchTripPackageCards(String tripTypeId, String catOrgId, Map<String,SingleTagView> selectedTags);

        RealmResults<HldActPackageCard> getDataFromRealm();

        TripType getTripTypeByUniqueKey(String uniqueKey);
    }

}
