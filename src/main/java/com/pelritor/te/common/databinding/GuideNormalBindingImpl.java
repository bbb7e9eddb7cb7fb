/*
 * Concrete binding for guide_normal that shows the current chapter of a GuideDetailVm: the chapter
 * name becomes the toolbar title and the description fills an HTML text view. setVm registers the
 * model as observed field 0, so its later notifications reach onFieldChange and set dirty bits.
 * executeBindings snapshots and clears the bits and reapplies what they cover. Bit 0x1 is a new or
 * wholly changed model, 0x2 a change of its guideChapterDetail property and 0x4 a full refresh.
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
import com.pelritor.te.common.ui.guide.detail.GuideDetailVm;

public class GuideNormalBindingImpl extends GuideNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is found by id, in slot 3; the root, toolbar and text view take
        // slots 0 to 2 from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView2;

    public GuideNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuideNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 reserves slot 0, which setVm fills with the model so its property
        // changes are observed.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.guideChecklistMain.setTag(null);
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
            setVm((GuideDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GuideDetailVm Vm) {
        // Registering before storing swaps the observed object: the previous model stops notifying
        // this binding, and the new one starts if it is not null.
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
                return onChangeVm((GuideDetailVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(GuideDetailVm Vm, int fieldId) {
        // A whole-object notification and a guideChapterDetail notification set different bits,
        // and both return true to request a rebind; any other property is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.data.entities.guide.GuideChapterDetail vmGuideChapterDetail = null;
        java.lang.String vmGuideChapterDetailChapterDescription = null;
        boolean vmGuideChapterDetailJavaLangObjectNull = false;
        GuideDetailVm vm = mVm;
        java.lang.String vmGuideChapterDetailChapterName = null;

        // Mask 0x7 means any bit reloads the chapter; a guideChapterDetail notification sets 0x2,
        // and 0x2 & 0x7 is non-zero. A null model or a null chapter leaves both strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read vm.guideChapterDetail
                vmGuideChapterDetail = vm != null ? vm.getGuideChapterDetail() : null;


                // read vm.guideChapterDetail != null
                vmGuideChapterDetailJavaLangObjectNull = (vmGuideChapterDetail) != (null);
                if (vmGuideChapterDetailJavaLangObjectNull) {


                    // read vm.guideChapterDetail.chapterName
                    vmGuideChapterDetailChapterName = vmGuideChapterDetail.realmGet$chapterName();
                    // read vm.guideChapterDetail.chapterDescription
                    vmGuideChapterDetailChapterDescription = vmGuideChapterDetail.realmGet$chapterDescription();
                }
        }
        // The same mask applies the strings, so a null chapter still pushes null to the text view
        // and the toolbar title.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setHtmlContent(vmGuideChapterDetailChapterDescription);
            this.toolbar.setTitle(vmGuideChapterDetailChapterName);
        }
        // The font depends on nothing bound and is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.guideChapterDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
