/*
 * View model that picks a destination's categories for display and keeps the last model it was
 * given, so getTips can read that model's accommodation summary. getAccommodationCategories stores
 * the model and delegates to getAccCatgByDest, which filters and sorts.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AccCategoryDetailViewModel extends BaseViewModel<AccCategoryDetailContract.View>
    implements AccCategoryDetailContract.ViewModel {

  private StayDineShopModel stayDineShopModel;

  @Inject
  public AccCategoryDetailViewModel() {
  }

  private List<DestAccCatgModel> getAccCatgByDest(StayDineShopModel stayDineShopModel) {
    // A null model or an empty category list yields Collections.emptyList(), which is immutable,
    // so callers must not add to the result.
    if (stayDineShopModel == null
        || CommonUtils.isEmpty(stayDineShopModel.realmGet$destAccCatg())) {
      return Collections.emptyList();
    }

    // Keep only active categories, ordered by their display order
    List<DestAccCatgModel> finalList = new ArrayList<>();
    RealmList<DestAccCatgModel> realmList = stayDineShopModel.realmGet$destAccCatg();
    for (DestAccCatgModel destAccCatgModel : realmList) {
      // The literal is compared first, so a category with a null status is skipped instead of
      // throwing.
      if ("AC".equals(destAccCatgModel.realmGet$status())) {
        finalList.add(destAccCatgModel);
      }
    }
    // Sorts ascending by order. Orders 3, 1, 2 come out as 1, 2, 3. Collections.sort is stable, so
    // categories with equal orders keep their original sequence.
    Collections.sort(finalList,
        (o1, o2) -> o1.realmGet$order().intValue() - o2.realmGet$order().intValue());
    return finalList;
  }

  @Override
  public List<DestAccCatgModel> getAccommodationCategories(StayDineShopModel stayDineShopModel) {
    // The model is stored before filtering, so a later getTips call reads the same destination.
    this.stayDineShopModel = stayDineShopModel;
    return getAccCatgByDest(stayDineShopModel);
  }

  public String getTips() {
    // Returns "" when no model has been set yet or the summary is blank, so callers always get a
    // non-null string.
    if (stayDineShopModel == null || CommonUtils.isBlank(stayDineShopModel.realmGet$accomSummary())) {
      return "";
    }
    return stayDineShopModel.realmGet$accomSummary();
  }
}
