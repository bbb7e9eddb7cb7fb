/*
 * Contract between the accommodation category screen and its view model. The view adds nothing to
 * IBaseView. The view model adds one query that turns a StayDineShopModel into the list of
 * categories to display.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import java.util.List;

public interface AccCategoryDetailContract {


  interface View extends IBaseView {

  }

  interface ViewModel extends IViewModel<View> {

    List<DestAccCatgModel> getAccommodationCategories(StayDineShopModel stayDineShopModel);
  }
}
