/*
 * Binds an outgoing text message row. The Message item supplies the sender name and the message
 * text. The ChatItemViewModel supplies the display time, a status drawable, and whether the sender
 * name is shown, which also decides the message's top padding. As in the incoming row, setters set
 * dirty bits (0x1 vm, 0x2 item, 0x4 full refresh) and request a rebind, and executeBindings takes
 * a snapshot of the bits and updates only the affected views; the sender font is applied only on a
 * full refresh.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.ui.chat.ChatItemViewModel;

public class MessageTextOutBindingImpl extends MessageTextOutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * outgoing_layout_bubble has an id but no binding expression, so it is found by id and placed
     * at index 4 of the mapped views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.outgoing_layout_bubble, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MessageTextOutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: indices 0 to 3 are found through binding tags and index 4 through
        // the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MessageTextOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps bindings[3] to chatTiming, [4] to the bubble, [1] to senderName
        // and [2] to tvMessage. The root RelativeLayout at [0] stays private to this class.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.chatTiming.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.senderName.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // 0x4 falls inside every mask in executeBindings, so the first pass writes all views and
        // sets the font.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.android.messaging.data.entities.Message) variable);
        } else if (BR.vm == variableId) {
            setVm((ChatItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.android.messaging.data.entities.Message Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ChatItemViewModel Vm) {
        // Re-targets observable slot 0 to the new view model, so onFieldChange hears only from the
        // current vm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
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
        // Only a whole-object change re-dirties the vm bit; a single-property change triggers no
        // rebind.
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
            // The snapshot is taken and cleared under the lock, so changes that arrive mid-pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSenderVisible = false;
        com.pelritor.android.messaging.data.entities.Message item = mItem;
        com.pelritor.android.messaging.ui.chat.ChatItemViewModel vm = mVm;
        float tvMessageAndroidDimenMaterialKeylineNoneTvMessageAndroidDimenMaterialKeylineHalf = 0;
        java.lang.String itemSenderUserName = null;
        java.lang.String vmDisplayTime = null;
        java.lang.String itemMessage = null;
        android.graphics.drawable.Drawable vmStatusDrawable = null;

        // Both item strings are read together; a null item leaves both null, which clears the
        // sender name and the message text.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (item != null) {
                        // read item.senderUserName
                        itemSenderUserName = item.getSenderUserName();
                        // read item.message
                        itemMessage = item.getMessage();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null vm leaves the time and drawable null and senderVisible false, so the
                    // name is hidden and the padding falls to the half keyline.
                    if (vm != null) {
                        // read vm.displayTime
                        vmDisplayTime = vm.getDisplayTime();
                        // read vm.statusDrawable
                        vmStatusDrawable = vm.getStatusDrawable();
                        // read vm.senderVisible
                        itemSenderVisible = vm.isSenderVisible();
                    }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSenderVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read (vm.senderVisible) ? @dimen/material_keyline_none : @dimen/material_keyline_half
                    tvMessageAndroidDimenMaterialKeylineNoneTvMessageAndroidDimenMaterialKeylineHalf = ((itemSenderVisible) ? (tvMessage.getResources().getDimension(R.dimen.material_keyline_none)) : (tvMessage.getResources().getDimension(R.dimen.material_keyline_half)));
        }
        // Visibility and padding move together. With senderVisible true the name is VISIBLE and
        // the message gets the none keyline as top padding; with false the name is GONE and the
        // padding is the half keyline.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.chatTiming, vmStatusDrawable);
            TextViewBindingAdapter.setText(this.chatTiming, vmDisplayTime);
            this.senderName.setVisibility(((itemSenderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvMessage, tvMessageAndroidDimenMaterialKeylineNoneTvMessageAndroidDimenMaterialKeylineHalf);
        }
        // The sender name text and the message text change only with the item, while the name's
        // visibility follows the vm in the block above.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.senderName, itemSenderUserName);
            TextViewBindingAdapter.setText(this.tvMessage, itemMessage);
        }
        // Only a full refresh (invalidateAll) reaches here, so the font is set on the first pass
        // and not on later item or vm updates.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.senderName, "medium-font");
        }
    }

}
