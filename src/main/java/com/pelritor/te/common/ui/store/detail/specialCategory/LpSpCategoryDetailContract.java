/*
 * Declares the contract between the special-category detail screen and its view model: the screen
 * asks for a category by id and the cart count, and the view model pushes the sub-category results
 * back.
 */
package com.pelritor.te.common.ui.store.detail.specialCategory;

import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;

import io.realm.RealmResults;

public interface LpSpCategoryDetailContract {
    interface ViewModel extends IViewModel<LpSpCategoryDetailContract.View> {
        void fetchCategory(String categoryId);

        long getCartItemCount();
    }

    interface View extends DetailControlFlow.View {
        void displaySubCategoryList(RealmResults<LpCategoryCard> subCategories);
    }
}
