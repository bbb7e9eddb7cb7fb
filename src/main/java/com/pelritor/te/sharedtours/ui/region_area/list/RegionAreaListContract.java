/*
 * Declares the contract between the region area list screen, its view model and the per-row view
 * models. The view model loads cards, supplies filter entries and search options, and applies a
 * chosen filter. The view adds a toolbar subtitle to the list flow's view, and each row handles
 * taps on its card.
 */
package com.pelritor.te.sharedtours.ui.region_area.list;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;

import java.util.List;

public interface RegionAreaListContract {
	interface ViewModel extends IViewModel<RegionAreaListContract.View> {
		void fetchAllRegionAreaCards();

		List<KvEntity> fetchRegionAreaFilters();

		void applyFilter(KvEntity kvEntity);

		List<ProductsSearchDetModel> getSearchOptions();
	}

	interface View extends ListControlFlow.View<RegionAreaCard> {
		void setToolbarSubHeading(String s);
	}

	interface ItemViewModel extends IRecyclerViewModel<RegionAreaCard> {
		void onRegionAreaClick(android.view.View v);
	}
}
