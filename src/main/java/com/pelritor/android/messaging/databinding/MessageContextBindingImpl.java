/*
 * Concrete binding for message_context that shows the item's message text in a light font. setItem
 * sets bit 0x2 and requests a rebind. executeBindings snapshots and clears the flags and sets the
 * text when bit 0x2 or the invalidate-all bit 0x4 is present. It applies the font only when 0x4 is
 * set. The vm is stored for the getter, and executeBindings reads only the item.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public class MessageContextBindingImpl extends MessageContextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; both views are found through their tags.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public MessageContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 for the LinearLayout root and slot 1 for the message text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MessageContextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, and onFieldChange routes that slot to
        // onChangeVm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Combined with the item bit 0x2 it forms the 0x6
                // mask.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Message) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Message Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is the item bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(ChatItemViewModel Vm) {
            // Only stores the vm and sets no flag, since executeBindings reads nothing from it.
            this.mVm = Vm;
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
        // Only a whole-object change, BR._all, is counted; changes reported for single properties
        // return false.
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
        // The item is read once, so the pass works on one snapshot.
        com.pelritor.android.messaging.data.entities.Message item = mItem;
        java.lang.String itemMessage = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, itemMessage stays null and is passed to setText as null.
                if (item != null) {
                    // read item.message
                    itemMessage = item.getMessage();
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemMessage);
        }
        // The font is a constant, so it is applied only on an invalidate-all pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.text, "light-font");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
