/*
 * Declares the view and view-model contracts for checkout, along with a second pair for managing
 * saved addresses. The checkout view model loads the cart and addresses, formats the address and
 * total for display, records the chosen address and submits the order. The checkout view receives
 * the cart results and the submitted order. The address pair covers listing, saving, deleting and
 * switching between add and edit, and reports completion through a success flag.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.text.SpannableString;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.LpCartItem;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

import java.util.List;

public interface LpCheckoutContract {
    interface IAddressView extends IBaseView {
        void onComplete(boolean success);
    }

    interface IAddressVm extends IViewModel<IAddressView> {
        void deleteAddress();

        RealmResults<AddressModel> getAllSavedAddresses();

        boolean isNewAddition();

        void saveAddress();

        void setAddress(AddressModel address);

        void setInEditMode(boolean add);
    }

    interface View extends IBaseView {
        void onOrderSubmittedSuccess(CustomerOrder customerOrder);

        void setCartData(RealmResults<LpCartItem> cartItems);
    }

    interface ViewModel extends IViewModel<LpCheckoutContract.View> {
        void fetchAddressDetails();

        void fetchCartItems();

        String getAddressText();

        String getDeliverTo();

        SpannableString getTotalAmount(OrderedRealmCollection<LpCartItem> items);

        void setSelectedAddress(AddressModel address);

        void submitOrder(List<LpCartItem> cartItems);
    }
}
