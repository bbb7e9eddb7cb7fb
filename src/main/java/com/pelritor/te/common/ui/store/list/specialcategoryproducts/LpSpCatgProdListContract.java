/*
 * Pairs the product list screen with its view model. The view model fetches products by category
 * id and reports the cart size, and the view renders the live Realm results it is given.
 */
package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.store.LpProductCard;

import io.realm.RealmResults;

public interface LpSpCatgProdListContract {
  interface View extends IBaseView {
    void displayProducts(RealmResults<LpProductCard> billers);
  }

  interface ViewModel extends IViewModel<LpSpCatgProdListContract.View> {
    long getCartItemCount();

    void getProductCards(String catId);
  }
}
