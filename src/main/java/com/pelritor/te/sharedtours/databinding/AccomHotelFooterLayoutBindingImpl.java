/*
 * Keeps the hotel footer's call, WhatsApp and query buttons in step with a HotelDetailViewModel
 * and routes their clicks back to it. A call to setVm, or a whole-object change notice from the
 * vm, sets bit 0x1. A call to invalidateAll sets bit 0x2. Each one requests a rebind, and
 * executeBindings later takes and clears the bits under the object lock, refreshing the vm-driven
 * views on 0x1 or 0x2 and attaching listeners and font only on 0x2. The three listeners made in
 * the constructor report their source id to _internalCallbackOnClick, which calls the vm set at
 * click time.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Acts as the Listener for its own three OnClickListener objects, so every click arrives in
 * _internalCallbackOnClick with its source id.
 */
public class AccomHotelFooterLayoutBindingImpl extends AccomHotelFooterLayoutBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the contact container, which has an id but no binding expression, into slot 4 of the
     * five-slot bindings array; the other four slots come from the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accom_contact_cont, 4);
    }
    /**
     * The listeners have source ids 3, 1 and 2 in declaration order. They are created once and
     * reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Bit 0x1 marks a new or wholly changed vm, and bit 0x2 marks a full invalidation. The
     * all-ones start value is overwritten with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a five-element view array from root, and the private constructor unpacks
     * it.
     */
    public AccomHotelFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to fields as follows: 1 call button, 4 contact container, 3 query button, 2
     * WhatsApp button, 0 footer root. One observed local field is reserved for the vm, and
     * invalidateAll runs after the listeners exist so the first bind can attach them.
     */
    private AccomHotelFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.accomCallBtn.setTag(null);
        this.accomQueryBtn.setTag(null);
        this.accomWhatsappBtn.setTag(null);
        this.accomodationFooterCont.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * A plain assignment of 0x2 is enough, since 0x2 passes both the 0x3 test for vm-driven views
     * and the 0x2 test for listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags, because it has no included child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false. A value that is not a
     * HotelDetailViewModel throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs before mVm is replaced, so the observer leaves the old vm and
     * attaches to the new one (or to none for null). Then bit 0x1 is set, the vm property is
     * announced, and a rebind is scheduled.
     */
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Slot 0, the vm, is the only observed field; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all. A single-property notice from the vm returns false and does not
     * refresh these views.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock so that updates arriving mid-pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBottomBtnText = null;
        boolean vmWhatsAppNumberAvail = false;
        android.graphics.drawable.Drawable vmCallIcon = null;
        com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel vm = mVm;
        android.graphics.drawable.Drawable vmWhatsAppIcon = null;
        boolean vmIsContactNumber = false;

        // A null vm leaves the defaults in place, which hides both contact buttons and clears the
        // query text and both icons. A pass started by setVm alone has dirtyFlags 0x1, so it
        // enters here but skips the 0x2 block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.contactNumber
                    vmIsContactNumber = vm.isContactNumber();
                    // read vm.bottomBtnText
                    vmBottomBtnText = vm.getBottomBtnText();
                    // read vm.whatsAppNumberAvail
                    vmWhatsAppNumberAvail = vm.isWhatsAppNumberAvail();
                    // read vm.callIcon
                    vmCallIcon = vm.getCallIcon();
                    // read vm.whatsAppIcon
                    vmWhatsAppIcon = vm.getWhatsAppIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsContactNumber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmWhatsAppNumberAvail) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // A false flag sets GONE, so the button is removed from layout rather than just made
        // invisible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.accomCallBtn, vmCallIcon);
            this.accomCallBtn.setVisibility(vmIsContactNumber ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accomQueryBtn, vmBottomBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.accomWhatsappBtn, vmWhatsAppIcon);
            this.accomWhatsappBtn.setVisibility(vmWhatsAppNumberAvail ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only a full invalidation reaches this block. The same listener objects and font stay
        // valid across vm swaps, so they are applied just on that pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.accomCallBtn.setOnClickListener(mCallback81);
            this.accomQueryBtn.setOnClickListener(mCallback83);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.accomQueryBtn, "medium-font");
            this.accomWhatsappBtn.setOnClickListener(mCallback82);
        }
    }
    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 is the query button, 2 the WhatsApp button and 1 the call button; each does
        // nothing when no vm is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBottomBtnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openWhatsApp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.initiateCall();
                }
                break;
            }
        }
    }
}
