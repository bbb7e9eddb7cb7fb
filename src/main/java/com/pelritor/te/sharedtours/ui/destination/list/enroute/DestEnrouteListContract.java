/*
 * Pairs the en-route list screen with its view model. View adds a toolbar subtitle to the generic
 * list callbacks, and ViewModel adds loading, search suggestions, filter tags and applying a
 * filter.
 */
package com.pelritor.te.sharedtours.ui.destination.list.enroute;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;

import io.realm.OrderedRealmCollection;

import java.util.List;

public interface DestEnrouteListContract {
    interface View extends ListControlFlow.View<DestinationCard> {
        void setToolbarSubHeading(String subtitle);
    }

    interface ViewModel extends IViewModel<View> {

        void fetchDestinations();

        /**
         * Returns the suggestions shown by the fragment's search view.
         */
        List<ProductsSearchDetModel> fetchFilterData(OrderedRealmCollection<DestinationCard> entity);

        List<KvEntity> fetchDestinationFilters();

        /**
         * The implementation pushes the filtered results and a subtitle back through View.
         */
        void applyFilter(KvEntity kvEntity);
    }
}
