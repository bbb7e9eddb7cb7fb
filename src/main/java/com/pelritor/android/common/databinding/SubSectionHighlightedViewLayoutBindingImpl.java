/*
 * Keeps a LinearLayout root, a TextView header, a BulletTextView and an HtmlTextView in step with
 * mItem and mVm. setItem and setVm store the value, set bit 0x1 or 0x2, notify listeners and
 * request a rebind, while invalidateAll sets 0x4. executeBindings then copies and clears the bits,
 * reads only the values the set bits call for, and writes only the matching views. The item feeds
 * the HtmlTextView's content alone; vm feeds the header, the bullet list and both visibilities.
 */
package com.pelritor.android.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.android.common.BR;

/**
 * Binds a SectionTagModel (item) and a SubSectionListItemVm (vm) to a four-view layout, and reruns
 * only the parts whose dirty bits are set.
 */
public class SubSectionHighlightedViewLayoutBindingImpl extends SubSectionHighlightedViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, since none of the bound views is looked up by its id; mapBindings finds all four
        // through the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.BulletTextView mboundView2;
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView3;

    public SubSectionHighlightedViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views; mapBindings returns them at indexes 0 to 3, which
        // matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubSectionHighlightedViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        // The casts fix the type each slot must hold, so a layout change that moves or retypes one
        // of these views fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces one full pass, so the first bind sets every view, fonts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so this single bit reruns every
                // block in executeBindings, fonts included.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter until a pass clears the flags, even when the value set
            // equals the old one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare leave the variable unset and return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Throws ClassCastException if a value of another type is passed under BR.item.
            setItem((com.pelritor.android.common.entities.section.SectionTagModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.android.common.ui.commonviews.SubSectionListItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.android.common.entities.section.SectionTagModel Item) {
        // There is no equality check: setting the same object again still marks bit 0x1 and
        // schedules a pass.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the blocks masked with 0x5, which is the summary HTML.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property are told at once; the views change only in the later
        // pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.android.common.ui.commonviews.SubSectionListItemVm Vm) {
        // Replacing vm never reruns the summary content, because bit 0x2 lies outside the 0x5
        // mask.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 triggers the 0x6 blocks: header, highlights and both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            // Example: setItem then setVm before one pass leaves 0x3, which matches both 0x5 and
            // 0x6, so every block except the fonts runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSummary = null;

        java.lang.String itemSummary1 = null;
        java.lang.String[] vmHighlights = null;
        java.lang.String vmHeader = null;
        boolean vmIsHighlightsAvail = false;
        // mVm and mItem are read once into locals, so one pass works from a single value of each
        // even if a setter runs meanwhile.
        com.pelritor.android.common.ui.commonviews.SubSectionListItemVm vm = mVm;
        int vmIsHighlightsAvailViewGONEVmIsHighlightsAvailViewVISIBLE = 0;
        int vmIsSummaryAvailViewGONEVmIsSummaryAvailViewVISIBLE = 0;
        com.pelritor.android.common.entities.section.SectionTagModel item = mItem;
        boolean vmIsSummaryAvail = false;

        // Mask 0x5 means item changed or a full invalidate; mask 0x6 means vm changed or a full
        // invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the summary null, and that null is still passed to
                // setHtmlContent.
                if (item != null) {
                    // read item.summary
                    itemSummary1 = item.realmGet$summary();
                }


                // read item.summary
                itemSummary = itemSummary1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm every value keeps its default: header and highlights are null,
                // and both the highlights and summary views become GONE.
                if (vm != null) {
                    // read vm.header
                    vmHeader = vm.getHeader();
                    // read vm.isHighlightsAvail()
                    vmIsHighlightsAvail = vm.isHighlightsAvail();
                    // read vm.isSummaryAvail()
                    vmIsSummaryAvail = vm.isSummaryAvail();
                    // read vm.highlights
                    vmHighlights = vm.getHighlights();
                }
            // 0x40 records the VISIBLE branch and 0x20 the GONE branch of the highlights
            // visibility; these bits go only into the local copy, never into mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsHighlightsAvail) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // In the same way, 0x10 records the summary shown and 0x8 the summary hidden.
                if(vmIsSummaryAvail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isHighlightsAvail() ? View.VISIBLE : View.GONE
                vmIsHighlightsAvailViewGONEVmIsHighlightsAvailViewVISIBLE = ((vmIsHighlightsAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isSummaryAvail() ? View.VISIBLE : View.GONE
                vmIsSummaryAvailViewGONEVmIsSummaryAvailViewVISIBLE = ((vmIsSummaryAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHeader);
            this.mboundView2.setVisibility(vmIsHighlightsAvailViewGONEVmIsHighlightsAvailViewVISIBLE);
            this.mboundView2.setArrayContent(vmHighlights);
            // The summary view's visibility follows vm while its content follows item, so the two
            // can change in different passes.
            this.mboundView3.setVisibility(vmIsSummaryAvailViewGONEVmIsSummaryAvailViewVISIBLE);
        }
        // The fonts never change, so they are set only on a full invalidate (bit 0x4), not when
        // item or vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs after the visibility block, so a pass carrying both 0x1 and 0x2 shows or
            // hides the view before setting its content; a pass with only 0x1 keeps the visibility
            // last set.
            this.mboundView3.setHtmlContent(itemSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): com.pelritor.android.common.util.CustomBindingAdapters
        flag 3 (0x8L): vm.summaryAvail ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.summaryAvail ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.highlightsAvail ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.highlightsAvail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
