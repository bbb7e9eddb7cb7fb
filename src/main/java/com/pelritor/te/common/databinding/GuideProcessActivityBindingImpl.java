/*
 * Binds the guide process screen's toolbar title and HTML description view to the chapter detail
 * held by a GuideDetailVm. The grid and the progress bar are exposed only as plain views. setVm
 * registers the vm as observed field 0, so its property notifications come back through
 * onFieldChange into onChangeVm, which sets dirty bits. setVm and invalidateAll also set bits and
 * request a rebind. executeBindings then snapshots the bits, pushes chapter name and description
 * into the views, and applies the light font only on a full invalidation.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class GuideProcessActivityBindingImpl extends GuideProcessActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go in slots 3 and 4, after the root (0), toolbar
        // (1) and HTML view (2), which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.process_item_grid, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView2;

    /**
     * Bit 0x1 means the vm was replaced or all its properties changed, 0x2 that guideChapterDetail
     * changed, and 0x4 a full invalidation. The all-ones start value is narrowed to 0x4 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;


    public GuideProcessActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuideProcessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.guideProcessMain.setTag(null);
        this.mboundView2 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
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
            setVm((com.pelritor.te.common.ui.guide.detail.GuideDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.GuideDetailVm Vm) {
        // Moves observation of field 0 to the new vm, so notifications from a replaced vm stop
        // reaching onFieldChange.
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
                return onChangeVm((com.pelritor.te.common.ui.guide.detail.GuideDetailVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.guide.detail.GuideDetailVm Vm, int fieldId) {
        // Only these two property ids dirty anything; any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.guideChapterDetail) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views update sets a
            // fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.guide.detail.GuideDetailVm vm = mVm;
        java.lang.String vmGuideChapterDetailChapterName = null;
        com.pelritor.te.common.data.entities.guide.GuideChapterDetail vmGuideChapterDetail = null;
        java.lang.String vmGuideChapterDetailChapterDescription = null;

        // With no vm or no chapter detail, both strings stay null and are still written, blanking
        // title and description.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm != null ? vm.guideChapterDetail : null
                    vmGuideChapterDetail = ((vm) != (null)) ? vm.getGuideChapterDetail() : null;


                    // read vm.guideChapterDetail != null ? vm.guideChapterDetail.chapterName : null
                    vmGuideChapterDetailChapterName = ((vmGuideChapterDetail) != (null)) ? vmGuideChapterDetail.realmGet$chapterName() : null;
                    // read vm.guideChapterDetail != null ? vm.guideChapterDetail.chapterDescription : null
                    vmGuideChapterDetailChapterDescription = ((vmGuideChapterDetail) != (null)) ? vmGuideChapterDetail.realmGet$chapterDescription() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setHtmlContent(vmGuideChapterDetailChapterDescription);
            this.toolbar.setTitle(vmGuideChapterDetailChapterName);
        }
        // Example: a guideChapterDetail notification sets only 0x2, which passes the 0x7 test
        // above but fails this one, so the font is applied after inflation or invalidateAll and
        // not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
        }
    }
}
