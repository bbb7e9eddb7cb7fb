/*
 * Loads the product cards of one category from Realm through RealmStoreRepo and passes them to the
 * attached list view. setRealm must be called first. getProductsByCategoryId also needs an
 * attached view, because it calls getView without a check.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.local.RealmStoreRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class LpProductListFragmentVm extends BaseViewModel<LpProductListContract.ListView> implements LpProductListContract.ListViewModel {

    private AppCompatActivity appCompatActivity;
    private Realm realm;

    public LpProductListFragmentVm(@ActivityContext Context context) {
        this.appCompatActivity = (AppCompatActivity) context;
    }

    @Override
    public void getProductsByCategoryId(String lpCategoryId) {
        // The results are handed to the view as returned by the repository; the view's adapter
        // displays them.
        RealmResults<LpProductCard> productCards = RealmStoreRepo.getProductsByCategoryId(realm, lpCategoryId);
        getView().setProductsData(productCards);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
    }
}
