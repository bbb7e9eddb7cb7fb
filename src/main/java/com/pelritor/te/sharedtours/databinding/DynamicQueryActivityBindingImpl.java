/*
 * Connects the dynamic query form to DynamicQueryViewModel: it fills the name and e-mail fields,
 * the date controls and the terms text from the model, and sends clicks and typed text back to it.
 * setVm registers the model as observable slot 0 and sets bit 0x1. Each executeBindings registers
 * vm.dynamicQueryModel as slot 1 again, so booking-date changes set the same bit, while the
 * invalidate bit 0x2 attaches the watchers and click callbacks. Clicks go through three numbered
 * callbacks into _internalCallbackOnClick, which reads mVm at the moment of the click.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of DynamicQueryActivityBinding for the dynamic_query_activity layout.
 */
public class DynamicQueryActivityBindingImpl extends DynamicQueryActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slot 0 is the CoordinatorLayout root and slot 1 is the
        // e-mail field, which has no entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.name_input_layout, 3);
        sViewsWithIds.put(R.id.name_input, 4);
        sViewsWithIds.put(R.id.email_input_layout, 5);
        sViewsWithIds.put(R.id.mobile_no_input_layout, 6);
        sViewsWithIds.put(R.id.date_header, 7);
        sViewsWithIds.put(R.id.activity_select_date, 8);
        sViewsWithIds.put(R.id.booking_date_str, 9);
        sViewsWithIds.put(R.id.primary_contact_fields, 10);
        sViewsWithIds.put(R.id.ckb_tandc, 11);
        sViewsWithIds.put(R.id.tandc_text, 12);
        sViewsWithIds.put(R.id.submit_btn, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }

    /**
     * The e-mail input at slot 1, kept private to this class; executeBindings writes the customer
     * e-mail into it and emailInputWatcher copies edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DynamicQueryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: the root, the e-mail field and the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DynamicQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the view model and slot 1 its dynamicQueryModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Here the root is also the parent's coordinatorContainer field, so its tag is cleared
        // through that field.
        this.coordinatorContainer.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Each callback carries an id of 1, 2 or 3 that _internalCallbackOnClick switches on. They
        // are created before invalidateAll so they exist when the first bind attaches them.
        mCallback1 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives the listener setup, and because 0x2 & 0x3 is nonzero the
                // same pass also fills every field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel Vm) {
        // Registering slot 0 makes property changes on the model reach onFieldChange; passing null
        // drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 1 :
                // For dynamicQueryModel, only a whole-object change or a bookingDateStr change
                // sets bit 0x1; other properties return false and cause no rebind.
                if (fieldId == BR._all || fieldId == BR.bookingDateStr) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 0 :
                // For the model itself only a BR._all notification triggers a rebind;
                // notifications for specific properties return false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a change that arrives during a
            // bind for the next pass.
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel vm = mVm;
        // Registering again on every pass follows the current dynamicQueryModel, so observation
        // moves to a replaced object; with no model, null clears slot 1.
        updateRegistration(1, vm != null ? vm.dynamicQueryModel : null);
        // Listeners are added only on the invalidate pass, because addTextChangedListener appends
        // and adding them on every model change would stack duplicate watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.nameInput.addTextChangedListener(nameInputWatcher);
            this.mboundView1.addTextChangedListener(emailInputWatcher);
            this.activitySelectDate.setOnClickListener(mCallback1);
            this.bookingDateStr.setOnClickListener(mCallback2);
            this.submitBtn.setOnClickListener(mCallback3);
        }
        // Example: a bookingDateStr change sets 0x1, and 0x1 & 0x3 is nonzero, so all the fields
        // below are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            if (vm != null && vm.customerDetail != null) {
                // The text is compared first so that writing back an equal value neither resets
                // the cursor nor fires the watcher, which would copy the same name into the model
                // again.
                if (!android.text.TextUtils.equals(this.nameInput.getText(), vm.customerDetail.getCustomerName())) this.nameInput.setText(vm.customerDetail.getCustomerName());
            }
            if (vm != null) {
                this.nameInput.setEnabled(vm.isNameEnabled());
            }
            if (vm != null && vm.customerDetail != null) {
                if (!android.text.TextUtils.equals(this.mboundView1.getText(), vm.customerDetail.getCustomerEmail())) this.mboundView1.setText(vm.customerDetail.getCustomerEmail());
            }
            // With no model the date header, calendar icon and date text are all hidden: the
            // condition falls back to false, which maps to GONE.
            this.dateHeader.setVisibility(((vm != null) ? (!vm.hidePreferredDate()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            if (vm != null) {
                this.activitySelectDate.setImageDrawable(vm.getCalendarIcon());
            }
            this.activitySelectDate.setVisibility(((vm != null) ? (!vm.hidePreferredDate()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null model or a null dynamicQueryModel passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDateStr, (vm != null && vm.dynamicQueryModel != null) ? (vm.dynamicQueryModel.getBookingDateStr()) : null);
            this.bookingDateStr.setVisibility(((vm != null) ? (!vm.hidePreferredDate()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tandcText, (vm != null) ? (vm.getTermsAndCondition()) : null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2, the calendar icon and the date text, both open date selection, and case 3
        // submits. Each case reads mVm at click time and does nothing if no model is set.
        switch(sourceId) {
            case 1: {
                com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel vm = mVm;
                if (vm != null) {
                    vm.onSelectTourDateClick();
                }
                break;
            }
            case 2: {
                com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel vm = mVm;
                if (vm != null) {
                    vm.onSelectTourDateClick();
                }
                break;
            }
            case 3: {
                com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel vm = mVm;
                if (vm != null) {
                    vm.sendActivityQuery();
                }
                break;
            }
        }
    }

    // Two-way bindings: the typed name and e-mail go back into vm.customerDetail.
    private final android.text.TextWatcher nameInputWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // mVm is read on every edit, so text typed before setVm, or while customerDetail is
            // null, is not stored anywhere.
            com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel vm = mVm;
            if (vm != null && vm.customerDetail != null) {
                vm.customerDetail.setCustomerName(s.toString());
            }
        }
    };

    private final android.text.TextWatcher emailInputWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // The same rule holds for the e-mail field: edits are dropped until both mVm and its
            // customerDetail exist.
            com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel vm = mVm;
            if (vm != null && vm.customerDetail != null) {
                vm.customerDetail.setCustomerEmail(s.toString());
            }
        }
    };

    /**
     * All bits are set at construction, so hasPendingBindings is true until the constructor's
     * invalidateAll reduces the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
