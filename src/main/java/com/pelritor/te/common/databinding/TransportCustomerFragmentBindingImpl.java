/*
 * Binds the transport customer form to a TransportBookingsViewModel in both directions. It shows
 * vm.nameEnabled, vm.query's pick-up time and address, and vm.customerDetail's name and email, and
 * three inverse listeners write edits to the name, pick-up time and address fields back into the
 * model. Observers in slots 0–2 (vm, vm.query, vm.customerDetail) set bits in mDirtyFlags through
 * onFieldChange. A requested rebind then runs executeBindings, which takes and clears those bits
 * under a lock and updates only the views whose bits are set. Clicks on the pick-up time field go
 * through mCallback30 and _internalCallbackOnClick to vm.onTimePickClick.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class TransportCustomerFragmentBindingImpl extends TransportCustomerFragmentBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 18–23 follow the 0–17 used by bound views, which is why mapBindings is
     * asked for 24 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_content, 18);
        sViewsWithIds.put(R.id.trip_info, 19);
        sViewsWithIds.put(R.id.trip_date_timing, 20);
        sViewsWithIds.put(R.id.pick_up_time_container, 21);
        sViewsWithIds.put(R.id.mobile_no_input_layout, 22);
        sViewsWithIds.put(R.id.footer, 23);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no field in the base class. The number in each name is the view's slot in
     * the bindings array.
     */
    private final android.widget.TextView mboundView1;
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to nameInput's text, through the watcher installed in
        // executeBindings. The new text is stored only when both vm and vm.customerDetail are
        // non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.customerDetail.customerName
            //         is vm.customerDetail.setCustomerName((java.lang.String) value)
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // vm.customerDetail
            com.pelritor.te.common.data.entities.lead.CustomerDetail vmCustomerDetail = null;
            // vm
            com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.customerDetail != null
            boolean vmCustomerDetailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCustomerDetail = vm.customerDetail;

                vmCustomerDetailJavaLangObjectNull = (vmCustomerDetail) != (null);
                if (vmCustomerDetailJavaLangObjectNull) {
                    // If setCustomerName notifies BR.customerName, onChangeVmCustomerDetail sets
                    // 0x40 and the next pass calls setText on nameInput with this same value.
                    vmCustomerDetail.setCustomerName(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies pickUpTime's text into vm.query.pickUpAt. It does nothing when vm or vm.query is
     * null.
     */
    private androidx.databinding.InverseBindingListener pickUpTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.query.pickUpAt
            //         is vm.query.setPickUpAt((java.lang.String) value)
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pickUpTime);
            // localize variables for thread safety
            // vm.query
            com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
            // vm
            com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;
            // vm.query != null
            boolean vmQueryJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmQuery = vm.query;

                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {
                    vmQuery.setPickUpAt(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies reqDetail's text into vm.query.pickUpAddress. It does nothing when vm or vm.query is
     * null.
     */
    private androidx.databinding.InverseBindingListener reqDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.query.pickUpAddress
            //         is vm.query.setPickUpAddress((java.lang.String) value)
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reqDetail);
            // localize variables for thread safety
            // vm.query
            com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
            // vm
            com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.query != null
            boolean vmQueryJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmQuery = vm.query;

                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {
                    vmQuery.setPickUpAddress(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * The bits mean: 0x1 vm replaced, 0x2 query object, 0x4 customerDetail object, 0x8
     * nameEnabled, 0x10 pickUpAddress, 0x20 pickUpAt, 0x40 customerName, 0x80 customerEmail, 0x100
     * full refresh. The field starts as -1 until the constructor's invalidateAll sets it to 0x100.
     * Every read and write of it holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public TransportCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree from root and fills a 24-entry array, using
        // sViewsWithIds for id-only views and the layout's binding tags for bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TransportCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0–2 in onFieldChange. The
        // bindings indexes passed here must line up with the layout's slot numbering.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Setting the tags to null removes the binding tags that mapBindings used to find these
        // views.
        this.actBtnNext.setTag(null);
        this.caption.setTag(null);
        this.commentsInputLayout.setTag(null);
        this.emailInputLayout.setTag(null);
        this.marketingText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputLayout.setTag(null);
        this.pickUpHeader.setTag(null);
        // pickUpTime gets the fixed tag "start_time" in place of null, so any code that reads this
        // view's tag sees that value.
        this.pickUpTime.setTag("start_time");
        this.pickUpTimeLayout.setTag(null);
        this.pkgNameOrCategoryName.setTag(null);
        this.pkgNumDays.setTag(null);
        this.reqDetail.setTag(null);
        this.reqDetailHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so the first executeBindings finds every field assigned,
        // including mCallback30.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough because every view mask in executeBindings
                // contains 0x100. For example, 0x109 & 0x100 is nonzero, so nameInput's enabled
                // state is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the 0x100 full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.vm belongs to this layout. Any other id returns false and nothing is stored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel Vm) {
        // Moves the slot-0 observer onto the new model, or removes it when Vm is null, so later
        // notifications from Vm arrive as localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in every value mask (0x109, 0x123, 0x113, 0x145, 0x185), so a new vm
            // refreshes all bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports that a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuery((com.pelritor.te.common.data.entities.transport.TransportBookingQuery) object, fieldId);
            case 2 :
                return onChangeVmCustomerDetail((com.pelritor.te.common.data.entities.lead.CustomerDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel Vm, int fieldId) {
        // BR._all marks the whole vm (0x1). Of vm's own properties only nameEnabled has a narrower
        // bit, 0x8, and other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nameEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.transport.TransportBookingQuery Vmquery, int fieldId) {
        // For example, a pickUpAt notification sets only 0x20. Then only the 0x133 and 0x123
        // blocks run, and only pickUpTime's text is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pickUpAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pickUpAt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerDetail(com.pelritor.te.common.data.entities.lead.CustomerDetail Vmcustomer, int fieldId) {
        // A customerName notification sets 0x40, which touches only the 0x1c5/0x145 path, and
        // customerEmail sets 0x80 for the 0x185 path.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onTimePickClick(view);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryPickUpAddress = null;
        boolean vmNameEnabled = false;
        java.lang.String vmCustomerDetailCustomerName = null;
        java.lang.String vmQueryPickUpAt = null;
        java.lang.String vmCustomerDetailCustomerEmail = null;
        // localize variables for thread safety
        // vm.query
        com.pelritor.te.common.data.entities.transport.TransportBookingQuery vmQuery = null;
        // vm.customerDetail != null
        boolean vmCustomerDetailJavaLangObjectNull = false;
        // vm.nameEnabled
        boolean vmNameEnabled1 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.customerDetail
        com.pelritor.te.common.data.entities.lead.CustomerDetail vmCustomerDetail = null;
        // vm.query != null
        boolean vmQueryJavaLangObjectNull = false;
        // vm.customerDetail.customerEmail
        java.lang.String vmCustomerDetailCustomerEmail1 = null;
        // vm
        com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;
        // vm.customerDetail.customerName
        java.lang.String vmCustomerDetailCustomerName1 = null;
        // vm.query.pickUpAddress
        java.lang.String vmQueryPickUpAddress1 = null;
        // vm.query.pickUpAt
        java.lang.String vmQueryPickUpAt1 = null;

        // 0x1ff covers every defined bit.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x109 is full refresh, vm replaced, or nameEnabled changed. With a null vm the
                // value stays false, so the name field is disabled.
                if (((dirtyFlags & 0x109L) != 0)) {
                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.nameEnabled
                        vmNameEnabled1 = vm.isNameEnabled();
                    }
                }
                // 0x133 is the union of the pick-up time mask (0x123) and the address mask
                // (0x113), so vm.query is read whenever either view may change.
                if (((dirtyFlags & 0x133L) != 0)) {

                    if (vm != null) {
                        // read vm.query
                        vmQuery = vm.query;
                    }
                    // Re-registers slot 1 on the current query object, even when it is null. A
                    // replaced query is then observed and the previous one is no longer watched.
                    updateRegistration(1, vmQuery);

                    if (((dirtyFlags & 0x123L) != 0)) {
                            // read vm.query != null
                            vmQueryJavaLangObjectNull = (vmQuery) != (null);
                        if (vmQueryJavaLangObjectNull) {
                            // read vm.query.pickUpAt
                            vmQueryPickUpAt1 = vmQuery.getPickUpAt();
                        }
                    }
                    if (((dirtyFlags & 0x113L) != 0)) {
                            // read vm.query != null
                            vmQueryJavaLangObjectNull = (vmQuery) != (null);
                        if (vmQueryJavaLangObjectNull) {
                            // read vm.query.pickUpAddress
                            vmQueryPickUpAddress1 = vmQuery.getPickUpAddress();
                        }
                    }
                }
                // 0x1c5 is the union of the email mask (0x185) and the name mask (0x145).
                if (((dirtyFlags & 0x1c5L) != 0)) {

                    if (vm != null) {
                        // read vm.customerDetail
                        vmCustomerDetail = vm.customerDetail;
                    }
                    // Slot 2 follows the current customerDetail in the same way slot 1 follows the
                    // query.
                    updateRegistration(2, vmCustomerDetail);

                    if (((dirtyFlags & 0x185L) != 0)) {
                            // read vm.customerDetail != null
                            vmCustomerDetailJavaLangObjectNull = (vmCustomerDetail) != (null);
                        if (vmCustomerDetailJavaLangObjectNull) {
                            // read vm.customerDetail.customerEmail
                            vmCustomerDetailCustomerEmail1 = vmCustomerDetail.getCustomerEmail();
                        }
                    }
                    if (((dirtyFlags & 0x145L) != 0)) {
                            // read vm.customerDetail != null
                            vmCustomerDetailJavaLangObjectNull = (vmCustomerDetail) != (null);
                        if (vmCustomerDetailJavaLangObjectNull) {
                            // read vm.customerDetail.customerName
                            vmCustomerDetailCustomerName1 = vmCustomerDetail.getCustomerName();
                        }
                    }
                }
        }
        // Results are copied only under the same mask that later gates each setter. A value left
        // at null or false is never applied.
        if ((dirtyFlags & 0x185L) != 0) {
            vmCustomerDetailCustomerEmail = vmCustomerDetailCustomerEmail1;
        }
        if ((dirtyFlags & 0x109L) != 0) {
            vmNameEnabled = vmNameEnabled1;
        }
        if ((dirtyFlags & 0x145L) != 0) {
            vmCustomerDetailCustomerName = vmCustomerDetailCustomerName1;
        }
        if ((dirtyFlags & 0x123L) != 0) {
            vmQueryPickUpAt = vmQueryPickUpAt1;
        }
        if ((dirtyFlags & 0x113L) != 0) {
            vmQueryPickUpAddress = vmQueryPickUpAddress1;
        }

        // Runs only on a full refresh. It applies named fonts, text watchers whose only hook is
        // the matching inverse listener, and the pick-up time click listener.
        if ((dirtyFlags & 0x100L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.actBtnNext, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.caption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.commentsInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.emailInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.marketingText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInput, "light-font");
            // The three null arguments leave out the before-change, on-change and after-change
            // hooks. Only the inverse listener remains, so every edit in nameInput flows to
            // vm.customerDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pickUpHeader, "medium-font");
            // Clicks reach _internalCallbackOnClick through mCallback30 rather than through a
            // direct listener.
            this.pickUpTime.setOnClickListener(mCallback30);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pickUpTime, "light-font");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickUpTime, null, null, null, pickUpTimeandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pickUpTimeLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pkgNameOrCategoryName, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pkgNumDays, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetail, "light-font");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reqDetail, null, null, null, reqDetailandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetailHeader, "medium-font");
        }
        if ((dirtyFlags & 0x185L) != 0) {
            // TextViewBindingAdapter.setText skips text that equals what the view already shows.
            // An echo from the inverse listener therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCustomerDetailCustomerEmail);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // A false value, including the default when vm is null, makes the name field
            // non-editable.
            this.nameInput.setEnabled(vmNameEnabled);
        }
        if ((dirtyFlags & 0x145L) != 0) {
            // When vm or customerDetail is null, null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmCustomerDetailCustomerName);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // The pick-up time shown here is also the value its inverse listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpTime, vmQueryPickUpAt);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqDetail, vmQueryPickUpAddress);
        }
    }
}
