/*
 * Keeps the homestay footer's call, WhatsApp and query buttons in step with a
 * HomeStayDetailViewModel and sends their clicks back to it. A call to setVm, or a whole-object
 * change notice from the vm, sets bit 0x1. A call to invalidateAll sets bit 0x2. Either one asks
 * for a rebind, and executeBindings later takes and clears the pending bits under the object lock
 * and refreshes only the views those bits cover. The three click listeners are built once in the
 * constructor and attached on the 0x2 pass; they route by source id into _internalCallbackOnClick,
 * which calls whatever vm is set at click time.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Acts as the Listener for its own three OnClickListener objects, so each click lands in
 * _internalCallbackOnClick carrying the id that listener was built with.
 */
public class AccomHomestayFooterLayoutBindingImpl extends AccomHomestayFooterLayoutBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the contact container, which has an id but no binding expression, to slot 4 of the
     * five-slot bindings array so mapBindings still finds it; the other four slots come from the
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accom_contact_cont, 4);
    }
    /**
     * The listeners have source ids 3, 1 and 2 in declaration order. They are built once and
     * reattached on every full rebind, so rebinding never creates new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Pending-update bits: 0x1 means the vm reference or its whole state changed, and 0x2 means a
     * full invalidation that also reattaches listeners and the font. The all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a five-element array indexed by the slots above, then the
     * private constructor unpacks it.
     */
    public AccomHomestayFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to fields as follows: 1 call button, 4 contact container, 3 query button, 2
     * WhatsApp button, 0 footer root. The 1 passed up is the number of observed local fields,
     * which is just the vm. invalidateAll comes last so that the first pending bind finds the
     * listeners already built.
     */
    private AccomHomestayFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback7 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. executeBindings tests 0x3 for the vm-driven views and
     * 0x2 for the listeners, so 0x2 alone refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending; there are no included child bindings, so this binding's own
     * flags are the whole answer.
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
     * Accepts only BR.vm; any other id returns false and changes nothing. A value of another class
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration first moves the observer from the old vm to the new
     * one (or drops it for null), then mVm is replaced, bit 0x1 is set, the vm property is
     * announced, and a rebind is scheduled.
     */
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0, registered by setVm, is the only observed field; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the views dirty; a notice for a single property
     * returns false and schedules nothing here.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel Vm, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBottomBtnText = null;
        boolean vmIsWhatsApp = false;
        android.graphics.drawable.Drawable vmCallIcon = null;
        com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel vm = mVm;
        android.graphics.drawable.Drawable vmWhatsAppIconAccent = null;
        boolean vmIsContactNumber = false;

        // With a null vm every value keeps its default: both contact buttons become GONE, and the
        // query text and icons are cleared. For example, after a lone setVm, dirtyFlags is 0x1, so
        // this block runs but the listener block does not.
        if ((dirtyFlags & 0x3L) != 0) {


                if (vm != null) {
                    // read vm.contactNumber
                    vmIsContactNumber = vm.isContactNumber();
                    // read vm.bottomBtnText
                    vmBottomBtnText = vm.getBottomBtnText();
                    // read vm.whatsApp
                    vmIsWhatsApp = vm.isWhatsApp();
                    // read vm.callIcon
                    vmCallIcon = vm.getCallIcon();
                    // read vm.whatsAppIconAccent
                    vmWhatsAppIconAccent = vm.getWhatsAppIconAccent();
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
                if(vmIsWhatsApp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // GONE, unlike INVISIBLE, gives a hidden button no layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.accomCallBtn, vmCallIcon);
            this.accomCallBtn.setVisibility(vmIsContactNumber ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accomQueryBtn, vmBottomBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.accomWhatsappBtn, vmWhatsAppIconAccent);
            this.accomWhatsappBtn.setVisibility(vmIsWhatsApp ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs only on a full invalidation, such as the first bind from the constructor. The
        // listeners are fixed objects, so a later vm swap needs no reattach, and the font is
        // applied once as well.
        if ((dirtyFlags & 0x2L) != 0) {

            this.accomCallBtn.setOnClickListener(mCallback5);
            this.accomQueryBtn.setOnClickListener(mCallback7);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.accomQueryBtn, "medium-font");
            this.accomWhatsappBtn.setOnClickListener(mCallback6);
        }
    }
    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 3 is the query button, 2 the WhatsApp button and 1 the call button; a click while no
        // vm is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel vm = mVm;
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
                com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.initiateWhatsApp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel vm = mVm;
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
