/*
 * Connects the destination detail screen to its view model. The View receives the fetched
 * destination card and detail. The ViewModel exposes the fetch plus Realm-backed queries for
 * attractions, nearby places and activity categories.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;

import io.realm.RealmList;
import io.realm.RealmResults;

public interface DestDetailContract {
    /**
     * Intent extra keys; DestShortDetailActivity reads the destination name and id with these
     * before it starts the fetch.
     */
    String EP_DESTINATION_NAME = "destEnrouteDetail.destinationName";
    String EP_DESTINATION_ID = "destPrimaryDetail.destinationId";

    /**
     * Row model for one nearby place; the click handler receives the view that was tapped.
     */
    interface NearByItemViewModel extends IRecyclerViewModel<NearByDetailModel> {
        void onNearByClick(android.view.View v);
    }

    interface View extends IBaseView {
        void setDestinationDetail(DestinationCard destinationCard, DestinationDetail destinationDetail);
    }

    interface ViewModel extends IViewModel<View> {
        /**
         * Takes the destination id read from the EP_DESTINATION_ID extra; DestShortDetailActivity
         * calls it once, at the end of onCreate.
         */
        void fetchDestinationDetail(String destinationId);

        QueryData getQueryData();

        RealmResults<NearByDetailModel> getNearByAttractions(RealmList<NearByDetailModel> nearByLocations);

        RealmResults<AttractionCard> getAllAttractions(String destId);

        ActivityCategoryModel getActivityCatByDest(String destinationId);

        void setDestName(String destinationName);

        RealmResults<AttractionCard> getTopAttractions(String destId);

        boolean isStayActivityFooter();

        void showDistanceChart();

        void getExchangeDet();
    }
}
