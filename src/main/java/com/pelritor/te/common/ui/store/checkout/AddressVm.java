/*
 * View model behind the address sheet. It holds the address being edited and three mode flags that
 * drive the title and delete button. It runs save and delete against the remote API, then mirrors
 * the result into Realm. Remote calls run on the io scheduler and report to the view on the main
 * thread; they are collected so detachView can cancel them. setRealm has to be called before
 * getAllSavedAddresses, saveAddress or deleteAddress, since each uses commonRealm.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;
import io.realm.RealmResults;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AddressVm extends BaseViewModel<LpCheckoutContract.IAddressView> implements LpCheckoutContract.IAddressVm {
    /**
     * isInEditMode says whether the form or the list is showing; isDeleteAble marks an existing
     * address; isNewAddition is set by setAddress when its argument is null.
     */
    private boolean isInEditMode = false;
    private boolean isDeleteAble = false;
    private boolean isNewAddition = false;
    private AddressModel addressModel;
    private Realm commonRealm;
    private CommonApi commonApi;
    private Context context;
    private CompositeSubscription compositeSubscription;

    @Inject
    public AddressVm(@ActivityContext Context context, CommonApi commonApi) {
        this.context = context;
        this.commonApi = commonApi;
        compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void deleteAddress() {
        getView().setLoadingIndicator(true);
        if(null != addressModel && null != addressModel.getId()){
            // The server delete goes first; the Realm row is removed only on success, so a failed
            // call leaves the local list untouched.
            compositeSubscription.add(commonApi.deleteAddress(addressModel.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(addressModel1 -> {
                                        RealmStoreRepo.deleteAddress(commonRealm, addressModel.getId());
                        getView().setLoadingIndicator(false);
                        getView().onComplete(true);
                    }, error -> {
                        LogUtils.error("mmf_default", "Error in deleting address ", error);
                        getView().setLoadingIndicator(false);
                        getView().onComplete(false);
                    })
            );
        }

    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing cancels pending calls so their callbacks cannot reach a detached view; a
        // CompositeSubscription stays unsubscribed, so anything added later is cancelled at once.
        compositeSubscription.unsubscribe();
    }

    public AddressModel getAddressModel() {
        return addressModel;
    }

    @Override
    public RealmResults<AddressModel> getAllSavedAddresses() {
        return commonRealm.where(AddressModel.class).findAll();
    }

    public String getTitle() {
        // While the form shows, isDeleteAble tells an existing address from a new one; outside
        // edit mode the list title is used whatever the flags.
        if (isInEditMode) {
            return isDeleteAble ? "Edit Address" : "Add a New Address";
        } else {
            return "Select a Address";
        }
    }

    public boolean isDeleteAble() {
        // Delete is offered only in the form, and only for an existing address.
        return isInEditMode && isDeleteAble;
    }

    public boolean isInEditMode() {
        return isInEditMode;
    }

    @Override
    public boolean isNewAddition() {
        return isNewAddition;
    }

    @Override
    public void saveAddress() {
        LogUtils.debug("Save address "+ CommonUtils.toJson(addressModel));
        Observable<AddressModel> subscription;
        if(isNewAddition){
            subscription = commonApi.addNewAddress(addressModel);
        } else {
            subscription = commonApi.updateAddress(addressModel, addressModel.getId());
        }
        getView().setLoadingIndicator(true);
        compositeSubscription.add(subscription
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addressModel1 -> {
                            // Realm receives the model the server returned (addressModel1), not
                            // the edited local instance.
                            RealmStoreRepo.upsertAddress(commonRealm, addressModel1);
                    getView().setLoadingIndicator(false);
                    getView().onComplete(true);
                }, error -> {
                    LogUtils.error("mmf_default", "Error in saving address ", error);
                    getView().setLoadingIndicator(false);
                    getView().onComplete(false);
                })
        );

    }

    @Override
    public void setAddress(AddressModel addressModel) {
        // Null means a new address, which gets a fresh model prefilled with the saved display name
        // and phone; any other model is an existing address and can be deleted.
        isNewAddition = (null == addressModel);
        if (isNewAddition) {
            // A new address can't be deleted, even after an earlier edit
            setDeleteAble(false);
            addressModel = new AddressModel();
            addressModel.setFullName(UserData.getStringValue(context, "display_name"));
            addressModel.setPhoneNumber(UserData.getStringValue(context, "phone"));
        } else {
            setDeleteAble(true);
        }
        setAddressModel(addressModel);
    }

    public void setAddressModel(AddressModel addressModel) {
        this.addressModel = addressModel;
        // notifyChange refreshes every binding, since all form fields read from the new model.
        notifyChange();
    }

    public void setDeleteAble(boolean deleteAble) {
        isDeleteAble = deleteAble;
        notifyPropertyChanged(BR.deleteAble);
    }

    @Override
    public void setInEditMode(boolean inEditMode) {
        isInEditMode = inEditMode;
        // deleteAble and title are notified as well, because both getters read isInEditMode.
        notifyPropertyChanged(BR.inEditMode);
        notifyPropertyChanged(BR.deleteAble);
        notifyPropertyChanged(BR.title);
    }

    @Override
    public void setRealm(Realm commonRealm) {
        this.commonRealm = commonRealm;
    }
}
