/*
 * Concrete binding for message_header that shows the vm's date header. setVm registers the vm in
 * observable slot 0, sets bit 0x1 and requests a rebind. A whole-object change reported for that
 * slot through onFieldChange also sets 0x1. executeBindings snapshots and clears the flags and,
 * when 0x1 or the invalidate-all bit 0x4 is set, writes vm.getDateHeader into the text view.
 * setItem only stores the item, and the pass does not read it.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public class MessageHeaderBindingImpl extends MessageHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public MessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves observable slot 0 for the vm.
     */
    private MessageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is set to the literal "HEADER" instead of being cleared, so the tag stays
        // readable on the view after setup.
        this.mboundView0.setTag("HEADER");
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A pass that runs with only 0x4 set still matches the 0x5 mask, so the header text is
        // written on the first bind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ChatItemViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Message Item) {
        // Only stores the item, because executeBindings reads nothing from it.
        this.mItem = Item;
    }
    @Override
    public void setVm(ChatItemViewModel Vm) {
        // updateRegistration replaces any listener left on slot 0, so only the current vm's change
        // notifications reach onFieldChange.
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
                return onChangeVm((ChatItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ChatItemViewModel Vm, int fieldId) {
        // Only a whole-object change, BR._all, sets the vm bit; changes reported for single
        // properties return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.android.messaging.ui.chat.ChatItemViewModel vm = mVm;
        java.lang.String vmDateHeader = null;

        // 0x5 is the vm bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm, vmDateHeader stays null and the text view is given null.
                if (vm != null) {
                    // read vm.dateHeader
                    vmDateHeader = vm.getDateHeader();
                }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmDateHeader);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
