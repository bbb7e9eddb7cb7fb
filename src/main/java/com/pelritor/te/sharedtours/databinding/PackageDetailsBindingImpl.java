/*
 * Connects the package-details screen layout to a PackageDetailViewModel. The constructor takes
 * every view from the inflated tree, hands most of them to the PackageDetailsBinding base, keeps
 * the rest in private fields and creates one click callback. Setting the view model, or a change
 * it reports, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the view model once, and pushes fonts, text,
 * visibility, bullet lists and the HTML summary to the views. Fonts and the click listener are
 * applied only on a full invalidation.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class PackageDetailsBindingImpl extends PackageDetailsBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that only have an id to their slot in the bindings array. Slots 18 to 29 follow
     * the bound views, which the constructor takes from slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_pd, 18);
        sViewsWithIds.put(R.id.toolbar_pd, 19);
        sViewsWithIds.put(R.id.nsvPackageDetails, 20);
        sViewsWithIds.put(R.id.premium_divider, 21);
        sViewsWithIds.put(R.id.bottom_occupancy_fixed_departures, 22);
        sViewsWithIds.put(R.id.trip_places_list, 23);
        sViewsWithIds.put(R.id.itinerary_overview_list, 24);
        sViewsWithIds.put(R.id.logo_sep_left, 25);
        sViewsWithIds.put(R.id.td_logo, 26);
        sViewsWithIds.put(R.id.logo_sep_right, 27);
        sViewsWithIds.put(R.id.loading, 28);
        sViewsWithIds.put(R.id.fab_info_package, 29);
    }
    /**
     * Bound views that the base class does not expose as fields. mboundView10, 14 and 16 show
     * bullet lists, and mboundView8 shows the HTML summary.
     */
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView14;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView16;
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView8;
    /**
     * Click listener for mboundView12. It routes clicks with source id 1 back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    /**
     * mapBindings walks root and fills a 30-slot array, with 18 bound slots plus the 12 id-only
     * views from sViewsWithIds, which the private constructor then unpacks.
     */
    public PackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the view model is observed, as local field 0
     * in setVm and onFieldChange.
     */
    private PackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags by which the bound views were found.
        this.btnSubmitQueryPD.setTag(null);
        this.lblExclusions.setTag(null);
        this.lblInclusions.setTag(null);
        this.lblItineraryHighlights.setTag(null);
        this.mboundView10 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[8];
        this.mboundView8.setTag(null);
        this.packageDetailsMain.setTag(null);
        this.premiumPrice.setTag(null);
        this.txtBatchSizePD.setTag(null);
        this.txtDoubleOccupancyPD.setTag(null);
        this.txtDurationPD.setTag(null);
        this.txtSingleOccupancyPD.setTag(null);
        this.txtStartsEndsPD.setTag(null);
        this.txtTripleOccupancyPD.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass applies fonts, the click listener and all view-model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Because the view-model blocks in
                // executeBindings test masks 0x5 and 0x7, which both include 0x4, this single bit
                // still refreshes every binding: for example 0x4 & 0x5 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from this binding's dirty bits alone.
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
            setVm((com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel Vm) {
        // Moves the observation in local slot 0 to the new view model before storing it, so
        // property changes from the new object reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // ORed so that a pending full invalidation (0x4) is kept alongside the view-model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole view model dirty (0x1). A packageDetail change marks only 0x2, which
     * redoes the HTML summary because executeBindings tests it under mask 0x7 but not 0x5. Any
     * other property id returns false and triggers no rebind.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.packageDetail) {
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
        // Snapshots and clears the flags together, so a change arriving during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStartingPrice = null;
        java.lang.String[] vmInclusion = null;
        int vmIsInclusionVisibleViewVISIBLEViewGONE = 0;
        java.lang.String pdSummery = null;
        java.lang.String vmStartsFrom = null;
        boolean vmIsExclusionVisible = false;
        int vmIsExclusionVisibleViewVISIBLEViewGONE = 0;
        java.lang.String vmBatchSize = null;
        boolean vmIsInclusionVisible = false;
        java.lang.String[] vmExclusion = null;
        int vmIsHighlightsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String vmDuration = null;
        java.lang.String[] vmItineraryHighlights = null;
        boolean vmIsHighlightsVisible = false;
        java.lang.String javaLangStringVmPackageDetailRealmGetSummery0 = null;
        com.pelritor.te.sharedtours.data.entities.packages.PackageDetail vmPackageDetail = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setVm runs meanwhile.
        com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only a view-model or full change (0x1 or 0x4) rereads the text, list and visibility
            // properties. A packageDetail-only change (0x2) skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the strings and arrays stay null and the visibility
                // booleans stay false, so all three list sections become GONE and the text views
                // are given null.
                if (vm != null) {
                    // read vm.startingPrice
                    vmStartingPrice = vm.getStartingPrice();
                    // read vm.inclusion
                    vmInclusion = vm.getInclusion();
                    // read vm.isHighlightsVisible
                    vmIsHighlightsVisible = vm.isHighlightsVisible();
                    // read vm.startsFrom
                    vmStartsFrom = vm.getStartsFrom();
                    // read vm.isExclusionVisible
                    vmIsExclusionVisible = vm.isExclusionVisible();
                    // read vm.batchSize
                    vmBatchSize = vm.getBatchSize();
                    // read vm.isInclusionVisible
                    vmIsInclusionVisible = vm.isInclusionVisible();
                    // read vm.exclusion
                    vmExclusion = vm.getExclusion();
                    // read vm.itineraryHighlights
                    vmItineraryHighlights = vm.getItineraryHighlights();
                    // read vm.duration
                    vmDuration = vm.getDuration();
                }


                // Records which branch of each visibility test was taken, in the bit pairs listed
                // in the flag mapping.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmIsHighlightsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsExclusionVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsInclusionVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read Vm.isHighlightsVisible() ? View.VISIBLE : View.GONE
                    vmIsHighlightsVisibleViewVISIBLEViewGONE = ((vmIsHighlightsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Vm.isExclusionVisible() ? View.VISIBLE : View.GONE
                    vmIsExclusionVisibleViewVISIBLEViewGONE = ((vmIsExclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Vm.isInclusionVisible() ? View.VISIBLE : View.GONE
                    vmIsInclusionVisibleViewVISIBLEViewGONE = ((vmIsInclusionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read Vm.packageDetail
                vmPackageDetail = (vm != null) ? vm.getPackageDetail() : null;


                // read Vm.packageDetail.summery
                javaLangStringVmPackageDetailRealmGetSummery0 = (vmPackageDetail != null) ? vmPackageDetail.realmGet$summery() : null;
                // The summary is read for any dirty bit. A null view model or a null packageDetail
                // gives a null summary.
                pdSummery = (javaLangStringVmPackageDetailRealmGetSummery0);
        }
        // Fonts and the click listener depend on no variable, so they run only when invalidateAll
        // has set 0x4, not after setVm or a property change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.btnSubmitQueryPD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblExclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblInclusions, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblItineraryHighlights, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            this.mboundView12.setOnClickListener(mCallback79);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView16, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.premiumPrice, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtBatchSizePD, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtDoubleOccupancyPD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtDurationPD, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtSingleOccupancyPD, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtStartsEndsPD, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.txtTripleOccupancyPD, "light-font");
        }
        // Applies the values read above under the same 0x5 mask, so stale locals are never pushed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView10.setVisibility(vmIsHighlightsVisibleViewVISIBLEViewGONE);
            this.mboundView10.setArrayContent(vmItineraryHighlights);
            this.mboundView14.setVisibility(vmIsInclusionVisibleViewVISIBLEViewGONE);
            this.mboundView14.setArrayContent(vmInclusion);
            this.mboundView16.setVisibility(vmIsExclusionVisibleViewVISIBLEViewGONE);
            this.mboundView16.setArrayContent(vmExclusion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.premiumPrice, vmStartingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBatchSizePD, vmBatchSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDurationPD, vmDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartsEndsPD, vmStartsFrom);
        }
        // Pushed for any dirty bit, including a packageDetail-only change: flags 0x2 skip the 0x5
        // block but pass 0x2 & 0x7 here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView8.setHtmlContent(pdSummery);
        }
    }
    /**
     * Handles the mboundView12 click, the only callback with source id 1. It reads mVm once and
     * calls showCompleteItinerary, and does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showCompleteItinerary();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.packageDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isHighlightsVisible() is false
        flag 4 (0x10L): vm.isHighlightsVisible() is true
        flag 5 (0x20L): vm.isInclusionVisible() is false
        flag 6 (0x40L): vm.isInclusionVisible() is true
        flag 7 (0x80L): vm.isExclusionVisible() is false
        flag 8 (0x100L): vm.isExclusionVisible() is true
    flag mapping end*/
}
