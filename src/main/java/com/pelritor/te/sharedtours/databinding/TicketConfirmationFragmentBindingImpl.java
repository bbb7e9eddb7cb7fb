/*
 * Binds the ticket confirmation layout to a TicketsBookingViewModel. The constructor maps the
 * inflated view tree into an indexed array, hands those views to the superclass and marks
 * everything dirty. Changes on the vm, on its customerDetail and on the included header and footer
 * bindings arrive through onFieldChange, which only sets bits in mDirtyFlags. executeBindings
 * later takes and clears those bits and writes only the affected values into the views, then runs
 * the header and footer bindings. Text typed into nameInput flows back into vm.customerDetail, and
 * a click on mboundView9 calls vm.showTermsAndConditions.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;

public class TicketConfirmationFragmentBindingImpl extends TicketConfirmationFragmentBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count later passed to mapBindings; the root at index 0
        // includes the header layout into slot 10 and the footer layout into slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"activity_fragment_header", "activity_fragment_footer"},
            new int[] {10, 11},
            new int[] {com.pelritor.te.sharedtours.R.layout.activity_fragment_header, com.pelritor.te.sharedtours.R.layout.activity_fragment_footer});
        // Views that carry an id but no binding expression get fixed slots 12 to 16, so the
        // constructor can pick them out of the bindings array by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.traveller_info_cont, 12);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.mobile_no_input_layout, 13);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.ckb_tandc, 14);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.tandc_text, 15);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of nameInput and stores it as vm.customerDetail.customerName.
            // If either vm or customerDetail is null the text is dropped, so anything typed before
            // setVm runs is not kept.
            java.lang.String vmCustomerDetailCustomerName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // vm
            com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
            // vm.customerDetail
            com.pelritor.te.common.data.entities.lead.CustomerDetail vmCustomerDetail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.customerDetail != null
            boolean vmCustomerDetailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomerDetail = vm.customerDetail;

                vmCustomerDetailJavaLangObjectNull = (vmCustomerDetail) != (null);
                if (vmCustomerDetailJavaLangObjectNull) {




                    vmCustomerDetail.setCustomerName(((java.lang.String) vmCustomerDetailCustomerName));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 vm, 0x2 vm.customerDetail, 0x4 footer, 0x8 header, 0x10 vm.nameEnabled,
     * 0x20 customerName, 0x40 customerEmail, 0x80 full invalidation. The -1 start value holds only
     * until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // Structure
    // 0 - vm (com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel)
    // 1 - vm.customerDetail (com.pelritor.te.common.data.entities.lead.CustomerDetail)
    // 2 - bookingPayDetFooter (com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding)
    // 3 - bookingPayDetHeader (com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding)


    public TicketConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TicketConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the count of observed slots in the Structure list above (vm,
        // customerDetail, footer, header). Each cast must match the view type at that index of the
        // mapped array.
        super(bindingComponent, root, 4
            , (com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding) bindings[11]
            , (com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[16]
            , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tag slots are
        // free once binding is set up.
        this.emailInputLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputLayout.setTag(null);
        this.ticketQueryDateTime.setTag(null);
        this.ticketQueryGrpName.setTag(null);
        this.ticketQueryTravelerDet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor, so that the first executeBindings applies the one-time
        // setup behind bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every mask tested in executeBindings (0xf3,
                // 0x91, 0xe3, 0xc3, 0xa3, 0x81) contains 0x80. Assigning rather than OR-ing drops
                // other pending bits, which 0x80 covers anyway.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // for a full refresh.
        bookingPayDetHeader.invalidateAll();
        bookingPayDetFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still pending while either included binding has work, even if this binding's
        // own flags are zero.
        if (bookingPayDetHeader.hasPendingBindings()) {
            return true;
        }
        if (bookingPayDetFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id returns false, so a caller can tell the
        // variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm) {
        // Moves the slot-0 observation from the previous vm to the new one, possibly null, so that
        // property changes of the old object no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every vm-dependent mask, so a new vm refreshes the name state,
            // the customer fields and the header's vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bookingPayDetHeader.setLifecycleOwner(lifecycleOwner);
        bookingPayDetFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the slot numbers listed in the Structure comment; an unknown
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) object, fieldId);
            case 1 :
                return onChangeVmCustomerDetail((com.pelritor.te.common.data.entities.lead.CustomerDetail) object, fieldId);
            case 2 :
                return onChangeBookingPayDetFooter((com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding) object, fieldId);
            case 3 :
                return onChangeBookingPayDetHeader((com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm, int fieldId) {
        // A whole-object change dirties everything read from the vm. A nameEnabled change sets
        // only 0x10, which reaches just the nameInput enabled state through mask 0x91.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nameEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerDetail(com.pelritor.te.common.data.entities.lead.CustomerDetail VmCustomerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.customerEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingPayDetFooter(com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding BookingPayDetFooter, int fieldId) {
        // The footer binding only ever reports whole-object changes; bit 0x4 is in none of the
        // masks tested here, so it only forces a pass that runs executeBindingsOn for the footer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingPayDetHeader(com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding BookingPayDetHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // while views are being written sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCustomerDetailCustomerName = null;
        com.pelritor.te.common.data.entities.lead.CustomerDetail vmCustomerDetail = null;
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
        java.lang.String vmCustomerDetailCustomerEmail = null;
        boolean vmNameEnabled = false;

        // 0xf3 covers every bit that depends on the vm (0x1, 0x2, 0x10, 0x20, 0x40, 0x80). A
        // header-only change (0x8) skips reading the vm entirely.
        if ((dirtyFlags & 0xf3L) != 0) {


                // 0x91 covers a new vm, a nameEnabled change or a full invalidation; with a null
                // vm, vmNameEnabled keeps its default of false.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (vm != null) {
                            // read vm.nameEnabled
                            vmNameEnabled = vm.isNameEnabled();
                        }
                }
                // Since 0xe3 already contains the bits of 0xa3 and 0xc3, this test passes for any
                // of vm, customerDetail, name, email or full invalidation.
                if (((dirtyFlags & 0xe3L) != 0) || ((dirtyFlags & 0xa3L) != 0) || ((dirtyFlags & 0xc3L) != 0)) {

                        if (vm != null) {
                            // read vm.customerDetail
                            vmCustomerDetail = vm.customerDetail;
                        }
                        // Re-registers slot 1 with the current customerDetail, possibly null, so
                        // that after a vm swap the old detail object no longer triggers
                        // onChangeVmCustomerDetail.
                        updateRegistration(1, vmCustomerDetail);


                        // Example: an email change sets 0x40. Since 0x40 & 0xc3 is nonzero the
                        // email is read, but 0x40 & 0xa3 is zero, so the name is not read and
                        // nameInput is left alone.
                        if ((dirtyFlags & 0xc3L) != 0) {

                                if (vmCustomerDetail != null) {
                                    // read vm.customerDetail.customerEmail
                                    vmCustomerDetailCustomerEmail = vmCustomerDetail.getCustomerEmail();
                                }
                        }
                        if ((dirtyFlags & 0xa3L) != 0) {

                                if (vmCustomerDetail != null) {
                                    // read vm.customerDetail.customerName
                                    vmCustomerDetailCustomerName = vmCustomerDetail.getCustomerName();
                                }
                        }
                }
        }
        // One-time setup on full invalidation only: fonts, the terms click listener and the text
        // watcher that carries nameInput edits back to the model.
        if ((dirtyFlags & 0x80L) != 0) {
            this.bookingPayDetHeader.setIsselect(false);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.emailInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            this.mboundView9.setOnClickListener(mCallback85);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInput, "light-font");
            // Only the after-change inverse listener is attached, and the three explicit null
            // casts leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.ticketQueryDateTime, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.ticketQueryGrpName, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.ticketQueryTravelerDet, "light-font");
        }
        // The header is given the vm when the vm is replaced or on full invalidation, and it
        // receives null if no vm is set.
        if ((dirtyFlags & 0x81L) != 0) {

            this.bookingPayDetHeader.setVm(vm);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCustomerDetailCustomerEmail);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.nameInput.setEnabled(vmNameEnabled);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmCustomerDetailCustomerName);
        }
        // The included bindings run after this binding's own writes, so the header already holds
        // the vm set above when it binds.
        executeBindingsOn(bookingPayDetHeader);
        executeBindingsOn(bookingPayDetFooter);
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {

        // The callbackId is not checked, because mCallback85 with id 1 is the only callback
        // created. The click does nothing while no vm is set.
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.showTermsAndConditions();
        }
    }
}
