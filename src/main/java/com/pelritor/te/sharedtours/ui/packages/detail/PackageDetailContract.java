/*
 * Declares the interfaces that link views and view models for the package detail screen and the
 * detailed itinerary screen. In each pair, the view model is asked to fetch by package id and
 * answers through the view's display method with the detail and its card. The package view model
 * also builds the booking query data. Another interface types item view models for day-wise
 * summary rows.
 */
package com.pelritor.te.sharedtours.ui.packages.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryData;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;

public interface PackageDetailContract {

    interface ViewModel extends IViewModel<View> {
        void fetchPackageDetail(String packageId);

        TrekkingQueryData getQueryData();
    }

    interface ItenararyNightStayItemViewModel extends IRecyclerViewModel<DayWiseSummary> {

    }

    interface View extends IBaseView {

        /**
         * With the view model shown here, this can arrive twice for one fetch: first from the
         * local cache, then after the remote refresh.
         */
        void displayPackageDetail(PackageDetail packageDetail, PackageCard packageCard);

    }

    interface DetailedItineraryViewModel extends IViewModel<DetailedItineraryView> {

        void fetchPackageDetail(String packageId);
    }

    interface DetailedItineraryView extends IBaseView {
        void displayDetailedItinerary(PackageDetail packageDetail, PackageCard packageCard);
    }
}
