/*
 * Pairs the attraction list screen with its view model: fetchAllAttractions looks up cards for a
 * destination and category and pushes them back to the view through setAttractions.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;

import io.realm.RealmResults;

public interface DestAttractionContract {
    interface View extends IBaseView {
        void setAttractions(RealmResults<AttractionCard> attractionCards);
    }

    interface ViewModel extends IViewModel<DestAttractionContract.View> {
        void fetchAllAttractions(String destinationId, String attractionCategory);
    }
}
