/*
 * Declares the two halves of the product detail screen. The view model fetches the product,
 * changes the cart item, reports the cart count and records variant picks. The view shows the
 * detail with the current variant picks and refreshes the cart count.
 */
package com.pelritor.te.common.ui.store.detail.product;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.data.entities.store.LpProductDetail;
import com.pelritor.te.common.ui.store.checkout.CheckoutHelper;

import io.realm.RealmList;

/**
 * specifies the contract between the view and the view model.
 */
public interface LpProductDetailContract {

    interface ViewModel extends IViewModel<View> {

        void fetchProductDetail(String productId);

        void changeItem();

        CheckoutHelper getCheckoutHelper();

        long getCartItemsCount();

        /**
         * The name is a variant's display text and the value is the option text that was clicked.
         */
        void setVariantsSelValue(String name, String value);
    }

    interface View extends DetailControlFlow.View {
        void updateCartItemCount(long count);

        /**
         * selVariants is null when the product has no variants.
         */
        void displayProductDetail(LpProductDetail productDetail, RealmList<KvEntity> selVariants);

    }
}
