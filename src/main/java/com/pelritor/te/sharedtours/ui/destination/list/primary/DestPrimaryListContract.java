/*
 * Pairs the destination list screen with its view model. The View adds a toolbar subheading to the
 * generic list-flow view, and the ViewModel exposes tag filtering, the filter list, the start of
 * the fetch, and the entries for search.
 */
package com.pelritor.te.sharedtours.ui.destination.list.primary;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;

import java.util.List;

public interface DestPrimaryListContract {
    public interface View extends ListControlFlow.View<DestinationCard> {
        void setToolbarSubHeading(String heading);
    }

    public interface ViewModel extends IViewModel<DestPrimaryListContract.View> {
        void applyFilter(KvEntity kvEntity);
        List<KvEntity> fetchDestinationFilters();
        void fetchDestinations();
        List<ProductsSearchDetModel> fetchFilterData();
    }
}
