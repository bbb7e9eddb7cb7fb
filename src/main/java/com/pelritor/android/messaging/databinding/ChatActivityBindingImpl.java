/*
 * Keeps the chat screen's views in step with a ChatViewModel and a Conversation, and writes edits
 * in the message box back to the model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The message text is bound both ways: a
 * text watcher feeds edits to vm.setUserMessage, and a userMessage change refreshes the box and
 * whether the send button is clickable. The conversation is passed down to the nested toolbar
 * binding, which is then run in the same pass.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.android.messaging.BR;

public class ChatActivityBindingImpl extends ChatActivityBinding implements com.pelritor.android.messaging.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, includes the chat_activity_toolbar layout, and its binding
        // lands in slot 3 of the eight-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"chat_activity_toolbar"},
            new int[] {3},
            new int[] {com.pelritor.android.messaging.R.layout.chat_activity_toolbar});
        // These views are found by id rather than by binding expression, each in its own slot: 4
        // bottom bar, 5 emoji button, 6 message list, 7 loader.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.bottom_layout, 4);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.emojiButton, 5);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.chat_list_rv, 6);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.loader, 7);
    }
    /**
     * Built once per binding, so every rebind hands the send button the same listener instance.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ChatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-slot array, which the private
        // constructor casts into the typed fields; the casts depend on the slot numbers set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the nested toolbar binding;
        // onFieldChange switches on these same numbers.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.pelritor.android.messaging.databinding.ChatActivityToolbarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.chatMainContent.setTag(null);
        this.chatSendButton.setTag(null);
        this.chatSendText.setTag(null);
        setRootTag(root);
        mCallback1 = new com.pelritor.android.messaging.generated.callback.OnClickListener(this, 1);
        // Instance field initialisers, including the text watcher listener, have already run by
        // this point, so the first binding pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the bits. 0x10 is the full-refresh bit, and
                // every section of executeBindings tests for it, so one pass redraws everything
                // and attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The nested toolbar keeps its own dirty bits, so it has to be invalidated separately or
        // it would keep stale text.
        chatToolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatToolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not taken.
        if (BR.conversation == variableId) {
            setConversation((com.pelritor.android.messaging.data.entities.Conversation) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.android.messaging.ui.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversation(@Nullable com.pelritor.android.messaging.data.entities.Conversation Conversation) {
        // No observer is registered for the conversation. Only passing a new object here, which
        // sets bit 0x4, updates the toolbar.
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.conversation);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.android.messaging.ui.chat.ChatViewModel Vm) {
        // Replaces the registration in observable slot 0 with the new model, so its property
        // changes reach onChangeVm; a null vm just clears the slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chatToolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change needs a rebind; an unknown slot returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.android.messaging.ui.chat.ChatViewModel) object, fieldId);
            case 1 :
                return onChangeChatToolbarContainer((com.pelritor.android.messaging.databinding.ChatActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.android.messaging.ui.chat.ChatViewModel Vm, int fieldId) {
        // A change to all of the model's properties sets the same bit as assigning a new model, so
        // everything that reads vm is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatToolbarContainer(com.pelritor.android.messaging.databinding.ChatActivityToolbarBinding ChatToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.android.messaging.data.entities.Conversation conversation = mConversation;
        com.pelritor.android.messaging.ui.chat.ChatViewModel vm = mVm;
        java.lang.String vmUserMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBoolean = false;

        // Mask 0x19 is vm (0x1), vm.userMessage (0x8) and full refresh (0x10). Example: a typed
        // edit sets only 0x8, so 0x8 & 0x19 is non-zero and the message is read again, while the
        // toolbar section below, which tests 0x14, is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.userMessage
                    vmUserMessage = vm.getUserMessage();
                }

            // a missing message counts as empty
            androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBoolean = (vmUserMessage != null ? vmUserMessage.length() : 0) == 0;
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the message is not empty
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBooleanNot = false;

        if ((dirtyFlags & 0x19L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBoolean;
        }

        // Example: userMessage "hi" has length 2, so isEmpty is false and the button becomes
        // clickable with mCallback1. A null or "" message gives length 0 and leaves the button not
        // clickable.
        if ((dirtyFlags & 0x19L) != 0) {
            // the send button is clickable only while there is text to send
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.chatSendButton, mCallback1, androidxDatabindingViewDataBindingSafeUnboxVmTextViewIsEmptyBooleanNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatSendText, vmUserMessage);
        }
        // The watcher is attached only on a full refresh, because the listener object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatSendText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatSendTextandroidTextAttrChanged);
        }
        // Mask 0x14 is conversation (0x4) or full refresh (0x10), so a vm change on its own does
        // not touch the toolbar.
        if ((dirtyFlags & 0x14L) != 0) {
            chatToolbarContainer.setConversation(conversation);
        }
        // Runs the nested binding's pending work now, so the toolbar text updates in the same pass
        // that hands the conversation down.
        androidx.databinding.ViewDataBinding.executeBindingsOn(chatToolbarContainer);
    }
    /**
     * sourceId is not checked, because mCallback1, built with id 1, is the only click callback
     * here. A null vm makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.android.messaging.ui.chat.ChatViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.sendMessage();
        }
    }
    /**
     * This is the reverse half of the two-way binding. It reads the box's current text and pushes
     * it into the model; if the model reports the userMessage change, onChangeVm sets 0x8 and
     * another rebind follows.
     */
    private androidx.databinding.InverseBindingListener chatSendTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userMessage
            //         is vm.setUserMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatSendText);
            // localize variables for thread safety
            // vm
            com.pelritor.android.messaging.ui.chat.ChatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm.setUserMessage((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setUserMessage(((java.lang.String) callbackArg0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): chatToolbarContainer
        flag 2 (0x4L): conversation
        flag 3 (0x8L): vm.userMessage
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.userMessage is not empty
        flag 6 (0x40L): vm.userMessage is empty
    flag mapping end*/
}
