/*
 * Defines the two sides of the travel-essentials detail screen. The view model loads a category,
 * looks up its products and reports the cart size. The view takes the product results and shows
 * them.
 */
package com.pelritor.te.common.ui.store.detail.travelessential;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.store.LpProductCard;

import io.realm.RealmList;
import io.realm.RealmResults;

public interface LpTravelEssentialDetailContract {
    interface ViewModel extends IViewModel<View> {
        /**
         * Implementations are expected to push the result to the view through
         * displayTravelEssentialsProdList.
         */
        void fetchLpCategoryCard(String categoryId);

        /**
         * Resolves the given list of product ids into product cards.
         */
        RealmResults<LpProductCard> fetchTravelEssentialItems(RealmList<RealmString> realmList);

        /**
         * The number of cart entries, shown on the cart menu icon.
         */
        long getCartItemCount();
    }
    interface View extends DetailControlFlow.View {
        void displayTravelEssentialsProdList(RealmResults<LpProductCard> products);
    }

}
