/*
 * Binds the travellers-detail booking layout to a TravellersDetailContract view model. The
 * constructor maps nine views, creates four click callbacks with source ids 1 to 4, and marks the
 * binding dirty. The first pass, on flag 0x2, attaches those callbacks to the adult and children
 * minus/plus buttons and applies fonts to four text views. A click comes back through
 * _internalCallbackOnClick, which reads the current vm at that moment and calls changeAdult or
 * changeChildren with -1 or +1. Setting vm raises flag 0x1, but executeBindings reads no view
 * value from vm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;

public class BookingQueryTravellersDetailBindingImpl extends BookingQueryTravellersDetailBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so each
     * slot of the bindings array comes from a bound view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public BookingQueryTravellersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array: slot 0 is the root LinearLayout, slots 1 and 5 are
        // the two label TextViews, and the rest go to the parent's fields in the order of the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BookingQueryTravellersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.adultMinus.setTag(null);
        this.adultPlus.setTag(null);
        this.adultValue.setTag(null);
        this.childrenMinus.setTag(null);
        this.childrenPlus.setTag(null);
        this.childrenValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 vm bit; nothing in
                // executeBindings depends on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setVm alone (0x1) this returns true even though the
            // pass only clears flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A variable of another type fails this cast with a ClassCastException.
            setVm((com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as changed. The click handlers read mVm at click time, so a new vm
            // takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setVm that lands during the
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the setup after construction or invalidateAll passes this test. For example, after
        // setVm alone dirtyFlags is 0x1, so 0x1 & 0x2 is 0 and nothing is reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adultMinus.setOnClickListener(mCallback9);
            this.adultPlus.setOnClickListener(mCallback10);
            // The two count views get the "medium-font" key; the two labels below get
            // "light-font".
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.adultValue, "medium-font");
            this.childrenMinus.setOnClickListener(mCallback11);
            this.childrenPlus.setOnClickListener(mCallback12);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.childrenValue, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm once, so the null check and the call use the same reference; a null vm makes
        // every click a no-op.
        com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // For example, a tap on adultPlus goes through mCallback10 with id 2 and calls
        // changeAdult(1). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeAdult(-1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeAdult(1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeChildren(-1);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeChildren(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
