/*
 * Binds one checklist row: a LinearLayout root holding a CheckBox whose label comes from a
 * GuideChapterTopic and whose checked state and toggle handling come from a GuideChecklistItemVm.
 * setVm and setItem store the value, set a dirty bit under the object lock and request a rebind.
 * executeBindings later takes and clears the bits and pushes values into the CheckBox. Bit 0x1
 * marks the view model, 0x2 the item and 0x4 a full invalidation; the change listener is attached
 * only on a full pass.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class GuideChecklistItemBindingImpl extends GuideChecklistItemBinding {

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
    private final android.widget.CheckBox mboundView1;

    public GuideChecklistItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root and slot 1 the CheckBox, with no
        // includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GuideChecklistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view was located through its tag; the tag is cleared once the reference is held in
        // this field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil lookups on that view
        // return it.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which dereferences both view fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both tests in executeBindings.
                // It also replaces the all-ones start value, since field initializers run before
                // the constructor body.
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
        // Ids other than vm and item return false; the casts throw ClassCastException if the value
        // has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm) variable);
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
    public void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 repaints text and checked state but keeps the listener: 0x1 & 0x7 is 1,
            // while 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterTopic Item) {
        this.mItem = Item;
        synchronized(this) {
            // With dirty 0x2, 0x2 & 0x7 is nonzero, so the label and checked state are set again
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs after this sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm vm = mVm;
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            { CharSequence value = null;
            // A null item gives null text, which empties the label.
            if (item != null) value = item.realmGet$name();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value); }
            // A null vm leaves the checked state unchanged. On the first pass this runs before the
            // listener below is attached, so that setChecked does not reach checkItem.
            if (vm != null) this.mboundView1.setChecked(vm.isChecked());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The lambda reads mVm when the box is toggled, so a view model set after this pass is
            // still used; with no view model the toggle is ignored here.
            this.mboundView1.setOnCheckedChangeListener((button, checked) -> { com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm itemVm = mVm; if (itemVm != null) itemVm.checkItem(button, checked); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
