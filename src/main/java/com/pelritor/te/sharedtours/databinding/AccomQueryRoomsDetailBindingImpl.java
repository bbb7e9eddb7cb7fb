/*
 * Wires the room counter row to an AccommodationQueryViewModel: the minus and plus images call
 * changeRoom with -1 and +1 on the vm held at click time. Only a full invalidation (bit 0x2)
 * touches the views, attaching both listeners and setting fonts on the label and the room value. A
 * new vm sets bit 0x1 and schedules a pass, but no view here reads the vm, so such a pass changes
 * nothing on screen.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class AccomQueryRoomsDetailBindingImpl extends AccomQueryRoomsDetailBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; all five slots are filled from the views
     * carrying bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * These are the listeners with source ids 1 (minus) and 2 (plus), built once in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Bit 0x1 marks a vm change and bit 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccomQueryRoomsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to views as follows: 2 minus, 4 plus, 3 value, 0 root, 1 label. One local field is
     * observed, the vm.
     */
    private AccomQueryRoomsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.roomMinus.setTag(null);
        this.roomPlus.setTag(null);
        this.roomValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets 0x2, the only bit executeBindings acts on here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.vm is accepted; any other id returns false, and a value of the wrong class throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer registration to the new vm before storing it, then flags 0x1, announces
     * the property, and schedules a pass.
     */
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel Vm) {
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
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is counted; single-property notices return false.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel Vm, int fieldId) {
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
        // Takes and clears the flags under the lock so that bits set during the pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This test of 0x2 alone means that a pass started only by setVm (0x1) skips every view
        // update. light-font goes to the unnamed label and medium-font to the room value.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "light-font");
            this.roomMinus.setOnClickListener(mCallback70);
            this.roomPlus.setOnClickListener(mCallback71);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.roomValue, "medium-font");
        }
    }
    // sourceId is the id given to each OnClickListener in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // No bound is checked here; the step of -1 or +1 goes straight to changeRoom, and a click
        // with no vm set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeRoom(-(1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeRoom(1);
                }
                break;
            }
        }
    }
}
