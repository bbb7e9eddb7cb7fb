/*
 * Fills the helicopter-quote section from two sources: a helicopter quote detail object, used only
 * for its HTML overview, and the view model, used for trip texts, bullet lists and which blocks
 * are shown. Each setter turns on its own dirty bit, and executeBindings rebinds only the views
 * tied to the bits that are set. Only the view model is observed, and only its whole-object
 * notices cause a rebind. A full invalidate also reapplies the fixed fonts. With a null source,
 * the matching texts and lists are cleared and the optional blocks are hidden.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;

public class QuoteDetailHelicopterBindingImpl extends QuoteDetailHelicopterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings needs no extra
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 vm, 0x2 quoteDetailHelicopter, 0x4 full refresh; the -1 start is replaced by
     * 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView10;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView12;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public QuoteDetailHelicopterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover the root, the bound views in slots 1 to 6 and 8 to 14, and the
        // overview label in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuoteDetailHelicopterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is used for vm; the four labelled views come from slots
        // 0, 11, 13 and 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.container.setTag(null);
        this.inclusionsHeader.setTag(null);
        this.lblExclusions.setTag(null);
        this.lblOverview.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules a first full pass once every field is set, so fonts are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is in every mask below, so all views are
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Has no included bindings, so its own dirty bits are the only pending work.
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
        if (BR.quoteDetailHelicopter == variableId) {
            setQuoteDetailHelicopter((com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuoteDetailHelicopter(@Nullable com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter QuoteDetailHelicopter) {
        // The detail object is not registered for observation, so later edits to it are not seen
        // until the setter is called again.
        this.mQuoteDetailHelicopter = QuoteDetailHelicopter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.quoteDetailHelicopter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm) {
        // Observes the new vm under local id 0, so its notices reach onFieldChange.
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
                return onChangeVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notices from vm mark it dirty; a notice for a single vm property triggers
     * no rebind here.
     */
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] vmInclusion = null;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter quoteDetailHelicopter = mQuoteDetailHelicopter;
        java.lang.String quoteDetailHelicopterOverview = null;
        java.lang.String[] vmImportantInfo = null;
        java.lang.String[] vmExclusion = null;
        android.text.SpannableString vmTripName = null;
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;
        boolean vmIsImportantInfoVisible = false;
        android.text.SpannableString vmTripStartsFrom = null;
        int vmExclusionVisibleViewGONEViewVISIBLE = 0;
        int vmIsImportantInfoVisibleViewGONEViewVISIBLE = 0;
        android.text.SpannableString vmTripStartDate = null;
        int vmInclusionVisibleViewGONEViewVISIBLE = 0;
        boolean vmIsExclusionVisible = false;
        android.text.SpannableString vmTripEndDate = null;
        android.text.SpannableString vmTripEndsAt = null;
        boolean vmInclusionVisible = false;

        // 0x6 covers a new detail object or a full refresh; a new vm alone does not re-read the
        // overview.
        if ((dirtyFlags & 0x6L) != 0) {



                if (quoteDetailHelicopter != null) {
                    // read quoteDetailHelicopter.overview
                    quoteDetailHelicopterOverview = quoteDetailHelicopter.realmGet$overview();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm leaves every value at its default: null texts and arrays, and false
                // flags that lead to GONE below.
                if (vm != null) {
                    // read vm.inclusion
                    vmInclusion = vm.getInclusion();
                    // read vm.tripName
                    vmTripName = vm.getTripName();
                    // read vm.tripEndsAt
                    vmTripEndsAt = vm.getTripEndsAt();
                    // read vm.isImportantInfoVisible
                    vmIsImportantInfoVisible = vm.isImportantInfoVisible();
                    // read vm.tripStartsFrom
                    vmTripStartsFrom = vm.getTripStartsFrom();
                    // read vm.isExclusionVisible
                    vmIsExclusionVisible = vm.isExclusionVisible();
                    // read vm.tripStartDate
                    vmTripStartDate = vm.getTripStartDate();
                    // read vm.isInclusionVisible
                    vmInclusionVisible = vm.isInclusionVisible();
                    // read vm.exclusion
                    vmExclusion = vm.getExclusion();
                    // read vm.tripEndDate
                    vmTripEndDate = vm.getTripEndDate();
                    // read vm.importantInfo
                    vmImportantInfo = vm.getImportantInfo();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmIsImportantInfoVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmIsExclusionVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmInclusionVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.isImportantInfoVisible ? View.VISIBLE : View.GONE
                    vmIsImportantInfoVisibleViewGONEViewVISIBLE = ((vmIsImportantInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isExclusionVisible ? View.VISIBLE : View.GONE
                    vmExclusionVisibleViewGONEViewVISIBLE = ((vmIsExclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isInclusionVisible ? View.VISIBLE : View.GONE
                    vmInclusionVisibleViewGONEViewVISIBLE = ((vmInclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each flag drives a pair of views: inclusion drives inclusionsHeader and the inclusion
        // list, exclusion drives lblExclusions and the exclusion list, and important info drives
        // the list in slot 10 and the text in slot 9.
        if ((dirtyFlags & 0x5L) != 0) {

            this.inclusionsHeader.setVisibility(vmInclusionVisibleViewGONEViewVISIBLE);
            this.lblExclusions.setVisibility(vmExclusionVisibleViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(vmIsImportantInfoVisibleViewGONEViewVISIBLE);
            this.mboundView10.setArrayContent(vmImportantInfo);
            this.mboundView12.setVisibility(vmInclusionVisibleViewGONEViewVISIBLE);
            this.mboundView12.setArrayContent(vmInclusion);
            this.mboundView14.setVisibility(vmExclusionVisibleViewGONEViewVISIBLE);
            this.mboundView14.setArrayContent(vmExclusion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTripName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTripStartsFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTripEndsAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTripStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTripEndDate);
            this.mboundView9.setVisibility(vmIsImportantInfoVisibleViewGONEViewVISIBLE);
        }
        // Fonts are fixed, so they are applied only on a full refresh: medium for headings and
        // light for body text.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.inclusionsHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblExclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblOverview, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setQuoteDetailHelicopter alone sets 0x2, so only this block runs (0x2 & 0x6
            // is nonzero, 0x2 & 0x5 is zero). A null detail clears the overview.
            this.mboundView8.setHtmlContent(quoteDetailHelicopterOverview);
        }
    }
}
