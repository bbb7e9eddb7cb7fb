/*
 * Concrete binding for a FAQ topic row: it fills an avatar ImageView and a name TextView from a
 * GuideChapterTopic and sends clicks on the row to the vm. Setters record changes as bits in
 * mDirtyFlags (0x1 for vm, 0x2 for item, 0x4 for a full refresh), then request a rebind.
 * executeBindings takes and clears those bits under a lock, reads the icon, name and placeholder,
 * and updates only the views whose inputs changed; a full refresh also installs the click listener
 * and font. Clicks reach _internalCallbackOnClick through mCallback3.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class GuideFaqListItemBindingImpl extends GuideFaqListItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public GuideFaqListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the avatar and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GuideFaqListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback3 is assigned, because the full refresh it schedules passes
        // that listener to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches all three masks (0x7, 0x6, 0x4), so the first pass sets the
                // listener, font, avatar and name.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.guide.GuideChapterTopic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x7, so a new vm reloads the avatar with its placeholder
            // and leaves the name text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterTopic Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches both 0x7 and 0x6, so a new item updates both the avatar and the
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListItemVm vm = mVm;
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic item = mItem;
        android.graphics.drawable.Drawable vmGetAvatarPlaceholder = null;
        java.lang.String itemRealmGetName = null;
        java.lang.String itemRealmGetIcon = null;

        // Any change reads the placeholder and the icon; for example, flags 0x1 still read the
        // icon, so loadAvatarImage gets the current icon together with the new placeholder.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.getAvatarPlaceholder()
                    vmGetAvatarPlaceholder = vm.getAvatarPlaceholder();
                }
                if (item != null) {
                    // read item.realmGet$icon()
                    itemRealmGetIcon = item.realmGet$icon();
                }
                // The name is read only when the item or a full refresh is flagged; with flags 0x1
                // it stays null, but it is not written to the view either.
                if ((dirtyFlags & 0x6L) != 0 && item != null) {
                    // read item.realmGet$name()
                    itemRealmGetName = item.realmGet$name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listener and font are set only on a full refresh because neither depends on vm or
            // item.
            this.rootLayout.setOnClickListener(mCallback3);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameText, "light-font");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives a null icon or placeholder when item or vm is null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.avatarView, itemRealmGetIcon, vmGetAvatarPlaceholder);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemRealmGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListItemVm vm = mVm;

        // With no vm set the click is ignored; sourceId and the clicked view are not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.showFaqDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
