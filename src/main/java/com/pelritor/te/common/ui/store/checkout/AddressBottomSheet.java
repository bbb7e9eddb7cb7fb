/*
 * Bottom sheet for choosing, adding, editing and deleting saved addresses. It lists the view
 * model's Realm addresses through AddressAdapter, switches between the list, an empty state and an
 * add/edit form, and hands the chosen address to the host activity's Callback. The view model is
 * injected in onCreate, then attached and given the Realm in onCreateDialog. After that it drives
 * the form and reports back through onComplete and setLoadingIndicator. The adapter's Realm change
 * listener keeps the list and empty views in step with the stored data.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.databinding.LpAddressSelectorBinding;
import com.pelritor.te.common.injection.components.DaggerTeCommonFragmentComponent;
import com.pelritor.te.common.injection.components.TeCommonFragmentComponent;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import javax.inject.Inject;

public class AddressBottomSheet extends BottomSheetDialogFragment implements AddressAdapter.Callback, LpCheckoutContract.IAddressView {

    private BottomSheetBehavior<View> mBehavior;
    private Context context;
    private LpAddressSelectorBinding binding;
    private AddressAdapter addressAdapter;
    private Callback callback;
    private TeCommonFragmentComponent teCommonFragmentComponent;

    @Inject
    public Realm commonRealm;
    @Inject
    public LpCheckoutContract.IAddressVm viewModel;

    public static AddressBottomSheet newInstance() {
        return new AddressBottomSheet();
    }

    @Override
    public String getViewName() {
        return "AddressBottomSheet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = getContext();
        // The host activity must implement Callback; otherwise this cast throws ClassCastException
        // when the sheet is created.
        this.callback = (AddressBottomSheet.Callback) getActivity();
        // Injection fills commonRealm and viewModel, which onCreateDialog uses next, so it has to
        // happen here before the dialog is built.
        fragmentComponent().inject(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.lp_address_selector, null, false);
        binding.setVariable(BR.vm, viewModel);
        // The Realm is handed to the view model before bindData, because bindData's
        // getAllSavedAddresses queries that Realm.
        viewModel.attachView(this, savedInstanceState);
        viewModel.setRealm(commonRealm);

        bindData();
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(binding.getRoot());
        // The behavior is taken from the root's parent, which exists only after setContentView has
        // placed the root in the dialog; hideable false stops the sheet from being swiped away.
        mBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        mBehavior.setHideable(false);
        return dialog;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(addressAdapter != null){
            // Clears the adapter's data so it no longer refers to the Realm results once the sheet
            // is destroyed.
            addressAdapter.setAdapterData(null);
        }
    }

    private void bindData() {
        RealmResults<AddressModel> addressModels = viewModel.getAllSavedAddresses();
        addressAdapter = new AddressAdapter(context, addressModels, this);
        // Each Realm change re-runs addFooter, so deleting the last address flips to the empty
        // view and adding the first one shows the list again.
        addressAdapter.setOnRealmDataChangeListener(realmResults -> addFooter(realmResults));

        addFooter(addressModels);

        binding.listAddress.setLayoutManager(new LinearLayoutManager(context));
        binding.listAddress.setAdapter(addressAdapter);

        binding.addressSelectedBtn.setOnClickListener(v -> {
            // The selection is a position, so it is checked against the current size; if a
            // deletion has shrunk the list, a stale index is ignored rather than read.
            if (-1 != addressAdapter.getSelectedItem() && addressAdapter.getSelectedItem() < addressModels.size()) {
                AddressModel addressModel = addressAdapter.getAdapterData(addressAdapter.getSelectedItem());
                callback.onAddressSelected(addressModel);
                this.dismiss();
            }
        });
        binding.addressDeleteBtn.setOnClickListener(v -> {
            viewModel.deleteAddress();
        });
        binding.addEditAddress.saveAddressBtn.setOnClickListener(v -> {
            viewModel.saveAddress();
        });
        binding.addEditAddress.cancelEditAddBtn.setOnClickListener(v -> {
            // Cancel returns to whichever screen fits the data: the empty view when no address is
            // saved, otherwise the list.
            if (addressModels.isEmpty()) {
                showEmptyList(true);
            } else {
                showAddressList(true);
            }

        });
        binding.addNewAddressBtn.setOnClickListener(v -> {
            // Null tells the view model to start a new address prefilled from user data; this
            // button sits on the empty view, so showEmptyList swaps that view for the form.
            viewModel.setAddress(null);
            showEmptyList(false);
        });

    }

    private void addFooter(OrderedRealmCollection<? extends RealmModel> addressModels) {
        // Empty results hide the list and show the empty content; otherwise the list is shown and
        // the adapter gets its footer.
        if (CommonUtils.isEmpty(addressModels)) {
            binding.listAddress.setVisibility(View.GONE);
            binding.emptyContent.setVisibility(View.VISIBLE);
        } else {
            binding.listAddress.setVisibility(View.VISIBLE);
            binding.emptyContent.setVisibility(View.GONE);
            addressAdapter.addFooter();
        }
    }

    @Override
    public void onEditAddress(AddressModel item) {
        // setAddress must come before showAddressList, because showAddressList reads isNewAddition
        // to pick the keyboard actions.
        viewModel.setAddress(item);
        showAddressList(false);
    }

    @Override
    public void onAddNewAddress() {
        viewModel.setAddress(null);
        showAddressList(false);
    }

    @Override
    public void onComplete(boolean success) {
        // Success after a save or delete returns to the list; a failure only shows a toast and
        // leaves the current screen as it is.
        if (success) {
            this.showAddressList( true );
        } else {
            displayMessage("Something went wrong. Please retry later");
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    private void setImeOptions(boolean isNewAddition) {
        int imeAction;
        // New addresses get Next, so the keyboard steps through the fields; edits get Done on
        // every field.
        if (isNewAddition) {
            imeAction = EditorInfo.IME_ACTION_NEXT;
        } else {
            imeAction = EditorInfo.IME_ACTION_DONE;
        }
        binding.addEditAddress.fullNameLayout.getEditText().setImeOptions(imeAction);
        binding.addEditAddress.mobileNoLayout.getEditText().setImeOptions(imeAction);
        binding.addEditAddress.pincodeLayout.getEditText().setImeOptions(imeAction);
        binding.addEditAddress.address1Layout.getEditText().setImeOptions(imeAction);
        binding.addEditAddress.address2Layout.getEditText().setImeOptions(imeAction);
        binding.addEditAddress.cityLayout.getEditText().setImeOptions(imeAction);

        // The state field always ends with Done, and its Done action presses the save button;
        // returning false leaves the event unconsumed, so the system's own Done handling still
        // runs.
        binding.addEditAddress.stateLayout.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.addEditAddress.stateLayout.getEditText().setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_DONE == actionId) {
                binding.addEditAddress.saveAddressBtn.performClick();
            }
            return false;
        });

    }

    private void showAddressList(boolean showList) {
        LpAddressSelectorBinding binding = this.binding;
        View viewToShow;
        boolean isInEditMode;
        if (showList) {
            viewToShow = binding.listAddress;
            CommonUtils.showHideView(viewToShow, binding.addEditAddress.container);
            isInEditMode = false;
        } else {
            viewToShow = binding.addEditAddress.container;
            CommonUtils.showHideView(viewToShow, binding.listAddress);
            isInEditMode = true;
        }
        // setInEditMode makes the view model refresh the title and delete-button bindings; the
        // keyboard actions are then reset for the current mode.
        viewModel.setInEditMode(isInEditMode);
        setImeOptions(viewModel.isNewAddition());
    }

    private void showEmptyList(boolean showList) {
        LpAddressSelectorBinding binding = this.binding;
        View viewToShow;
        boolean isInEditMode;
        if (showList) {
            viewToShow = binding.emptyContent;
            CommonUtils.showHideView(viewToShow, binding.addEditAddress.container);
            isInEditMode = false;
        } else {
            viewToShow = binding.addEditAddress.container;
            CommonUtils.showHideView(viewToShow, binding.emptyContent);
            isInEditMode = true;
        }
        // Unlike showAddressList, this path leaves the IME options as they were.
        viewModel.setInEditMode(isInEditMode);
    }

    @Override
    public void displayMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    protected final TeCommonFragmentComponent fragmentComponent() {
        // The component is built once per fragment instance and reused; it takes the library-wide
        // component from TeCommonLibrary.
        if (null == teCommonFragmentComponent) {
            teCommonFragmentComponent = DaggerTeCommonFragmentComponent.builder()
                    .teCommonComponent(TeCommonLibrary.getInstance().getTeCommonComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return teCommonFragmentComponent;
    }

    public interface Callback {
        /**
         * Receives the address chosen with the select button, just before the sheet dismisses
         * itself.
         */
        void onAddressSelected(AddressModel addressModel);
    }


}
