/*
 * Pairs the trip plan list screen with its view model. The view model fetches cards, reads the
 * stored cards and looks up a TripType, while the view takes the ListControlFlow.View callbacks
 * and adds nothing of its own.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;

import io.realm.RealmResults;

import java.util.Map;

public interface TripPlanListContract {
    interface ViewModel extends IViewModel<View> {

        /**
         * selectedTags may be null when no tag has been chosen; the activity passes its own map.
         */
        void fetchTripPlanCards(String tripTypeId, Map<String, SingleTagView> selectedTags);

        RealmResults<TripPlanCard> getDataFromRealm();

        /**
         * The activity builds the key as catOrgId, underscore, tripTypeId and treats a null result
         * as "no tags".
         */
        TripType getTripTypeByUniqueKey(String uniqueKey);
    }


    interface View extends ListControlFlow.View<TripPlanCard> {

    }
}
