/*
 * Implements the accreditation item binding: the item string goes to
 * CustomBindingAdapters.loadAvatarImage for the layout's ImageView, together with the placeholder
 * drawable. setItem stores the value, sets dirty bit 0x1, notifies observers of item and requests
 * a rebind. executeBindings takes and clears the bits under the lock, then reloads the image when
 * either the item bit or the full-rebind bit 0x2 is set.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class ServiceProviderDetailAccrItemBindingImpl extends ServiceProviderDetailAccrItemBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ServiceProviderDetailAccrItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found by binding tag: 0 is the root LinearLayout and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServiceProviderDetailAccrItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; the 0x3 mask in executeBindings matches it, so the loader is
                // called on the first bind even when item is still null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after a bind the flags are 0; setItem makes them 0x1, and 0x1 & 0x3 is
            // nonzero, so the image reloads on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Read after the snapshot, so the pass binds the latest stored item even if it changed
        // after its bit was set.
        String item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingAdapters.loadAvatarImage(this.mboundView1, item, getDrawableFromResource(mboundView1, R.drawable.placeholder));
        }
    }
    // dirty flag: 0x1L item changed, 0x2L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
