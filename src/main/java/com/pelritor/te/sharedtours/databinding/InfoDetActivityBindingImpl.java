/*
 * Fills the info_det_activity screen from one InfoActivityDetailViewModel held in mVm. setVm
 * stores it, watches it for change and sets a dirty bit. executeBindings later copies its name,
 * joined highlights and HTML description into three text views, and its image URL into the slider.
 * All state lives in mDirtyFlags, read and cleared under the object lock, so setters and the
 * rebind pass agree on which bits are set. The constructor ends with invalidateAll, so the first
 * pass writes every view even before setVm is called.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of InfoDetActivityBinding for the info_det_activity layout.
 */
public class InfoDetActivityBindingImpl extends InfoDetActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots: image 4, toolbar 5, loading 6.
        // These follow the root at 0 and the three bound text views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public InfoDetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover root 0, text views 1 to 3 and id-mapped views 4 to 6, so the array
        // must reach index 6 for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InfoDetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single observed-object slot that setVm registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.android.common.ui.media.slider.ImageSliderLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // mapBindings has already found the views through their tags, so the tags are reset to
        // null. setRootTag then stores this binding on the root view.
        this.detailContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so the 0x2 set here replaces the all-ones start
        // value and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending vm bit is dropped. The 0x2 bit alone
                // still passes the 0x3 test in executeBindings.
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
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel Vm) {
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
                // Only a whole-object change marks the vm bit. A change reported for a single
                // property id returns false and schedules nothing.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step, so a setter running during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel vm = mVm;
        // 0x3 covers the vm bit and the invalidate-all bit. After setVm the flags are 0x1, and 0x1
        // & 0x3 = 1, so all four views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The slider gets a one-element list only when vm, its detail and realmGet$imgUrl are
            // all non-null; otherwise it keeps its earlier images. The text views below are
            // instead set to null.
            if (vm != null && vm.getInfoActivityDetail() != null && vm.getInfoActivityDetail().realmGet$imgUrl() != null) {
                com.pelritor.android.common.util.CustomBindingAdapters.setAllImagesData(this.image, java.util.Collections.singletonList(vm.getInfoActivityDetail().realmGet$imgUrl()));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (vm != null && vm.getInfoActivityDetail() != null) ? (vm.getInfoActivityDetail().realmGet$name()) : null);
            // Highlights are joined one per line, so a list of "Beach" and "Fort" shows as two
            // lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (vm != null) ? (android.text.TextUtils.join("\n", vm.getHighlights())) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (vm != null && vm.getInfoActivityDetail() != null) ? (com.pelritor.android.common.util.CommonUtils.fromHtml(vm.getInfoActivityDetail().realmGet$description())) : null);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
