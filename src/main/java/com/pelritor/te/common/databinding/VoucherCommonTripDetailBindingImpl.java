/*
 * Implements the voucher trip-detail binding. It fills and toggles four sections (pricing details,
 * important notes, inclusions, exclusions), each made of a header and a bullet view, from a
 * VoucherDetailFragmentVm. setVm and whole-object change notifications set bit 0x1 of a
 * monitor-guarded mask, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask.
 * Either bit re-reads every visibility flag and string array from the view model; only 0x2
 * reapplies the fonts. Because invalidateAll runs in the constructor, fonts are applied on the
 * first pass.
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

public class VoucherCommonTripDetailBindingImpl extends VoucherCommonTripDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the policies list is found by ID. Slot 0 (the container) and slots 1 to 8 (four
        // headers and four bullet views) are located by binding tags.
        sViewsWithIds.put(R.id.policies_item_list, 9);
    }
    /**
     * The bullet views sit at slots 2, 4, 6 and 8, each right after its header: pricing 1, notes
     * 3, inclusions 5, exclusions 7.
     */
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView2;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView4;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView6;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView8;

    public VoucherCommonTripDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Ten slots, 0 to 9, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private VoucherCommonTripDetailBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 1 gives the view model registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on every tag-located view once mapping is done, so those tags
        // are free again.
        this.commonTripContainer.setTag(null);
        this.inclusionsHeader.setTag(null);
        this.lblExclusions.setTag(null);
        this.mboundView2 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[8];
        this.mboundView8.setTag(null);
        this.notesHeader.setTag(null);
        this.pricingDetHeader.setTag(null);
        setRootTag(root);
        // The first pass applies fonts and, with no view model yet, hides all four sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; 0x2 alone triggers both the content block and the font
                // block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm) {
        // Moves the change listener from any earlier view model to this one, so later whole-object
        // notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm, int fieldId) {
        // Only a whole-object notification marks the sections dirty. A notification for a single
        // property returns false, and the views keep their last values.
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
            // Copying and zeroing the mask under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when vm is null, so every section is
        // hidden and every bullet view gets a null array.
        java.lang.String[] vmInclusion = null;
        boolean vmIsPricingDetVisible = false;
        int vmIsPricingDetVisibleViewVISIBLEViewGONE = 0;
        boolean vmIsImportantNotesVisible = false;
        java.lang.String[] vmImportantNotes = null;
        boolean vmIsExclusionVisible = false;
        java.lang.String[] vmExclusion = null;
        java.lang.String[] vmPricingDetail = null;
        int vmIsImportantNotesVisibleViewVISIBLEViewGONE = 0;
        boolean vmIsInclusionVisible = false;
        int vmIsInclusionVisibleViewVISIBLEViewGONE = 0;
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        int vmIsExclusionVisibleViewVISIBLEViewGONE = 0;

        // Either bit 0x1 (view model) or bit 0x2 (full invalidation) leads through this block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.inclusion
                    vmInclusion = vm.getInclusion();
                    // read vm.isPricingDetVisible()
                    vmIsPricingDetVisible = vm.isPricingDetVisible();
                    // read vm.isImportantNotesVisible()
                    vmIsImportantNotesVisible = vm.isImportantNotesVisible();
                    // read vm.isExclusionVisible()
                    vmIsExclusionVisible = vm.isExclusionVisible();
                    // read vm.isInclusionVisible()
                    vmIsInclusionVisible = vm.isInclusionVisible();
                    // read vm.exclusion
                    vmExclusion = vm.getExclusion();
                    // read vm.pricingDetail
                    vmPricingDetail = vm.getPricingDetail();
                    // read vm.importantNotes
                    vmImportantNotes = vm.getImportantNotes();
                }
            // These bits go only into the local copy; they record which branch each visibility
            // condition took, as the mapping after the method lists.
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmIsPricingDetVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmIsImportantNotesVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmIsExclusionVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(vmIsInclusionVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isPricingDetVisible() ? View.VISIBLE : View.GONE
                vmIsPricingDetVisibleViewVISIBLEViewGONE = ((vmIsPricingDetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isImportantNotesVisible() ? View.VISIBLE : View.GONE
                vmIsImportantNotesVisibleViewVISIBLEViewGONE = ((vmIsImportantNotesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isExclusionVisible() ? View.VISIBLE : View.GONE
                vmIsExclusionVisibleViewVISIBLEViewGONE = ((vmIsExclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isInclusionVisible() ? View.VISIBLE : View.GONE
                vmIsInclusionVisibleViewVISIBLEViewGONE = ((vmIsInclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each header and its bullet view share one value, so a section appears or vanishes as a
        // pair. For example, isInclusionVisible() false gives View.GONE to both inclusionsHeader
        // and mboundView6, and the inclusion array is still passed to setArrayContent.
        if ((dirtyFlags & 0x3L) != 0) {
            this.inclusionsHeader.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            this.lblExclusions.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsPricingDetVisibleViewVISIBLEViewGONE);
            this.mboundView2.setArrayContent(vmPricingDetail);
            this.mboundView4.setVisibility(vmIsImportantNotesVisibleViewVISIBLEViewGONE);
            this.mboundView4.setArrayContent(vmImportantNotes);
            this.mboundView6.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            this.mboundView6.setArrayContent(vmInclusion);
            this.mboundView8.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.mboundView8.setArrayContent(vmExclusion);
            this.notesHeader.setVisibility(vmIsImportantNotesVisibleViewVISIBLEViewGONE);
            this.pricingDetHeader.setVisibility(vmIsPricingDetVisibleViewVISIBLEViewGONE);
        }
        // Runs only when bit 0x2 is set: on the first pass and after invalidateAll. setVm sets
        // only 0x1, and 0x1 & 0x2 is 0, so it skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Headers get the "medium-font" key and bullet views the "light-font" key.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.inclusionsHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblExclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.notesHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.pricingDetHeader, "medium-font");
        }
    }
    /**
     * Initialised to all ones after super() returns; the constructor's invalidateAll then replaces
     * it with 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isImportantNotesVisible() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.isImportantNotesVisible() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isInclusionVisible() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.isInclusionVisible() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.isPricingDetVisible() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isPricingDetVisible() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.isExclusionVisible() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.isExclusionVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
