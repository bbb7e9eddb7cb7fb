/*
 * Declares the two view and view-model pairs of the product list screen. The activity pair loads
 * sub-categories and the cart count, and the per-tab list pair loads the product cards of one
 * category. Views receive data through their set methods.
 */
package com.pelritor.te.common.ui.store.list.products;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.store.LpProductCard;

import io.realm.RealmResults;

import java.util.List;

public interface LpProductListContract {
    interface ViewModel extends IViewModel<View> {
        void fetchProductsData();

        /**
         * Returns the list synchronously; the activity view model also records whether it was
         * empty.
         */
        List<KvEntity> getSubCategories(String id);
        long getCartItemsCount();
    }

    interface ListViewModel extends IViewModel<LpProductListContract.ListView> {
        void getProductsByCategoryId(String lpCategoryId);
    }

    interface View extends IBaseView {
        void setCategories(List<KvEntity> productCategories);
    }

    interface ListView extends IBaseView {
        /**
         * Receives Realm results rather than a copied list, so the displayed data stays tied to
         * the Realm query.
         */
        void setProductsData(RealmResults<LpProductCard> productCards);
    }
}
