/*
 * Supplies the special-category product list with Realm-backed data. It queries one category's
 * products, hands the live results to the view, and hands them over again whenever Realm reports a
 * change. It also counts cart items for the toolbar. setRealm must run before either query method,
 * because both read the realm field.
 */
package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.local.RealmStoreRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class LpSpCatgProdListActivityVm extends BaseViewModel<LpSpCatgProdListContract.View>
    implements LpSpCatgProdListContract.ViewModel {
  private Realm realm;
  private AppCompatActivity appCompatActivity;
  RealmResults<LpProductCard> products;

  public LpSpCatgProdListActivityVm(@ActivityContext Context context) {
    this.appCompatActivity = (AppCompatActivity) context;
  }

  @Override
  public long getCartItemCount() {
    return RealmStoreRepo.getAllCartItems(realm).size();
  }

  @Override
  public void getProductCards(String id) {
    this.products = RealmStoreRepo.getProductsByCategoryId(realm, id);
    getView().displayProducts(this.products);
    // Realm calls this listener after the results update. The null check skips the push once the
    // view has been detached.
    this.products.addChangeListener((data, changeSet) -> {
      this.products = data;
      if (getView() != null) {
        getView().displayProducts(this.products);
      }
    });
  }

  @Override
  public void setRealm(Realm r) {
    this.realm = r;
  }
}
