/*
 * Declares the view model roles for the helicopter pickup-drop screens. A list model fetches
 * package cards for a source and destination and reads them back from Realm. A per-card model
 * reacts to a card click. A detail model loads one package and builds the booking query for it.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;

import io.realm.RealmResults;

import java.util.Map;

public interface PickupDropContract {
    interface ViewModel extends IViewModel<ListControlFlow.View<HelicopterPackage>> {

        void fetchHelicopterPackageCards(String sourceCode, String destinationCode, Map<String,
                SingleTagView> availableTripsTagMap);

        RealmResults<HelicopterPackage> getDataFromRealm();

        TripType getTripTypeByUniqueKey(String tripTypeUniqueKey);
    }

    interface ItemViewModel extends IRecyclerViewModel<HelicopterPackage> {
        void onHelicopterPackageCardClick();
    }

    interface DetailViewModel extends IViewModel<IBaseView> {
        /**
         * Called once the detail screen knows which package to show; the implementation's
         * getQueryData depends on what this loads.
         */
        void setPackageDetail(Integer serviceId, String categoryName, String packageId);

        QueryData getQueryData();
    }
}
