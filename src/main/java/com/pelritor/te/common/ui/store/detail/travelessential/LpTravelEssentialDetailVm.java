/*
 * Loads a category card from Realm and hands its products to the attached view.
 * fetchLpCategoryCard looks up the card by id, and if the card exists it resolves the card's
 * product id list into product cards through fetchTravelEssentialItems. getCartItemCount queries
 * all cart items on each call. All queries run on the inherited realm through RealmStoreRepo.
 */
package com.pelritor.te.common.ui.store.detail.travelessential;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.local.RealmStoreRepo;

import io.realm.RealmList;
import io.realm.RealmResults;

public class LpTravelEssentialDetailVm extends BaseViewModel<LpTravelEssentialDetailContract.View> implements LpTravelEssentialDetailContract.ViewModel {

    private AppCompatActivity appCompatActivity;
    private LpCategoryCard lpCategoryCard;

    public LpTravelEssentialDetailVm(@ActivityContext Context context) {
        // Throws ClassCastException if the injected activity context is not an AppCompatActivity.
        appCompatActivity= (AppCompatActivity) context;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void fetchLpCategoryCard(String categoryId) {
        lpCategoryCard = RealmStoreRepo.getCategoryCard(realm,categoryId);
        // When no category matches the id, the view is never called, so the list is left as it
        // was.
        if(lpCategoryCard != null){
            // Needs a view attached, because the result goes straight to getView().
            getView().displayTravelEssentialsProdList(fetchTravelEssentialItems(lpCategoryCard.realmGet$productIds()));
        }
    }

    @Override
    public RealmResults<LpProductCard> fetchTravelEssentialItems(RealmList<RealmString> productIdList) {
        return RealmStoreRepo.getTravelEssentialsProds(realm,productIdList);
    }

    @Override
    public long getCartItemCount() {
        // Counts the returned cart entries rather than summing any quantities.
        return RealmStoreRepo.getAllCartItems(realm).size();
    }

}
