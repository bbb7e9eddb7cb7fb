/*
 * Binds a three-view row (a LinearLayout root, a TextView and a BulletTextView) to a
 * BrandMetaItemViewModel and a BrandMetaDetModel. Each setter stores its variable, ORs its bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose inputs changed. The item's name goes to the
 * TextView, the view model's meta list goes to the bullet view, and fonts are applied only after a
 * full invalidation.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class BrandMetaItemBindingImpl extends BrandMetaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView2;

    public BrandMetaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array for the root plus its two children. With no
        // includes and no id map, the views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BrandMetaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The indices 0, 1 and 2 must match the slots filled by mapBindings, or the casts here
        // would fail.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This sets only bit 0x4, yet it refreshes everything: 0x4 & 0x5 and 0x4 & 0x6 are both
        // non-zero, so the first pass writes the name, the meta list and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, and nothing is lost because
                // 0x4 satisfies every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a setter call or an invalidation has not been applied yet. There
        // are no included layouts, so no child bindings need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than vm or item returns false. A known id given an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.pelritor.te.common.ui.serviceprovider.expowndetail.BrandMetaItemViewModel) variable);
            }
            else if (BR.item == variableId) {
                setItem((com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.serviceprovider.expowndetail.BrandMetaItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
            // pass either joins that pass or is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.experts.BrandMetaDetModel Item) {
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
        // For example, after only setItem the snapshot is 0x2. Then 0x2 & 0x6 is non-zero, so the
        // name is rewritten, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so the meta list and the
        // fonts are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets fresh bits
            // and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String[] vmMetaList = null;
        com.pelritor.te.common.ui.serviceprovider.expowndetail.BrandMetaItemViewModel vm = mVm;
        java.lang.String itemName = null;
        com.pelritor.te.common.data.entities.experts.BrandMetaDetModel item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm, vmMetaList stays null and is still passed to setArrayContent.
                if (vm != null) {
                    // read vm.metaList
                    vmMetaList = vm.getMetaList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, itemName stays null and null is handed to setText.
                if (item != null) {
                    // read item.name
                    itemName = item.realmGet$name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // The fonts depend on no variable, so only the invalidation bit 0x4 reapplies them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setArrayContent(vmMetaList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
