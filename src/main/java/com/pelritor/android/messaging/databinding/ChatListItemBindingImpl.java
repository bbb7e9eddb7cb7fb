/*
 * Binds one chat-list row to a Conversation (item) and a ChatListItemViewModel (vm). Each setter
 * stores its variable, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose inputs are
 * flagged. The item supplies the name, the last message and the unread badge, and the vm supplies
 * the avatar, the time and the row click handler. The constructor ends in invalidateAll, so the
 * first pass sets the fixed fonts and fills both groups.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.ui.chatlist.ChatListItemViewModel;

public class ChatListItemBindingImpl extends ChatListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have no binding expression and are found by id alone, each mapped to its
     * slot in the bindings array; top_layout takes slot 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 6);
    }
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click listener kept across passes: executeBindings creates it once and then only points it
     * at each new vm, so a rebind does not allocate a new listener.
     */
    private OnClickListenerImpl mVmOnConversationClickAndroidViewViewOnClickListener;

    public ChatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the root RelativeLayout, slots 1 to 5 are the bound avatar and
        // text views, and slot 6 is top_layout from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelritor.android.common.util.customviews.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Resets to null the tags that mapBindings used to find these views.
        this.chatImage.setTag(null);
        this.chatLastMessage.setTag(null);
        this.chatLastMessageTime.setTag(null);
        this.chatName.setTag(null);
        this.chatUnreadCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes every view, including
        // the fonts that no setter ever triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. Both the 0x5 and 0x6 masks contain it, and it
                // is also tested alone, so this one bit forces all three groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that this binding has no such variable.
        if (BR.item == variableId) {
            setItem((Conversation) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ChatListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Conversation Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item group, which the 0x5 mask in executeBindings reacts to.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(ChatListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm group, which the 0x6 mask tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable fields, so no change callbacks arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemUnReadCount = null;
        java.lang.String vmProfilePicUrl = null;
        // mVm and mItem are read once into locals, so the whole pass uses one snapshot even if a
        // setter replaces them meanwhile.
        com.pelritor.android.messaging.ui.chatlist.ChatListItemViewModel vm = mVm;
        java.lang.String itemLastMessage = null;
        int itemUnReadCountFinalInt1 = 0;
        int itemUnReadCountSafeUnbox02 = 0;
        boolean itemUnReadCountFinalBoolean1 = false;
        java.lang.String itemUnReadCountFinalString0 = null;
        java.lang.String vmDisplayTime = null;
        com.pelritor.android.messaging.data.entities.Conversation item = mItem;
        java.lang.String itemReceiverDisplayName = null;
        android.graphics.drawable.Drawable vmAvatarPlaceholder = null;
        OnClickListenerImpl vmOnConversationClickAndroidViewViewOnClickListener = null;

        // 0x5 is the item bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the name, message and count all stay null, and the count then
                // unboxes to 0.
                if (item != null) {
                    // read item.unReadCount
                    itemUnReadCount = item.getUnReadCount();
                    // read item.receiverDisplayName
                    itemReceiverDisplayName = item.getReceiverDisplayName();
                    // read item.lastMessage
                    itemLastMessage = item.getLastMessage();
                }


                // read safeUnbox(item.unReadCount)
                itemUnReadCountSafeUnbox02 = androidx.databinding.ViewDataBinding.safeUnbox(itemUnReadCount);
            // read String.valueOf(safeUnbox(item.unReadCount))
            itemUnReadCountFinalString0 = java.lang.String.valueOf(itemUnReadCountSafeUnbox02);
                // read safeUnbox(item.unReadCount) > 0
                itemUnReadCountFinalBoolean1 = (itemUnReadCountSafeUnbox02) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                // Example: unReadCount 3 unboxes to 3 and gives the text "3" and VISIBLE. A null
                // or 0 count gives the text "0" and GONE, so the badge is hidden instead of
                // showing zero.
                if(itemUnReadCountFinalBoolean1) {
                        // Bits 0x10 and 0x8 record which branch of the visibility choice was
                        // taken. They exist only in this local copy, because mDirtyFlags was
                        // already cleared.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read safeUnbox(item.unReadCount) > 0 ? VISIBLE : GONE
            itemUnReadCountFinalInt1 = ((itemUnReadCountFinalBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the vm bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm, the url, placeholder, time and listener all stay null, so the
                // row's click handler is removed in the step below.
                if (vm != null) {
                    // read vm.avatarPlaceholder
                    vmAvatarPlaceholder = vm.getAvatarPlaceholder();
                    // read vm.displayTime
                    vmDisplayTime = vm.getDisplayTime();
                    // read vm.profilePicUrl
                    vmProfilePicUrl = vm.getProfilePicUrl();
                    if (mVmOnConversationClickAndroidViewViewOnClickListener == null) {
                        mVmOnConversationClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnConversationClickAndroidViewViewOnClickListener = mVmOnConversationClickAndroidViewViewOnClickListener.setValue(vm);
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The url and the placeholder go to the custom adapter together, and either may be
            // null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.chatImage, vmProfilePicUrl, vmAvatarPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatLastMessageTime, vmDisplayTime);
            this.mboundView0.setOnClickListener(vmOnConversationClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatLastMessage, itemLastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatName, itemReceiverDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatUnreadCount, itemUnReadCountFinalString0);
            this.chatUnreadCount.setVisibility(itemUnReadCountFinalInt1);
        }
        // The fonts are constants, so they are applied only on an invalidate-all pass, not on each
        // item or vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.chatLastMessage, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.chatLastMessageTime, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.chatName, "medium-font");
        }
    }
    /**
     * Forwards a click to the vm held in value. The binding keeps a single instance and changes
     * value on each vm rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.android.messaging.ui.chatlist.ChatListItemViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.android.messaging.ui.chatlist.ChatListItemViewModel value) {
            this.value = value;
            // Returning null for a null vm lets the caller pass the result straight to
            // setOnClickListener, which removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onConversationClick(view); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
