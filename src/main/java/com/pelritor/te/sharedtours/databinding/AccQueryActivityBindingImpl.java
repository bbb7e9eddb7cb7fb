/*
 * Binds the accommodation query screen's views to an AccommodationQueryViewModel and passes the
 * same view model to two included sub-layouts. Observed sources report changes through
 * onFieldChange, which sets bits in mDirtyFlags. These sources are the view model, its
 * queryModel.accQueryDetail, its customerDetail and the two included bindings. executeBindings
 * later takes and clears those bits and rewrites only the views whose masks match. Bit 0x800, set
 * by invalidateAll, forces every read and also the one-time setup of fonts, click listeners and
 * the name field's text watcher. Edits typed into the name field flow back into customerDetail,
 * and the two click callbacks forward to view model methods.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class AccQueryActivityBindingImpl extends AccQueryActivityBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots of the bindings array hold included layouts and which slots their child
     * bindings occupy; filled once in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views that carry no binding expression to fixed slots 20 to 29, so mapBindings
     * still places them in the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 30 slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 7, cast to an ExpandableRelativeLayout in the constructor, hosts the
        // booking_query_travellers_detail layout, whose binding lands in slot 18. Slot 10 likewise
        // hosts the rooms layout bound in slot 19.
        sIncludes.setIncludes(
                7, new String[]{"booking_query_travellers_detail"}, new int[]{18},
                new int[]{R.layout.booking_query_travellers_detail});
        sIncludes.setIncludes(
                10, new String[]{"accom_query_rooms_detail"}, new int[]{19},
                new int[]{R.layout.accom_query_rooms_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.guest_detail_container, 21);
        sViewsWithIds.put(R.id.guest_detail_indicator, 22);
        sViewsWithIds.put(R.id.rooms_container, 23);
        sViewsWithIds.put(R.id.room_detail_indicator, 24);
        sViewsWithIds.put(R.id.req_detail_container, 25);
        sViewsWithIds.put(R.id.name_input_layout, 26);
        sViewsWithIds.put(R.id.email_input_layout, 27);
        sViewsWithIds.put(R.id.mobile_no_input_layout, 28);
        sViewsWithIds.put(R.id.loading, 29);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited name back into vm.customerDetail
            // localize variables for thread safety
            java.lang.String nameInputandroidTextString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // customerDetail
            com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetail = null;
            // vm
            com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel vm = mVm;
            // customerDetail != null
            boolean customerDetailJavaLangObjectNull = false;


            // Runs after each edit of nameInput. The text is read first, and it is dropped if vm
            // or its customerDetail is null at that moment.
            nameInputandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.customerDetail
                customerDetail = vm.customerDetail;

                customerDetailJavaLangObjectNull = (customerDetail) != (null);
                if (customerDetailJavaLangObjectNull) {

                    customerDetail.setCustomerName(nameInputandroidTextString);
                }
            }
        }
    };
    /**
     * Bits: 0x1 vm, 0x2 accQueryDetail as a whole, 0x4 and 0x8 the two included bindings, 0x10
     * customerDetail as a whole, 0x20 nameEnabled, 0x40 checkInOutDate, 0x80 travellerDetails,
     * 0x100 numberOfRooms, 0x200 customerName, 0x400 customerEmail, 0x800 full rebind. It starts
     * with every bit set, and the constructor's invalidateAll replaces that with 0x800. Always
     * read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 30-entry array by slot, using sIncludes
     * and sViewsWithIds for the included layouts and id-only views. The private constructor then
     * casts those entries into fields.
     */
    public AccQueryActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private AccQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange. Each
        // later argument casts one slot of the array to the type the parent class stores.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (android.widget.TextView) bindings[6]
                , (com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding) bindings[18]
                , (android.widget.RelativeLayout) bindings[21]
                , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ProgressBar) bindings[29]
                , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (com.pelritor.te.sharedtours.databinding.AccomQueryRoomsDetailBinding) bindings[19]
                , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Button) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[20]
        );
        this.checkinoutDate.setTag(null);
        this.checkinoutDateContainer.setTag(null);
        this.commentsInputLayout.setTag(null);
        this.guestDetail.setTag(null);
        this.guestDetailExpander.setTag(null);
        this.guestDetailHeader.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameInput.setTag(null);
        this.reqDetail.setTag(null);
        this.reqDetailHeader.setTag(null);
        this.roomDetail.setTag(null);
        this.roomDetailExpander.setTag(null);
        this.roomsDetailHeader.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // Callback ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on. Both
        // callbacks are created here, before the first binding pass attaches them under bit 0x800.
        mCallback73 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800 and schedules a pass, so the first executeBindings reads every value and
        // installs fonts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because every mask tested in
            // executeBindings includes 0x800, so other pending bits add nothing.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so a full rebind also redraws the travellers
        // and rooms sub-layouts.
        guestDetailBody.invalidateAll();
        roomDetailBody.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits, or if either included binding still has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestDetailBody.hasPendingBindings()) {
            return true;
        }
        if (roomDetailBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known. Any other id returns false so the caller can tell it was
        // not applied, and that value is not stored.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel Vm) {
        // Registering as local field 0 moves the observer onto this view model, so its property
        // notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 is part of every read mask, so a new view model refreshes every derived
            // view. Through mask 0x801 it is also handed to both included bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings use the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        guestDetailBody.setLifecycleOwner(lifecycleOwner);
        roomDetailBody.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 the view model, 1
        // accQueryDetail, 2 and 3 the included bindings, 4 customerDetail. Returning true means a
        // bit was set and a rebind is wanted; false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel) object, fieldId);
            case 1:
                return onChangeVmQueryModelAccQueryDetail((com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryDetail) object, fieldId);
            case 2:
                return onChangeGuestDetailBody((com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding) object, fieldId);
            case 3:
                return onChangeRoomDetailBody((com.pelritor.te.sharedtours.databinding.AccomQueryRoomsDetailBinding) object, fieldId);
            case 4:
                return onChangeVmCustomerDetail((com.pelritor.te.common.data.entities.lead.CustomerDetail) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel Vm, int fieldId) {
        // A whole-object change (BR._all) marks everything read from the view model. A nameEnabled
        // change marks only 0x20, which re-reads isNameEnabled and toggles nameInput. Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.nameEnabled) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmQueryModelAccQueryDetail(com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryDetail VmQueryModelAccQueryDetail, int fieldId) {
        // Each named property sets its own bit so only its text view is refreshed. For example, a
        // checkInOutDate change sets 0x40, which matches mask 0x843 and rewrites checkinoutDate
        // alone. travellerDetails (0x80) and numberOfRooms (0x100) feed guestDetail and roomDetail
        // in the same way.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.checkInOutDate) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.travellerDetails) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.numberOfRooms) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Included-binding changes set 0x4 or 0x8. No mask in executeBindings tests those bits, so
     * they only start a pass whose real work is the executeBindingsOn calls at its end.
     */
    private boolean onChangeGuestDetailBody(com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding GuestDetailBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRoomDetailBody(com.pelritor.te.sharedtours.databinding.AccomQueryRoomsDetailBinding RoomDetailBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCustomerDetail(com.pelritor.te.common.data.entities.lead.CustomerDetail VmCustomerDetail, int fieldId) {
        // customerName sets 0x200, which drives the name field through mask 0xa11. customerEmail
        // sets 0x400, which drives the email field through mask 0xc11. A whole-object change sets
        // 0x10, which both masks include.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.customerName) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.customerEmail) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryModelAccQueryDetailTravellerDetails = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNameEnabled = false;
        java.lang.String vmCustomerDetailCustomerEmail = null;
        com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel vm = mVm;
        java.lang.String vmQueryModelAccQueryDetailCheckInOutDate = null;
        java.lang.String vmQueryModelAccQueryDetailNumberOfRooms = null;
        java.lang.String vmCustomerDetailCustomerName = null;
        com.pelritor.te.common.data.entities.lead.CustomerDetail vmCustomerDetail = null;
        com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryDetail vmQueryModelAccQueryDetail = null;
        com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryModel vmQueryModel = null;

        // 0xff3 is every bit except the included-binding bits 0x4 and 0x8, so a change only inside
        // a sub-layout skips all reads here.
        if ((dirtyFlags & 0xff3L) != 0) {


            // Each mask is the union of the bits whose change can alter that value; 0x821 is the
            // full rebind 0x800, nameEnabled 0x20 and a new vm 0x1. With vm null the value stays
            // false and nameInput ends up disabled.
            if ((dirtyFlags & 0x821L) != 0) {
                if (vm != null) {
                    // read vm.nameEnabled
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNameEnabled = vm.isNameEnabled();
                }
            }
            // 0x9c3 joins the vm bit, the accQueryDetail-wide bit and its three per-property bits,
            // so any of them re-walks vm.queryModel.accQueryDetail. A null at either step leaves
            // all three strings null, which clears those texts.
            if ((dirtyFlags & 0x9c3L) != 0) {

                if (vm != null) {
                    // read vm.queryModel
                    vmQueryModel = vm.queryModel;
                }

                if (vmQueryModel != null) {
                    // read vm.queryModel.accQueryDetail
                    vmQueryModelAccQueryDetail = vmQueryModel.accQueryDetail;
                }
                // Re-registering as field 1 on each such pass moves the observer to whichever
                // accQueryDetail object is current, and drops it when the value is null.
                updateRegistration(1, vmQueryModelAccQueryDetail);


                if ((dirtyFlags & 0x883L) != 0) {

                    if (vmQueryModelAccQueryDetail != null) {
                        // read vm.queryModel.accQueryDetail.travellerDetails
                        vmQueryModelAccQueryDetailTravellerDetails = vmQueryModelAccQueryDetail.getTravellerDetails();
                    }
                }
                if ((dirtyFlags & 0x843L) != 0) {

                    if (vmQueryModelAccQueryDetail != null) {
                        // read vm.queryModel.accQueryDetail.checkInOutDate
                        vmQueryModelAccQueryDetailCheckInOutDate = vmQueryModelAccQueryDetail.getCheckInOutDate();
                    }
                }
                if ((dirtyFlags & 0x903L) != 0) {

                    if (vmQueryModelAccQueryDetail != null) {
                        // read vm.queryModel.accQueryDetail.numberOfRooms
                        vmQueryModelAccQueryDetailNumberOfRooms = vmQueryModelAccQueryDetail.getNumberOfRooms();
                    }
                }
            }
            // Same pattern for the customer. 0xe11 covers vm, customerDetail as a whole,
            // customerName and customerEmail, and registration 4 follows the current
            // customerDetail object.
            if ((dirtyFlags & 0xe11L) != 0) {

                if (vm != null) {
                    // read vm.customerDetail
                    vmCustomerDetail = vm.customerDetail;
                }
                updateRegistration(4, vmCustomerDetail);


                if ((dirtyFlags & 0xc11L) != 0) {

                    if (vmCustomerDetail != null) {
                        // read vm.customerDetail.customerEmail
                        vmCustomerDetailCustomerEmail = vmCustomerDetail.getCustomerEmail();
                    }
                }
                if ((dirtyFlags & 0xa11L) != 0) {

                    if (vmCustomerDetail != null) {
                        // read vm.customerDetail.customerName
                        vmCustomerDetailCustomerName = vmCustomerDetail.getCustomerName();
                    }
                }
            }
        }
        // Writes come after all reads, and each uses the same mask as its read, so a view is only
        // written when its value was freshly read. With only 0x40 set, 0x40 & 0x843 is nonzero and
        // the date is written. 0x40 & 0x883 and 0x40 & 0x903 are both 0, so the guest and room
        // texts stay.
        if ((dirtyFlags & 0x843L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinoutDate, vmQueryModelAccQueryDetailCheckInOutDate);
        }
        // One-time setup on a full rebind: fonts, both click callbacks, and the name field's text
        // watcher.
        if ((dirtyFlags & 0x800L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.checkinoutDate, "light-font");
            this.checkinoutDateContainer.setOnClickListener(mCallback73);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.commentsInputLayout, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.guestDetail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.guestDetailHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInput, "light-font");
            // The three nulls leave no before, on or after text hooks; only the attribute-changed
            // listener is attached, and it writes edits into customerDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(nameInput, null
                , null
                , null
                , nameInputandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetailHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.roomDetail, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.roomsDetailHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitBtn, "medium-font");
            this.submitBtn.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestDetail, vmQueryModelAccQueryDetailTravellerDetails);
        }
        // The included bindings receive the view model only when it changes or on a full rebind.
        if ((dirtyFlags & 0x801L) != 0) {

            this.guestDetailBody.setVm(vm);
            this.roomDetailBody.setVm(vm);
        }
        if ((dirtyFlags & 0xc11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCustomerDetailCustomerEmail);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.nameInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsNameEnabled);
        }
        // When a typed name is written back, a customerName notification leads here.
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so the
        // cursor is not reset while typing.
        if ((dirtyFlags & 0xa11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmCustomerDetailCustomerName);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomDetail, vmQueryModelAccQueryDetailNumberOfRooms);
        }
        // Included bindings execute last, after they received vm above. They run on every pass,
        // since their own flags decide whether anything changes.
        executeBindingsOn(guestDetailBody);
        executeBindingsOn(roomDetailBody);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback73;
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel vm = mVm;


        // 1 comes from the check-in/check-out container and 2 from the submit button. With no view
        // model bound, both clicks do nothing.
        switch(sourceId) {
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.initiateQuery();
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCheckInCheckOutDateClick();
                }
                break;
            }
        }
    }
}
