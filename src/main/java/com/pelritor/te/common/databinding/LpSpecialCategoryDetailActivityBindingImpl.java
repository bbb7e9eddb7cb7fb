/*
 * Binds an LpSpecialCategoryDetailVm to the detail screen: category image, caption text, caption
 * visibility, and a fixed font on the caption. setVm registers the view model in observed slot 0,
 * so a whole-object change notification from it reaches onFieldChange, which sets the vm bit and
 * returns true so the library schedules a rebind. executeBindings reads four getters, derives
 * VISIBLE or GONE from isCaptionPresent and applies them when bit 0x1 or 0x2 is set; the font
 * follows only the full-refresh bit 0x2.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class LpSpecialCategoryDetailActivityBindingImpl extends LpSpecialCategoryDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids take indices 3 to 7; the root, image and caption fill indices 0 to 2.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scroll_content, 5);
        sViewsWithIds.put(R.id.lp_sub_categories, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }

    public LpSpecialCategoryDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LpSpecialCategoryDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, used for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.categoryImage.setTag(null);
        this.detailContent.setTag(null);
        this.imgCenterIntro.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass applies the vm-driven views and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so a full refresh also reapplies image, caption
                // and visibility.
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
            setVm((com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm Vm) {
        // Moves the observer registration in slot 0 to the new view model before the field
        // changes.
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
                // Slot 0 is the only observed field; any other id falls through and returns false.
                return onChangeVm((com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm Vm, int fieldId) {
        // Only whole-object notifications count; a change reported for a single property id
        // returns false and causes no rebind.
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
            // Snapshot and reset under the lock, so a notification arriving during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailVm vm = mVm;
        java.lang.String vmCategoryImage = null;
        int vmIsCaptionPresentImgCenterIntroAndroidViewViewGONE = 0;
        java.lang.String vmCaption = null;
        boolean vmIsCaptionPresent = false;
        android.graphics.drawable.Drawable vmDefaultDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model the strings and drawable stay null and isCaptionPresent
                // stays false, so the caption is hidden.
                if (vm != null) {
                    // read vm.categoryImage
                    vmCategoryImage = vm.getCategoryImage();
                    // read vm.captionPresent
                    vmIsCaptionPresent = vm.isCaptionPresent();
                    // read vm.defaultDrawable
                    vmDefaultDrawable = vm.getDefaultDrawable();
                    // read vm.caption
                    vmCaption = vm.getCaption();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsCaptionPresent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.captionPresent ? View.VISIBLE : View.GONE
                vmIsCaptionPresentImgCenterIntroAndroidViewViewGONE = ((vmIsCaptionPresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadIcon(this.categoryImage, vmCategoryImage, vmDefaultDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgCenterIntro, vmCaption);
            this.imgCenterIntro.setVisibility(vmIsCaptionPresentImgCenterIntroAndroidViewViewGONE);
        }
        // The font depends on no variable, so only invalidateAll's 0x2 applies it; setVm alone
        // sets 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.imgCenterIntro, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): !vm.captionPresent
        flag 3 (0x8L): vm.captionPresent
    flag mapping end*/
}
