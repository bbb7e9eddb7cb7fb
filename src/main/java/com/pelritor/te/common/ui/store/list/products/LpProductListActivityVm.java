/*
 * Backs the product-list activity: it reads sub-categories and cart items from Realm through
 * RealmStoreRepo and keeps a live cart item count. setRealm must be called before getSubCategories
 * or fetchProductsData, since both pass the stored Realm to the repository. getSubCategories
 * records whether the list was empty, and fetchProductsData shows the loader only in that case. A
 * change listener on the cart results updates the count and calls notifyChange, so bound views
 * refresh; detachView removes it.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class LpProductListActivityVm extends BaseViewModel<LpProductListContract.View> implements LpProductListContract.ViewModel {

    private AppCompatActivity appCompatActivity;
    /**
     * Starts true, so the loader is shown if fetchProductsData runs before getSubCategories has
     * been called.
     */
    private boolean isCategoriesEmpty = true;
    private Realm realm;
    /**
     * Kept in a field so detachView can remove the change listener registered on it.
     */
    private RealmResults<LpCartItem> cartItems;
    private long cartItemsCount = 0;

    public LpProductListActivityVm(@ActivityContext Context context) {
        this.appCompatActivity = (AppCompatActivity) context;
    }

    @Override
    public long getCartItemsCount() {
        return cartItemsCount;
    }

    /**
     * Not part of the contract interface; starts checkout on the held activity with a left-slide
     * transition.
     */
    public void checkout(){
        Intent intent = LpCheckoutActivity.newIntent(appCompatActivity);
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void detachView() {
        super.detachView();
        // The results are null until fetchProductsData runs, so a detach before any fetch skips
        // listener removal.
        if (cartItems != null) {
            cartItems.removeAllChangeListeners();
        }
    }

    @Override
    public void fetchProductsData() {
        if(isCategoriesEmpty) getView().setLoadingIndicator(true);
        cartItems = RealmStoreRepo.getAllCartItems(realm);
        // Seeds the count from the current size, and the listener covers later changes: three cart
        // items give a count of 3 at once, and adding one fires the listener, which sets it to 4.
        setCartItemsCount(cartItems.size());
        cartItems.addChangeListener((lpCartItems, changeSet) -> setCartItemsCount(lpCartItems.size()));
    }

    @Override
    public List<KvEntity> getSubCategories(String parentCatId) {
        final List<KvEntity> productCategories = RealmStoreRepo.getSubCatByParent(realm, parentCatId);
        // An empty result sets the flag to true, and any non-empty result clears it.
        isCategoriesEmpty = productCategories.size() == 0;
        return productCategories;
    }

    public void setCartItemsCount(long cartItemsCount) {
        this.cartItemsCount = cartItemsCount;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
    }
}
