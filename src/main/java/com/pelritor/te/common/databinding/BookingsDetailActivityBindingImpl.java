/*
 * Pushes values from a BookingDetailActivityVm into the booking detail views and routes six click
 * targets back to that view model. setVm registers the view model as observable field 0 and sets a
 * dirty bit, and property changes reported through onFieldChange set further bits. executeBindings
 * later reads and clears these bits to decide which views to refresh. Bit 0x1 means the view model
 * was set or reported all properties changed, 0x2 means only voucherDetail changed, and 0x4 means
 * a full invalidation that also attaches fonts and listeners. Clicks arrive in
 * _internalCallbackOnClick, which calls whichever view model is current at click time.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class BookingsDetailActivityBindingImpl extends BookingsDetailActivityBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 14 hold views found only by id; slots 0 to 10 come from the layout's bound
     * views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.image_cont, 12);
        sViewsWithIds.put(R.id.btn_cont, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views have no public field. mboundView6, mboundView7 and mboundView8 get visibility,
     * icons and click handling, mboundView2 and mboundView3 get text, and mboundView4 gets only a
     * font.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.Button mboundView6;
    private final android.widget.Button mboundView7;
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    public BookingsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates 15 slots, indices 0 to 14, which covers the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BookingsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 lets the base class register one observable, which is the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.Button) bindings[5]
            );
        this.imageSlider.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.payBtn.setTag(null);
        this.sendMsgBtn.setTag(null);
        this.tripDetailBtn.setTag(null);
        // Ties this binding to root, so that bind on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 5);
        // The number passed to each listener is the sourceId that _internalCallbackOnClick
        // switches on; it differs from the number in the field name. Example: mCallback4 carries 1
        // and is set on tripDetailBtn, so a tap there runs openTripDetail.
        mCallback6 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are assigned, because the full pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch of executeBindings, since it passes the 0x7, 0x5
                // and 0x4 tests. Assigning it replaces any pending bits, which the full pass
                // covers anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from a voucherDetail change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm Vm) {
        // Registers Vm as local field 0 in place of any previous view model, so its later
        // notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every view model value as well as the images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the view model registered by setVm, and no other local field is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm Vm, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.voucherDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids are ignored and reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means a bit set during the pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every value in this pass comes from the same view model reference.
        com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm vm = mVm;
        android.graphics.drawable.Drawable vmHotelIcon = null;
        java.lang.String vmDurationDate = null;
        java.lang.String vmNumberOfTravellers = null;
        android.graphics.drawable.Drawable vmArrowForward = null;
        android.graphics.drawable.Drawable vmCalendarIcon = null;
        java.lang.String vmVoucherBtnLabel = null;
        io.realm.RealmList<com.pelritor.android.common.entities.MediaModel> voucherImages = null;
        android.graphics.drawable.Drawable vmGuideIcon = null;
        int vmShowGuideVisibleVmShowGuideInvisibleVmShowGuideGone = 0;
        android.graphics.drawable.Drawable vmTransportIcon = null;
        int vmAllImagesPresentVisibleGone = 0;
        int vmShowTransportGoneVmShowTransportVisibleVmShowTransportVisibleInt3220 = 0;
        int vmShowAccommodationVisibleVmShowAccommodationInvisibleVmShowAccommodationGone = 0;

        // When vm is null the defaults stand: every flag is false, so each section is GONE, texts
        // and drawables are null, and voucherImages stays null for setAllImagesData.
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for 0x1 or 0x4 and re-reads the texts, icons and availability flags. A change
            // that sets only 0x2 skips this block.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean vmShowTransport = false;
                boolean vmShowGuide = false;
                boolean vmShowAccommodation = false;
                boolean vmAllImagesPresent = false;

                if (vm != null) {
                    vmShowTransport = vm.isTranportDetAvail();
                    vmHotelIcon = vm.getHotelIcon();
                    vmShowGuide = vm.isExpertDetAvail();
                    vmShowAccommodation = vm.isAccommodationDetAvail();
                    vmDurationDate = vm.getDurationDate();
                    vmNumberOfTravellers = vm.getNumberOfTravellers();
                    vmArrowForward = vm.getArrowForward();
                    vmCalendarIcon = vm.getCalendarIcon();
                    vmVoucherBtnLabel = vm.getVoucherBtnLabel();
                    vmGuideIcon = vm.getGuideIcon();
                    vmTransportIcon = vm.getTransportIcon();
                    vmAllImagesPresent = vm.isAllImagesPresent();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmShowTransport) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmShowGuide) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmShowAccommodation) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmAllImagesPresent) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // each section is shown only when its details are available
                vmShowGuideVisibleVmShowGuideInvisibleVmShowGuideGone = ((vmShowGuide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmShowTransportGoneVmShowTransportVisibleVmShowTransportVisibleInt3220 = ((vmShowTransport)? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmAllImagesPresentVisibleGone = ((vmAllImagesPresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmShowAccommodationVisibleVmShowAccommodationInvisibleVmShowAccommodationGone = ((vmShowAccommodation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The voucher detail is read on every pass that reaches here, including passes
            // triggered only by 0x2, since it is the one value that bit affects. A null vm or null
            // detail leaves voucherImages null.
            com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail vmVoucherDetail = null;

                if (vm != null) {
                    vmVoucherDetail = vm.getVoucherDetail();
                }

                if (vmVoucherDetail != null) {
                    voucherImages = vmVoucherDetail.getImages();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs on any dirty bit, so the slider data is refreshed both for a new view model
                // and for a voucherDetail change.
                com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.imageSlider, voucherImages);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Visibility, text and icons are refreshed together, but only for bits 0x1 and
                // 0x4.
                this.imageSlider.setVisibility(vmAllImagesPresentVisibleGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDurationDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNumberOfTravellers);
                this.mboundView6.setVisibility(vmShowAccommodationVisibleVmShowAccommodationInvisibleVmShowAccommodationGone);
                // Each section button gets its own start icon, with the shared arrow as its end
                // icon.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, vmHotelIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView6, vmArrowForward);
                this.mboundView7.setVisibility(vmShowTransportGoneVmShowTransportVisibleVmShowTransportVisibleInt3220);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, vmTransportIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView7, vmArrowForward);
                this.mboundView8.setVisibility(vmShowGuideVisibleVmShowGuideInvisibleVmShowGuideGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, vmGuideIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView8, vmArrowForward);
                // payBtn shows the view model's label, while tripDetailBtn only has its icons set
                // here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, vmVoucherBtnLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tripDetailBtn, vmCalendarIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tripDetailBtn, vmArrowForward);
        }
        // Only a full invalidation reaches this block. Fonts and listeners do not depend on view
        // model values, and each listener reads mVm at click time, so replacing the view model
        // needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
                this.mboundView6.setOnClickListener(mCallback5);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
                this.mboundView7.setOnClickListener(mCallback6);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
                this.mboundView8.setOnClickListener(mCallback7);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
                this.payBtn.setOnClickListener(mCallback9);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.sendMsgBtn, "medium-font");
                this.sendMsgBtn.setOnClickListener(mCallback8);
                this.tripDetailBtn.setOnClickListener(mCallback4);
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tripDetailBtn, "medium-font");
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm vm = mVm;



        // sourceId is the number given to the listener's constructor. Each case calls one view
        // model action and does nothing when vm is null, for example a tap before setVm.
        switch(sourceId) {
            case 5: {
                // vm.sendMessage()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendMessage();
                }
                break;
            }
            case 3: {
                // vm.openTransportDetail()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openTransportDetail();
                }
                break;
            }
            case 1: {
                // vm.openTripDetail()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openTripDetail();
                }
                break;
            }
            case 6: {
                // vm.startPayment()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startPayment();
                }
                break;
            }
            case 4: {
                // vm.openGuideDetail()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openGuideDetail();
                }
                break;
            }
            case 2: {
                // vm.openAccommodationDetail()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openAccommodationDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
