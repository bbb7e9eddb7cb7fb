/*
 * Binds one guide process list row: a clickable root, an avatar image loaded from the topic's icon
 * with a placeholder from the vm, and a text view showing the topic name. setVm and setItem store
 * the variable, set a dirty bit and request a rebind. executeBindings uses those bits to pick
 * which views to refresh. Neither variable is observed, so changes inside the vm or item reach the
 * views only when a setter runs again or invalidateAll is called. Row clicks go through a callback
 * object back into _internalCallbackOnClick, which asks the current vm to show the process detail.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class GuideProcessItemBindingImpl extends GuideProcessItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Forwards row clicks to _internalCallbackOnClick on this binding with source id 1. It is
     * created once in the constructor and attached on the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * Bits: 0x1 vm set, 0x2 item set, 0x4 full invalidation.
     */
    private long mDirtyFlags = -1L;


    public GuideProcessItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GuideProcessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because setVm and setItem register no listeners.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm) variable);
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
    public void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterTopic Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm vm = mVm;
        java.lang.String itemIcon = null;
        android.graphics.drawable.Drawable vmGetAvatarPlaceholder = null;
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic item = mItem;
        java.lang.String itemName = null;

        // Placeholder and icon are read when either variable changed or a full invalidation is
        // pending. A null vm leaves the placeholder null, and a null item leaves the icon null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getAvatarPlaceholder()
                    vmGetAvatarPlaceholder = vm.getAvatarPlaceholder();
                }


                // read item != null ? item.icon : null
                itemIcon = ((item) != (null)) ? item.realmGet$icon() : null;
        }
        // Listener and font depend on no variable, so they are set once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback45);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, itemIcon, vmGetAvatarPlaceholder);
        }
        // The name depends only on item, so the 0x6 mask skips it on a vm-only change. For
        // example, setVm alone sets 0x1, which reloads the avatar above but leaves the text
        // unchanged. A null item writes a null name.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.realmGet$name();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The vm is read when the click happens, so a vm set after the listener was attached is
        // still used; with none set, the click does nothing. sourceId is not consulted.
        com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.showProcessDetail();
        }
    }
}
