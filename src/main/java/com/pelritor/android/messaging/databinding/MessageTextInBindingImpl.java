/*
 * Binds an incoming text message row: the message text from the Message item goes into one
 * TextView, and the display time from the ChatItemViewModel goes into another. Each setter records
 * which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and writes only the views whose inputs changed. The view model
 * is also observed, so a whole-object change notification from it dirties its bit again.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public class MessageTextInBindingImpl extends MessageTextInBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks the vm, 0x2 marks the item and 0x4 marks a full refresh. The field starts with
     * every bit set, and the constructor's invalidateAll then replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    private final TextView mboundView1;
    private final TextView mboundView2;

    public MessageTextInBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout maps three bound views, at indices 0 to 2, with no included layouts and no
        // views found only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MessageTextInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0 for the vm, and bindings[0] is the bubble layout
        // handed to the base class.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
        );
        // The tags used to find each view are cleared once the view has been mapped.
        this.incomingLayoutBubble.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        // Forces the first pass to write every view, because 0x4 falls inside both masks that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. The flags are read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ChatItemViewModel) variable);
        } else if (BR.item == variableId) {
            setItem((com.pelritor.android.messaging.data.entities.Message) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ChatItemViewModel Vm) {
        // Moves the observation in slot 0 from the old view model to the new one before storing
        // it, so later notifications come only from the current vm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(com.pelritor.android.messaging.data.entities.Message Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ChatItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) dirties the vm bit. A single-property notification
     * returns false and schedules no rebind.
     */
    private boolean onChangeVm(ChatItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the bits under the lock, so a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.pelritor.android.messaging.ui.chat.ChatItemViewModel vm = mVm;
            java.lang.String vmDisplayTime = null;
            com.pelritor.android.messaging.data.entities.Message item = mItem;
            java.lang.String itemMessage = null;

        // The 0x5 mask means the vm changed or a full refresh is due. For example, setVm alone
        // leaves 0x1, which passes this test but fails the 0x6 tests, so only the time view is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null vm leaves the time null, which clears the time text.
                    if (vm != null) {
                        // read vm.displayTime
                        vmDisplayTime = vm.getDisplayTime();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    if (item != null) {
                        // read item.message
                        itemMessage = item.getMessage();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemMessage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmDisplayTime);
        }
    }

}
